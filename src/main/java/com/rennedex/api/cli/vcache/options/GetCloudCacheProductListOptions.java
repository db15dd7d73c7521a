/*
 * Collects the arguments for listing cache products under one image product. JCommander fills five
 * string fields: the image product code is required, and the region, zone, include and exclude
 * filters are optional and stay null when omitted. Callers read the values through the getters,
 * and the setters bypass parsing.
 */
package com.rennedex.api.cli.vcache.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class GetCloudCacheProductListOptions extends CommandOption {
	/**
	 * Holds the serialization version identifier, with the same value as in several sibling option
	 * classes.
	 */
	private static final long serialVersionUID = -132818678586951337L;

	@Parameter(names = "--regionCode", description = "리전코드", required = false)
	private String regionCode;

	@Parameter(names = "--zoneCode", description = "ZONE 코드", required = false)
	private String zoneCode;

	/**
	 * This is the only required flag in the class, so a command line without it is rejected during
	 * parsing.
	 */
	@Parameter(names = "--cloudCacheImageProductCode", description = "Cloud DB for Cache 이미지 상품 코드", required = true)
	private String cloudCacheImageProductCode;

	/**
	 * The include and exclude product codes are single strings. Neither is checked against the
	 * other or against the image product code.
	 */
	@Parameter(names = "--productCode", description = "조회할 Cloud DB for Cache 이미지 상품 코드", required = false)
	private String productCode;

	@Parameter(names = "--exclusionProductCode", description = "제외할 Cloud DB for Cache 이미지 상품 코드", required = false)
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

	public String getCloudCacheImageProductCode() {
		return cloudCacheImageProductCode;
	}

	public void setCloudCacheImageProductCode(String cloudCacheImageProductCode) {
		this.cloudCacheImageProductCode = cloudCacheImageProductCode;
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
