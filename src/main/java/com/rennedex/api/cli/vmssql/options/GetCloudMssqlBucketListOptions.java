/*
 * Carries the flags for a bucket-list query against one Cloud MSSQL server. JCommander fills the
 * fields and rejects a command line missing either the instance number or the server name; only
 * the region may be omitted.
 */
package com.rennedex.api.cli.vmssql.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class GetCloudMssqlBucketListOptions extends CommandOption {
    private static final long serialVersionUID = 3997352912748078991L;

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
        Cloud DB for MSSQL 서버 이름
     */
    @Parameter(names = "--cloudMssqlServerName", description = "Cloud DB for MSSQL 서버 이름", required = true)
    private String cloudMssqlServerName;

    /**
     * The server is identified here by --cloudMssqlServerName, not by a server instance number as
     * in the export options. Accessors return fields unchanged, and regionCode is null when
     * omitted.
     */
    public String getRegionCode() {
        return regionCode;
    }

    public String getCloudMssqlInstanceNo() {
        return cloudMssqlInstanceNo;
    }

    public String getCloudMssqlServerName() {
        return cloudMssqlServerName;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setCloudMssqlInstanceNo(String cloudMssqlInstanceNo) {
        this.cloudMssqlInstanceNo = cloudMssqlInstanceNo;
    }

    public void setCloudMssqlServerName(String cloudMssqlServerName) {
        this.cloudMssqlServerName = cloudMssqlServerName;
    }
}
