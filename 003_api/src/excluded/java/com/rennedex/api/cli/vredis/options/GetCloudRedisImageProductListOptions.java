/*
 * Holds the command-line options for listing Cloud DB for Redis image products. JCommander fills
 * the three optional string fields from --regionCode, --productCode and --exclusionProductCode,
 * and the command code reads them back through the getters.
 */
package com.rennedex.api.cli.vredis.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class GetCloudRedisImageProductListOptions extends CommandOption{

    private static final long serialVersionUID = -132818678586951337L;

    /**
     * 리전코드
     */
    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;

    /**
     * 조회할 Cloud DB for Redis 이미지 상품 코드
     */
    @Parameter(names = "--productCode", description = "조회할 Cloud DB for Redis 이미지 상품 코드", required = false)
    private String productCode;

    /**
     * 제외할 Cloud DB for Redis 이미지 상품 코드
     */
    @Parameter(names = "--exclusionProductCode", description = "제외할 Cloud DB for Redis 이미지 상품 코드", required = false)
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

    /**
     * Returns null unless --exclusionProductCode was passed, because no option in this class is
     * required and none has a default, so code reading it must handle null.
     */
    public String getExclusionProductCode() {
        return exclusionProductCode;
    }

    public void setExclusionProductCode(String exclusionProductCode) {
        this.exclusionProductCode = exclusionProductCode;
    }

}
