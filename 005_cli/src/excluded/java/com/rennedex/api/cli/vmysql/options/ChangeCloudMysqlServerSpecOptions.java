/*
 * Holds the command-line options for changing a Cloud DB for MySQL server spec, which JCommander
 * fills from the annotated flags. Getters and setters let other code read or replace the parsed
 * values.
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
     * Required, so JCommander fails parsing when this flag is absent.
     */
    @Parameter(names="--cloudMysqlInstanceNo", description="Cloud DB for MySQL 인스턴스 번호", required = true)
    private String cloudMysqlInstanceNo;

    /**
     * Optional, so it stays null when the flag is omitted.
     */
    @Parameter(names= "--cloudMysqlProductCode",description = "Cloud Mysql 상품 코드",required = false)
    private String cloudMysqlProductCode;


    public String getRegionCode() {
        return this.regionCode;
    }

    public String getCloudMysqlInstanceNo() {
        return this.cloudMysqlInstanceNo;
    }

    public String getCloudMysqlProductCode() {
        return this.cloudMysqlProductCode;
    }

    public void setRegionCode(final String regionCode) {
        this.regionCode = regionCode;
    }

    public void setCloudMysqlInstanceNo(final String cloudMysqlInstanceNo) {
        this.cloudMysqlInstanceNo = cloudMysqlInstanceNo;
    }

    public void setCloudMysqlProductCode(final String cloudMysqlProductCode) {
        this.cloudMysqlProductCode = cloudMysqlProductCode;
    }
}
