/*
 * Holds the arguments for listing subnets that can host a Cloud DB for Redis instance. JCommander
 * requires the VPC number and the image product code. The region code and the public-subnet switch
 * are optional and stay null when omitted.
 */
package com.rennedex.api.cli.vredis.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class GetCloudRedisTargetSubnetListOptions extends CommandOption {
    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;
    @Parameter(names = "--vpcNo", description = "VPC번호", required = true)
    private String vpcNo;
    @Parameter(names = "--cloudRedisImageProductCode", description = "Cloud Redis 이미지 상품 코드", required = true)
    private String cloudRedisImageProductCode;
    /**
     * Has no arity setting, so JCommander treats it as a flag. A bare "--isPublic" sets TRUE, and
     * leaving it out keeps null. "false" cannot be given on the command line.
     */
    @Parameter(names = "--isPublic", description = "Public Subnet 포함여부", required = false)
    private Boolean isPublic;

    public String getRegionCode() {
        return regionCode;
    }

    public String getVpcNo() {
        return vpcNo;
    }

    public String getCloudRedisImageProductCode() {
        return cloudRedisImageProductCode;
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

    public void setCloudRedisImageProductCode(String cloudRedisImageProductCode) {
        this.cloudRedisImageProductCode = cloudRedisImageProductCode;
    }

    /**
     * Assigns without parsing, so FALSE or null can be stored here even though the flag can only
     * set TRUE.
     */
    public void setIsPublic(Boolean aPublic) {
        isPublic = aPublic;
    }
}
