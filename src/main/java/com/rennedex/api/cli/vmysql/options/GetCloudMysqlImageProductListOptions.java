/*
 * Carries the optional filters for listing image products. No option is required, so a bare
 * command parses and every getter then returns null. Values are stored exactly as typed.
 */
package com.rennedex.api.cli.vmysql.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class GetCloudMysqlImageProductListOptions extends CommandOption {

    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;
    /**
     * The included and excluded product codes are separate single strings. Nothing here stops both
     * from being given, or the same code from appearing in both.
     */
    @Parameter(names = "--productCode", description = "조회할 Cloud DB for MySQL 이미지 상품 코드", required = false)
    private String productCode;
    @Parameter(names = "--exclusionProductCode", description = "제외할 Cloud DB for MySQL 이미지 상품 코드", required = false)
    private String exclusionProductCode;
    /**
     * The generation code is free text, and no set of allowed values is checked here.
     */
    @Parameter(names = "--generationCode", description = "Generation Code", required = false)
    private String generationCode;

    public String getRegionCode() {
        return regionCode;
    }

    public String getProductCode() {
        return productCode;
    }

    public String getExclusionProductCode() {
        return exclusionProductCode;
    }

    public String getGenerationCode() {
        return generationCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setExclusionProductCode(String exclusionProductCode) {
        this.exclusionProductCode = exclusionProductCode;
    }

    public void setGenerationCode(String generationCode) {
        this.generationCode = generationCode;
    }
}
