/*
 * Binds the options for listing Redis server products under one image product.
 * --cloudRedisImageProductCode is required, so JCommander rejects a command line without it.
 * Region, zone and the include and exclude product codes are optional and stay null when absent.
 */
package com.rennedex.api.cli.vredis.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class GetCloudRedisProductListOptions extends CommandOption{

    private static final long serialVersionUID = -132818678586951337L;

    /**
     * 리전코드
     */
    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;

    /**
     * ZONE 코드
     */
    @Parameter(names = "--zoneCode", description = "ZONE 코드", required = false)
    private String zoneCode;

    /**
     * Cloud DB for Redis 이미지 상품 코드
     */
    @Parameter(names = "--cloudRedisImageProductCode", description = "Cloud DB for Redis 이미지 상품 코드", required = true)
    private String cloudRedisImageProductCode;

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

    public String getZoneCode() {
        return zoneCode;
    }

    public void setZoneCode(String zoneCode) {
        this.zoneCode = zoneCode;
    }

    /**
     * Never null after a successful JCommander parse, because the option is required. It can still
     * be null if the object is built directly and this setter is never called.
     */
    public String getCloudRedisImageProductCode() {
        return cloudRedisImageProductCode;
    }

    public void setCloudRedisImageProductCode(String cloudRedisImageProductCode) {
        this.cloudRedisImageProductCode = cloudRedisImageProductCode;
    }

    /**
     * --productCode and --exclusionProductCode are plain strings with no cross-check, so this
     * class accepts the same code passed to both.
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

}
