/*
 * Carries the options for listing Cloud DB for MSSQL products under a given image product code.
 * JCommander sets the fields from their @Parameter options. The image product code is the one
 * required value. Region, zone, product code and exclusion code are optional and stay null when
 * omitted.
 */
package com.rennedex.api.cli.vmssql.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class GetCloudMssqlProductListOptions extends CommandOption {
    private static final long serialVersionUID = -132818678586951337L;

    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;

    @Parameter(names = "--zoneCode", description = "ZONE 코드", required = false)
    private String zoneCode;

    /**
     * The only required option here; parsing fails when --cloudMssqlImageProductCode is absent.
     */
    @Parameter(names = "--cloudMssqlImageProductCode", description = "Cloud DB for MSSQL 이미지 상품 코드", required = true)
    private String cloudMssqlImageProductCode;

    /**
     * Optional single code; null means no product code filter is passed on.
     */
    @Parameter(names = "--productCode", description = "조회할 Cloud DB for MSSQL 이미지 상품 코드", required = false)
    private String productCode;

    /**
     * Optional single code, independent of productCode; null when the option is not given.
     */
    @Parameter(names = "--exclusionProductCode", description = "제외할 Cloud DB for MySQL 이미지 상품 코드", required = false)
    private String exclusionProductCode;

    public GetCloudMssqlProductListOptions() {
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getZoneCode() {
        return zoneCode;
    }

    public void setZoneCode(String zoneCode) {
        this.zoneCode = zoneCode;
    }

    public String getCloudMssqlImageProductCode() {
        return cloudMssqlImageProductCode;
    }

    public void setCloudMssqlImageProductCode(String cloudMssqlImageProductCode) {
        this.cloudMssqlImageProductCode = cloudMssqlImageProductCode;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getExclusionProductCode() {
        return exclusionProductCode;
    }

    public void setExclusionProductCode(String exclusionProductCode) {
        this.exclusionProductCode = exclusionProductCode;
    }
}
