/*
 * Holds the options for listing Cloud DB for MySQL products under a given image product code.
 * JCommander fills the fields, and the getters supply them to the request builder. Only the image
 * product code is mandatory; the region, zone, product code and exclusion code are optional and
 * stay null when they are left out.
 */
package com.rennedex.api.cli.vmysql.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class GetCloudMysqlProductListOptions extends CommandOption {
	
	private static final long serialVersionUID = -132818678586951337L;

	@Parameter(names = "--regionCode",                       description = "리전코드", required = false)
	private String regionCode;
	
	@Parameter(names = "--zoneCode",                         description = "ZONE 코드", required = false)
	private String zoneCode;
	
	/**
	 * Parsing fails when this option is absent, because the product listing is always tied to one
	 * image product code.
	 */
	@Parameter(names = "--cloudMysqlImageProductCode",       description = "Cloud DB for MySQL 이미지 상품 코드", required = true)
	private String cloudMysqlImageProductCode;
	
	/**
	 * This optional code narrows the result to one product, while --exclusionProductCode removes
	 * one. Both are kept as plain strings with no check here that they differ.
	 */
	@Parameter(names = "--productCode",                      description = "조회할 Cloud DB for MySQL 이미지 상품 코드", required = false)
	private String productCode;
	
	@Parameter(names = "--exclusionProductCode",             description = "제외할 Cloud DB for MySQL 이미지 상품 코드", required = false)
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

	public String getCloudMysqlImageProductCode() {
		return cloudMysqlImageProductCode;
	}

	public void setCloudMysqlImageProductCode(String cloudMysqlImageProductCode) {
		this.cloudMysqlImageProductCode = cloudMysqlImageProductCode;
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
