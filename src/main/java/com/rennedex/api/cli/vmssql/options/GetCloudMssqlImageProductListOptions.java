/*
 * Holds the optional filters for listing Cloud MSSQL image products. Since no flag is required, an
 * empty command line parses successfully and leaves all four fields null.
 */
package com.rennedex.api.cli.vmssql.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class GetCloudMssqlImageProductListOptions extends CommandOption {
    private static final long serialVersionUID = -132818678586951337L;

    /** 리전 */
    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;

    /** 조회할 Cloud DB for MSSQL 이미지 상품 코드 */
    @Parameter(names = "--productCode", description = "조회할 Cloud DB for MSSQL 이미지 상품 코드", required = false)
    private String productCode;

    /** 조회 제외할 Cloud DB for MSSQL 이미지 상품 코드 */
    @Parameter(names = "--exclusionProductCode", description = "제외할 Cloud DB for MSSQL 이미지 상품 코드", required = false)
    private String exclusionProductCode;

    /** Generation Code */
    @Parameter(names = "--generationCode", description = "Generation Code", required = false)
    private String generationCode;


    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    /**
     * The include and exclude codes are independent fields. Nothing here stops the same code from
     * being passed to both --productCode and --exclusionProductCode.
     */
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

    /**
     * Kept as the raw string; the accepted generation codes are not checked here.
     */
    public String getGenerationCode() {
        return generationCode;
    }

    public void setGenerationCode(String generationCode) {
        this.generationCode = generationCode;
    }
}
