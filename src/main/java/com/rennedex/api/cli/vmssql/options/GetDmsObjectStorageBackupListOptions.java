/*
 * Carries the flags for listing backups kept in object storage for one MSSQL instance, bound by
 * JCommander from the annotated fields below. Both the instance number and the folder name must be
 * supplied or parsing fails. The region code is optional and stays null when omitted.
 */
package com.rennedex.api.cli.vmssql.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class GetDmsObjectStorageBackupListOptions extends CommandOption {
    private static final long serialVersionUID = -132818678586951337L;

    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;

    @Parameter(names = "--cloudMssqlInstanceNo", description = "클러스터번호", required = true)
    private String cloudMssqlInstanceNo;

    /**
     * Stored exactly as given, with no trimming or path checks applied here.
     */
    @Parameter(names = "--folderName", description = "폴더명", required = true)
    private String folderName;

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

    public String getFolderName() {
        return folderName;
    }

    public void setFolderName(String folderName) {
        this.folderName = folderName;
    }
}
