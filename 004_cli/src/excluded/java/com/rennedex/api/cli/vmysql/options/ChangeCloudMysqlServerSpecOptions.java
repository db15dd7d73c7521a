/*
 * Holds the parsed command-line options for changing a MySQL instance's server spec, filled by
 * JCommander from the flags declared on its fields. Only the region code may be omitted; the other
 * two flags are required.
 */
package com.rennedex.api.cli.vmysql.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class ChangeCloudMysqlServerSpecOptions extends CommandOption {
    /**
     * Optional, so it stays null when the flag is not given.
     */
    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;

    /**
     * Marked required, so JCommander rejects a command line that omits this flag before any getter
     * is used.
     */
    @Parameter(names = "--cloudMysqlInstanceNo", description = "Cloud DB for MySQL 인스턴스 번호", required = true)
    private String cloudMysqlInstanceNo;

    @Parameter(names = "--cloudMysqlProductCode", description = "Cloud Mysql 상품 코드", required = true)
    private String cloudMysqlProductCode;

    public String getRegionCode() {
        return regionCode;
    }

    public String getCloudMysqlInstanceNo() {
        return cloudMysqlInstanceNo;
    }

    public String getCloudMysqlProductCode() {
        return cloudMysqlProductCode;
    }

    /**
     * Setters let code fill the options directly, without parsing a command line.
     */
    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setCloudMysqlInstanceNo(String cloudMysqlInstanceNo) {
        this.cloudMysqlInstanceNo = cloudMysqlInstanceNo;
    }

    public void setCloudMysqlProductCode(String cloudMysqlProductCode) {
        this.cloudMysqlProductCode = cloudMysqlProductCode;
    }

}
