/*
 * Gathers the arguments for listing Cloud Hadoop products by image product code, which is
 * required, with optional region, zone, product, resource type and exclusion filters. JCommander
 * populates the fields by reflection during parsing, so any omitted option reads back as null
 * through its getter. The setters allow the same values to be supplied in code.
 */
package com.rennedex.api.cli.vhadoop.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class GetCloudHadoopProductListOptions extends CommandOption {
    @Parameter(names = { "--regionCode" }, description = "리전코드", required = false)
    private String regionCode;
    @Parameter(names = { "--zoneCode" }, description = "ZONE코드", required = false)
    private String zoneCode;
    /**
     * Required, so a command line without --cloudHadoopImageProductCode fails to parse before any
     * getter is used.
     */
    @Parameter(names = { "--cloudHadoopImageProductCode" }, description = "조회할이미지상품코드", required = true)
    private String cloudHadoopImageProductCode;
    @Parameter(names = { "--productCode" }, description = "조회할상품코드", required = false)
    private String productCode;
    @Parameter(names = { "--infraResourceDetailTypeCode" }, description = "인프라자원상세구분코드", required = false)
    private String infraResourceDetailTypeCode;
    /**
     * Takes exactly one token as its value, because the field is a single String rather than a
     * variable-arity list; when omitted, it stays null.
     */
    @Parameter(names = { "--exclusionProductCode" }, description = "cloudHadoopInstance번호", required = false)
    private String exclusionProductCode;

    public String getRegionCode() {
        return regionCode;
    }

    public String getZoneCode() {
        return zoneCode;
    }

    public String getCloudHadoopImageProductCode() {
        return cloudHadoopImageProductCode;
    }

    public String getProductCode() {
        return productCode;
    }

    public String getInfraResourceDetailTypeCode() {
        return infraResourceDetailTypeCode;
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

    public void setCloudHadoopImageProductCode(String cloudHadoopImageProductCode) {
        this.cloudHadoopImageProductCode = cloudHadoopImageProductCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setInfraResourceDetailTypeCode(String infraResourceDetailTypeCode) {
        this.infraResourceDetailTypeCode = infraResourceDetailTypeCode;
    }

    public void setExclusionProductCode(String exclusionProductCode) {
        this.exclusionProductCode = exclusionProductCode;
    }
}
