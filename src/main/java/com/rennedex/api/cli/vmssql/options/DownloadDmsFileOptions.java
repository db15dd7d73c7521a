/*
 * Holds the command-line flags for downloading a file from one MSSQL instance, filled in by
 * JCommander from the annotated fields and read back through the getters. Parsing fails unless the
 * instance number and the file name are both given, while the region flag may be left out.
 */
package com.rennedex.api.cli.vmssql.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class DownloadDmsFileOptions extends CommandOption {
    private static final long serialVersionUID = -132818678586951337L;

    /**
     * Optional, so this stays null when the flag is not passed and the setter is never called.
     */
    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;

    @Parameter(names = "--cloudMssqlInstanceNo", description = "클러스터번호", required = true)
    private String cloudMssqlInstanceNo;

    @Parameter(names = "--fileName", description = "파일명", required = true)
    private String fileName;

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getCloudMssqlInstanceNo() {
        return cloudMssqlInstanceNo;
    }

    public void setCloudMssqlInstanceNo(String cloudMssqlInstanceNo) {
        this.cloudMssqlInstanceNo = cloudMssqlInstanceNo;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
}
