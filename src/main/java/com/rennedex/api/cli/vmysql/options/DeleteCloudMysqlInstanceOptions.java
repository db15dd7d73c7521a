/*
 * Captures the options for deleting one instance as JCommander parses the arguments. Parsing fails
 * without --cloudMysqlInstanceNo. An omitted --regionCode stays null, and the setters store any
 * value, null included, without a check.
 */
package com.rennedex.api.cli.vmysql.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class DeleteCloudMysqlInstanceOptions extends CommandOption {

    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;
    @Parameter(names = "--cloudMysqlInstanceNo", description = "Cloud DB for MySQL 인스턴스 번호", required = true)
    private String cloudMysqlInstanceNo;

    public String getRegionCode() {
        return regionCode;
    }

    public String getCloudMysqlInstanceNo() {
        return cloudMysqlInstanceNo;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setCloudMysqlInstanceNo(String cloudMysqlInstanceNo) {
        this.cloudMysqlInstanceNo = cloudMysqlInstanceNo;
    }
}
