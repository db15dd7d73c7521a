/*
 * Holds the filter arguments for listing Cloud DB for Redis image products. JCommander fills the
 * fields, and the command code reads them via the getters. All four options are optional, so any
 * combination can be left out. Each omitted option leaves its field null, which lets the caller
 * send only the filters actually given.
 */
package com.rennedex.api.cli.vredis.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class GetCloudRedisImageProductListOptions extends CommandOption {
    /**
     * Version id that Java serialization uses for this class.
     */
    private static final long serialVersionUID = -132818678586951337L;

    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;
    /**
     * Optional code to look up; null when not supplied.
     */
    @Parameter(names = "--productCode", description = "조회할 Cloud DB for Redis 이미지 상품 코드", required = false)
    private String productCode;
    /**
     * Optional code to leave out of the results; null when not supplied.
     */
    @Parameter(names = "--exclusionProductCode", description = "제외할 Cloud DB for Redis 이미지 상품 코드", required = false)
    private String exclusionProductCode;
    /**
     * Optional and kept as raw text.
     */
    @Parameter(names = "--generationCode", description = "Generation Code", required = false)
    private String generationCode;

    // getter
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

    // setter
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
