/*
 * Holds the arguments for listing log files of a given type on one server of a Cloud MSSQL
 * instance, filled in by JCommander. Three flags are required (instance number, server instance
 * number and file type), while regionCode is optional.
 */
package com.rennedex.api.cli.vmssql.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class GetCloudMssqlLogFileListOptions extends CommandOption {
    private static final long serialVersionUID = -8715307770813153770L;


    /**
        리전코드
     */
    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;

    /**
        Cloud DB for MSSQL 인스턴스 번호
     */
    @Parameter(names = "--cloudMssqlInstanceNo", description = "Cloud DB for MSSQL 인스턴스 번호", required = true)
    private String cloudMssqlInstanceNo;

    /**
     Cloud DB for MSSQL 서버 인스턴스 번호
     */
    @Parameter(names = "--cloudMssqlServerInstanceNo", description = "Cloud DB for MSSQL 서버 인스턴스 번호", required = true)
    private String cloudMssqlServerInstanceNo;

    /**
     파일 타입
     */
    @Parameter(names = "--fileType", description = "파일 타입", required = true)
    private String fileType;

    public String getRegionCode() {
        return regionCode;
    }

    public String getCloudMssqlInstanceNo() {
        return cloudMssqlInstanceNo;
    }

    public String getCloudMssqlServerInstanceNo() {
        return cloudMssqlServerInstanceNo;
    }

    /**
     * The file type is an unchecked string. Whatever value --fileType received is returned as it
     * is, and no set of allowed types is enforced here.
     */
    public String getFileType() {
        return fileType;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setCloudMssqlInstanceNo(String cloudMssqlInstanceNo) {
        this.cloudMssqlInstanceNo = cloudMssqlInstanceNo;
    }

    public void setCloudMssqlServerInstanceNo(String cloudMssqlServerInstanceNo) {
        this.cloudMssqlServerInstanceNo = cloudMssqlServerInstanceNo;
    }

    /**
     * Setting null here bypasses the parse-time requirement for --fileType.
     */
    public void setFileType(String fileType) {
        this.fileType = fileType;
    }
}
