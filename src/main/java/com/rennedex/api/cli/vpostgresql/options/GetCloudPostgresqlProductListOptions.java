/*
 * Holds the options for listing the products of an image product. JCommander parses them from the
 * command line. Only the image product code is required, and the zone, region, include and exclude
 * codes may each be left null. Callers read them through the getters once parsing has finished
 * without error.
 */
package com.rennedex.api.cli.vpostgresql.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class GetCloudPostgresqlProductListOptions extends CommandOption {

    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;

    @Parameter(names = "--zoneCode", description = "ZONE 코드", required = false)
    private String zoneCode;

    /**
     * required = true makes parsing fail with a ParameterException when this option is absent, so
     * a parsed object always carries it unless a setter clears it.
     */
    @Parameter(names = "--cloudPostgresqlImageProductCode", description = "Cloud DB for PostgreSQL 이미지 상품 코드", required = true)
    private String cloudPostgresqlImageProductCode;

    /**
     * Filters which products to return within the image product above; it is independent of the
     * exclusion code that follows.
     */
    @Parameter(names = "--productCode", description = "조회할 Cloud DB for PostgreSQL 이미지 상품 코드", required = false)
    private String productCode;

    /**
     * Optional single-token value; when both this and the include code are given, both fields are
     * kept as typed, with no conflict check here.
     */
    @Parameter(names = "--exclusionProductCode", description = "제외할 Cloud DB for PostgreSQL 이미지 상품 코드", required = false)
    private String exclusionProductCode;

    public String getRegionCode() {
        return regionCode;
    }

    public String getZoneCode() {
        return zoneCode;
    }

    public String getCloudPostgresqlImageProductCode() {
        return cloudPostgresqlImageProductCode;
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

    public void setCloudPostgresqlImageProductCode(String cloudPostgresqlImageProductCode) {
        this.cloudPostgresqlImageProductCode = cloudPostgresqlImageProductCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setExclusionProductCode(String exclusionProductCode) {
        this.exclusionProductCode = exclusionProductCode;
    }

}
