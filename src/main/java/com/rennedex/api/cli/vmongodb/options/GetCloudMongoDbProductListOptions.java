/*
 * Holds the options for listing Cloud DB for MongoDB products under an image product code, with
 * optional region, zone, product and resource-type filters. JCommander binds the flags, and
 * --cloudMongoDbImageProductCode is the only required one, so parsing fails without it. Each other
 * field stays null when its flag is left out.
 */
package com.rennedex.api.cli.vmongodb.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class GetCloudMongoDbProductListOptions extends CommandOption {
	/**
	 * Region and zone are independent optional strings. Nothing in this class checks that the zone
	 * belongs to the region.
	 */
	@Parameter(names = {"--regionCode"}, description = "리전코드", required = false)
	private String regionCode;
	@Parameter(names = {"--zoneCode"}, description = "ZONE코드", required = false)
	private String zoneCode;
	@Parameter(names = {"--cloudMongoDbImageProductCode"}, description = "조회할이미지상품코드", required = true)
	private String cloudMongoDbImageProductCode;    
	@Parameter(names = {"--productCode"}, description = "조회할상품코드", required = false)
	private String productCode; 
	/**
	 * Accepted as free text, and no list of allowed codes is checked during parsing.
	 */
	@Parameter(names = {"--infraResourceDetailTypeCode"}, description = "인프라자원상세구분코드", required = false)
	private String infraResourceDetailTypeCode;
	/**
	 * Separate from --productCode, so both flags can be set in the same command.
	 */
	@Parameter(names = {"--exclusionProductCode"}, description = "cloudMongoDbInstance번호", required = false)
	private String exclusionProductCode;

	public String getRegionCode() {
		return regionCode;
	}

	public String getZoneCode() {
		return zoneCode;
	}

	public String getCloudMongoDbImageProductCode() {
		return cloudMongoDbImageProductCode;
	}

	public String getProductCode() {
		return productCode;
	}

	public String getInfraResourceDetailTypeCode() {
		return infraResourceDetailTypeCode;
	}

	public String getExclusionProductCode() {
		return exclusionProductCode;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public void setZoneCode(String zoneCode) {
		this.zoneCode = zoneCode;
	}

	public void setCloudMongoDbImageProductCode(String cloudMongoDbImageProductCode) {
		this.cloudMongoDbImageProductCode = cloudMongoDbImageProductCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public void setInfraResourceDetailTypeCode(String infraResourceDetailTypeCode) {
		this.infraResourceDetailTypeCode = infraResourceDetailTypeCode;
	}

	public void setExclusionProductCode(String exclusionProductCode) {
		this.exclusionProductCode = exclusionProductCode;
	}   

}
