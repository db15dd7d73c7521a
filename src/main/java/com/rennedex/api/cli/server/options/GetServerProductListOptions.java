/*
 * Collects the optional filters for a server product list command: product codes to include or
 * exclude, generation, server image product, region, zone, member server image and internet line
 * type. JCommander sets each String only when its flag appears and leaves the rest null. The
 * getters and setters expose those fields without checks or defaults.
 */
package com.rennedex.api.cli.server.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class GetServerProductListOptions extends CommandOption {
	private static final long serialVersionUID = 79136790735382222L;
	/**
	 * Takes one product code as a plain string. No splitting or validation happens here, so
	 * whatever follows the flag is passed through unchanged.
	 */
	@Parameter(names = "--exclusionProductCode", description = "제외할상품코드", required = false)
	private String exclusionProductCode;
	@Parameter(names = "--productCode", description = "조회할상품코드", required = false)
	private String productCode;
	@Parameter(names = "--generationCode", description = "조회할상품세대코드", required = false)
	private String generationCode;	
	@Parameter(names = "--serverImageProductCode", description = "서버이미지상품코드", required = false)
	private String serverImageProductCode;
	/**
	 * Region and zone numbers are kept as strings, not numbers, so any text is accepted at parse
	 * time and checking is left to whoever uses the value.
	 */
	@Parameter(names = "--regionNo", description = "리전번호", required = false)
	private String regionNo;
	@Parameter(names = "--zoneNo", description = "ZONE번호", required = false)
	private String zoneNo;
	@Parameter(names = "--memberServerImageNo", description = "회원서버이미지번호", required = false)
	private String memberServerImageNo;
	@Parameter(names = "--internetLineTypeCode", description = "인터넷라인구분코드", required = false)
	private String internetLineTypeCode;
	
	public String getExclusionProductCode() {
		return exclusionProductCode;
	}
	public void setExclusionProductCode(String exclusionProductCode) {
		this.exclusionProductCode = exclusionProductCode;
	}
	
	public String getProductCode() {
		return productCode;
	}
	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}
	
	public String getServerImageProductCode() {
		return serverImageProductCode;
	}
	public void setServerImageProductCode(String serverImageProductCode) {
		this.serverImageProductCode = serverImageProductCode;
	}
	
	public String getRegionNo() {
		return regionNo;
	}
	public void setRegionNo(String regionNo) {
		this.regionNo = regionNo;
	}
	
	public String getZoneNo() {
		return zoneNo;
	}
	public void setZoneNo(String zoneNo) {
		this.zoneNo = zoneNo;
	}
	/**
	 * The accessor pairs do not follow field order; the internet line type accessors come before
	 * the generation code ones. This does not affect parsing, because JCommander binds through the
	 * annotated fields.
	 */
	public String getInternetLineTypeCode() {
		return internetLineTypeCode;
	}
	public void setInternetLineTypeCode(String internetLineTypeCode) {
		this.internetLineTypeCode = internetLineTypeCode;
	}
	
	public String getGenerationCode() {
		return generationCode;
	}
	public void setGenerationCode(String generationCode) {
		this.generationCode = generationCode;
	}
	
	public String getMemberServerImageNo() {
		return memberServerImageNo;
	}
	public void setMemberServerImageNo(String memberServerImageNo) {
		this.memberServerImageNo = memberServerImageNo;
	}
}
