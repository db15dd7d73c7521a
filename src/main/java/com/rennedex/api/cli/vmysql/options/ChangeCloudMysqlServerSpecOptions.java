/*
 * Carries the options for changing the server spec of a Cloud DB for MySQL instance. JCommander
 * sets them at parse time, and they are read back through the getters.
 */
package com.rennedex.api.cli.vmysql.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class ChangeCloudMysqlServerSpecOptions extends CommandOption {
    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;

    /**
     * Declared without arity, so the option acts as a flag: writing --isRolling sets it to true,
     * and leaving it out keeps null, not false.
     */
    @Parameter(names = "--isRolling", description = "롤링 여부", required = false)
    private Boolean isRolling;

    @Parameter(names = "--cloudMysqlInstanceNo", description = "Cloud DB for MySQL 인스턴스 번호", required = true)
    private String cloudMysqlInstanceNo;

    /**
     * The instance number and the product code are both required, so a run missing either one
     * stops at parsing.
     */
    @Parameter(names = "--cloudMysqlProductCode", description = "Cloud Mysql 상품 코드", required = true)
    private String cloudMysqlProductCode;

    public String getRegionCode() {
        return regionCode;
    }

    public Boolean getIsRolling() {
        return isRolling;
    }

    public String getCloudMysqlInstanceNo() {
        return cloudMysqlInstanceNo;
    }

    public String getCloudMysqlProductCode() {
        return cloudMysqlProductCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setIsRolling(Boolean isRolling) {
        this.isRolling = isRolling;
    }

    public void setCloudMysqlInstanceNo(String cloudMysqlInstanceNo) {
        this.cloudMysqlInstanceNo = cloudMysqlInstanceNo;
    }

    public void setCloudMysqlProductCode(String cloudMysqlProductCode) {
        this.cloudMysqlProductCode = cloudMysqlProductCode;
    }
}
