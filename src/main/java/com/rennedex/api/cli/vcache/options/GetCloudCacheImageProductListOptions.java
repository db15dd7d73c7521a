/*
 * Collects optional filters for listing cache image products. JCommander fills four string fields,
 * and callers read them back through the getters. Any flag that is not given leaves its field
 * null, and the setters let code fill the same object directly.
 */
package com.rennedex.api.cli.vcache.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class GetCloudCacheImageProductListOptions extends CommandOption {
	/**
	 * Holds the serialization version identifier, which has the same value as in several sibling
	 * option classes.
	 */
	private static final long serialVersionUID = -132818678586951337L;

	@Parameter(names = "--regionCode", description = "리전코드", required = false)
	private String regionCode;
	/**
	 * The product code to include and the product code to exclude are independent fields. Nothing
	 * here stops both from being set, even to the same value.
	 */
	@Parameter(names = "--productCode", description = "조회할 Cloud DB for Cache 이미지 상품 코드", required = false)
	private String productCode;
	@Parameter(names = "--exclusionProductCode", description = "제외할 Cloud DB for Cache 이미지 상품 코드", required = false)
	private String exclusionProductCode;
	/**
	 * The generation code is read as a single raw string without validation.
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
