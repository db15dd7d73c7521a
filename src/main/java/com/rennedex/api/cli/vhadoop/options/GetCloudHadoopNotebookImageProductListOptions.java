/*
 * Collects the options for listing Cloud Hadoop notebook image products. The region code, a
 * notebook image product code to look up and one to exclude are all optional, so an empty command
 * line leaves every field null.
 */
package com.rennedex.api.cli.vhadoop.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class GetCloudHadoopNotebookImageProductListOptions extends CommandOption {
    /**
     * 필수 여부 : N
     */
    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;

    /**
     * 필수 여부 : N
     * productCode
     * [조회할 Cloud Hadoop Notebook 이미지 상품 코드]
     */
    @Parameter(names = "--productCode", description = "조회할 Cloud Hadoop Notebook 이미지 상품 코드", required = false)
    private String productCode;

    /**
     * 필수 여부 : N
     * exclusionProductCode
     * [제외할 Cloud Hadoop Notebook 이미지 상품 코드]
     */
    @Parameter(names = "--exclusionProductCode", description = "제외할 Cloud Hadoop Notebook 이미지 상품 코드", required = false)
    private String exclusionProductCode;

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    /**
     * Holds one code as a plain string, not a list, and returns null when --productCode is absent.
     */
    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    /**
     * Set independently of productCode, so nothing in this class stops both from naming the same
     * code.
     */
    public String getExclusionProductCode() {
        return exclusionProductCode;
    }

    public void setExclusionProductCode(String exclusionProductCode) {
        this.exclusionProductCode = exclusionProductCode;
    }
}
