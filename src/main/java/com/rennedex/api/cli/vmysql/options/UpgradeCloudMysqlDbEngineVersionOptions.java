/*
 * Holds the command-line arguments for upgrading the engine of a Cloud DB for MySQL instance.
 * JCommander fills the four annotated fields from the flags during parsing, and the getters hand
 * the values on. The setters let the object be filled in code, and that path skips JCommander's
 * required-flag check.
 */
package com.rennedex.api.cli.vmysql.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class UpgradeCloudMysqlDbEngineVersionOptions extends CommandOption {

    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;

    /**
     * Required, as is the image product code below, so parsing throws a ParameterException when
     * either flag is absent.
     */
    @Parameter(names = "--cloudMysqlInstanceNo", description = "Cloud DB for MySQL 인스턴스 번호", required = true)
    private String cloudMysqlInstanceNo;

    @Parameter(names = "--cloudMysqlImageProductCode", description = "업그레이드 할 Cloud Mysql 이미지 상품 코드", required = true)
    private String cloudMysqlImageProductCode;

    /**
     * Optional like the region code, and left null when the flag is not given.
     */
    @Parameter(names = "--engineVersionCode", description = "엔진 버전 코드", required = false)
    private String engineVersionCode;

    public String getRegionCode() {
        return regionCode;
    }

    public String getCloudMysqlInstanceNo() {
        return cloudMysqlInstanceNo;
    }

    public String getCloudMysqlImageProductCode() {
        return cloudMysqlImageProductCode;
    }

    public String getEngineVersionCode() {
        return engineVersionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setCloudMysqlInstanceNo(String cloudMysqlInstanceNo) {
        this.cloudMysqlInstanceNo = cloudMysqlInstanceNo;
    }

    public void setCloudMysqlImageProductCode(String cloudMysqlImageProductCode) {
        this.cloudMysqlImageProductCode = cloudMysqlImageProductCode;
    }

    public void setEngineVersionCode(String engineVersionCode) {
        this.engineVersionCode = engineVersionCode;
    }
}
