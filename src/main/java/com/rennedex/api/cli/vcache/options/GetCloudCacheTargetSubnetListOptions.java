/*
 * Carries the arguments for listing the subnets that can host a cache. JCommander fills a required
 * VPC number, a required image product code, an optional region code and an optional Boolean for
 * including public subnets. Callers read the values through the getters and can fill them through
 * the setters.
 */
package com.rennedex.api.cli.vcache.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class GetCloudCacheTargetSubnetListOptions extends CommandOption {
	@Parameter(names = "--regionCode", description = "리전코드", required = false)
	private String regionCode;

	/**
	 * The VPC number and the image product code are both required, so the parse fails unless both
	 * flags are given.
	 */
	@Parameter(names = "--vpcNo", description = "VPC번호", required = true)
	private String vpcNo;

	@Parameter(names = "--cloudCacheImageProductCode", description = "Cloud Cache 이미지 상품 코드", required = true)
	private String cloudCacheImageProductCode;

	/**
	 * Because this is a Boolean wrapper with no initializer, it is null when the flag is absent. A
	 * null value is distinct from an explicit false.
	 */
	@Parameter(names = "--isPublic", description = "Public Subnet 포함여부", required = false)
	private Boolean isPublic;

	public String getRegionCode() {
		return regionCode;
	}

	public String getVpcNo() {
		return vpcNo;
	}

	public String getCloudCacheImageProductCode() {
		return cloudCacheImageProductCode;
	}

	/**
	 * This getter returns the wrapper unchanged, so callers must handle null before unboxing it.
	 */
	public Boolean getPublic() {
		return isPublic;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public void setVpcNo(String vpcNo) {
		this.vpcNo = vpcNo;
	}

	public void setCloudCacheImageProductCode(String cloudCacheImageProductCode) {
		this.cloudCacheImageProductCode = cloudCacheImageProductCode;
	}

	public void setPublic(Boolean aPublic) {
		isPublic = aPublic;
	}
}
