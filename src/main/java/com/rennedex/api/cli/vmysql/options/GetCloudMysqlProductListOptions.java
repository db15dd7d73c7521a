/*
 * Holds the command-line options for a Cloud DB for MySQL product-list query. JCommander fills the
 * annotated fields from the arguments, and the command code reads them back through the getters.
 * Only the image product code is required, so a parse without it fails before any getter runs. The
 * four other fields stay null when their flags are absent.
 */
package com.rennedex.api.cli.vmysql.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class GetCloudMysqlProductListOptions extends CommandOption {
    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;
    @Parameter(names = "--zoneCode", description = "ZONE 코드", required = false)
    private String zoneCode;
    /**
     * Required: JCommander reports a missing --cloudMysqlImageProductCode as a parse error rather
     * than leaving the field null.
     */
    @Parameter(names = "--cloudMysqlImageProductCode", description = "Cloud DB for MySQL 이미지 상품 코드", required = true)
    private String cloudMysqlImageProductCode;
    @Parameter(names = "--productCode", description = "조회할 Cloud DB for MySQL 이미지 상품 코드", required = false)
    private String productCode;
    @Parameter(names = "--exclusionProductCode", description = "제외할 Cloud DB for MySQL 이미지 상품 코드", required = false)
    private String exclusionProductCode;
    
    /**
     * Each getter returns the parsed text with no trimming or validation, and null means the flag
     * was not given.
     */
    public String getRegionCode() {
        return regionCode;
    }
    public String getZoneCode() {
        return zoneCode;
    }
    public String getCloudMysqlImageProductCode() {
        return cloudMysqlImageProductCode;
    }
    public String getProductCode() {
        return productCode;
    }
    public String getExclusionProductCode() {
        return exclusionProductCode;
    }
    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }
    public void setZoneCode(String zoneCode) {
        this.zoneCode = zoneCode;
    }
    public void setCloudMysqlImageProductCode(String cloudMysqlImageProductCode) {
        this.cloudMysqlImageProductCode = cloudMysqlImageProductCode;
    }
    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }
    public void setExclusionProductCode(String exclusionProductCode) {
        this.exclusionProductCode = exclusionProductCode;
    }
}
