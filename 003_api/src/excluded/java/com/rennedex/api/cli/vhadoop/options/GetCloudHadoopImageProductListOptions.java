/*
 * Holds the optional region, product and excluded-product codes for listing Cloud Hadoop image
 * products. JCommander fills the private fields while parsing, and callers read or replace them
 * through the plain getters and setters.
 */
package com.rennedex.api.cli.vhadoop.options;

import com.beust.jcommander.Parameter;

/**
 * Does not extend CommandOption, so it shares none of that base type's members and cannot be
 * passed where a CommandOption is expected.
 */
public class GetCloudHadoopImageProductListOptions {
    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;

    /**
     * productCode selects images to include and exclusionProductCode names images to leave out.
     * Both are optional and stay null when omitted.
     */
    @Parameter(names = "--productCode", description = "조회할 Cloud Hadoop 이미지 상품 코드", required = false)
    private String productCode;

    @Parameter(names = "--exclusionProductCode", description = "제외할 Cloud Hadoop 이미지 상품 코드", required = false)
    private String exclusionProductCode;

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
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
