/*
 * Holds the options for listing target subnets in a VPC for a Cloud DB for MongoDB image product.
 * JCommander requires the VPC number and the image product code, and leaves the region and the
 * public flag null when they are omitted.
 */
package com.rennedex.api.cli.vmongodb.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class GetCloudMongoDbTargetSubnetListOptions extends CommandOption {
	@Parameter(names={"--regionCode"}, description = "리전코드", required = false)
    private String regionCode;
	@Parameter(names={"--vpcNo"}, description = "VPC 번호", required = true)
    private String vpcNo;
	@Parameter(names={"--cloudMongoDbImageProductCode"}, description = "이미지상품코드", required = true)
    private String cloudMongoDbImageProductCode;
	/**
	 * With arity = 1 the flag must be followed by a value, as in --isPublic true or --isPublic
	 * false. Without the flag the Boolean stays null, which is distinct from false.
	 */
	@Parameter(names={"--isPublic"}, description = "Public Subnet 조회 여부", required = false, arity = 1)
	private Boolean isPublic;
	
	public String getRegionCode() {
		return regionCode;
	}
	public String getVpcNo() {
		return vpcNo;
	}
	public String getCloudMongoDbImageProductCode() {
		return cloudMongoDbImageProductCode;
	}
	public Boolean getIsPublic() {
		return isPublic;
	}
	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}
	public void setVpcNo(String vpcNo) {
		this.vpcNo = vpcNo;
	}
	public void setCloudMongoDbImageProductCode(String cloudMongoDbImageProductCode) {
		this.cloudMongoDbImageProductCode = cloudMongoDbImageProductCode;
	}
	public void setIsPublic(Boolean isPublic) {
		this.isPublic = isPublic;
	}   
	
	
}
