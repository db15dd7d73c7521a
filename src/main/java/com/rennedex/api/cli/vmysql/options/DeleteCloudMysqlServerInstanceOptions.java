/*
 * Captures the options for deleting one server instance, filled by JCommander and read through the
 * getters. The instance-level delete options take --cloudMysqlInstanceNo, but this class requires
 * --cloudMysqlServerInstanceNo instead. An omitted --regionCode leaves that field null.
 */
package com.rennedex.api.cli.vmysql.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class DeleteCloudMysqlServerInstanceOptions extends CommandOption {

    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;
    @Parameter(names = "--cloudMysqlServerInstanceNo", description = "Cloud DB for MySQL 서버 인스턴스 번호", required = true)
    private String cloudMysqlServerInstanceNo;

    public String getRegionCode() {
        return regionCode;
    }

    public String getCloudMysqlServerInstanceNo() {
        return cloudMysqlServerInstanceNo;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setCloudMysqlServerInstanceNo(String cloudMysqlServerInstanceNo) {
        this.cloudMysqlServerInstanceNo = cloudMysqlServerInstanceNo;
    }
}
