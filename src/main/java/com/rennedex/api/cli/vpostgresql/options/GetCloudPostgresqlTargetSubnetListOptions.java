/*
 * Holds the options for listing subnets that an instance could target. JCommander requires both
 * the VPC number and the image product code, while the region code and the public flag may be left
 * unset.
 */
package com.rennedex.api.cli.vpostgresql.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class GetCloudPostgresqlTargetSubnetListOptions extends CommandOption {

    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;

    /**
     * Both this and the image product code below are required, so parsing throws a
     * ParameterException if either one is missing.
     */
    @Parameter(names = "--vpcNo", description = "VPC 번호", required = true)
    private String vpcNo;

    @Parameter(names = "--cloudPostgresqlImageProductCode", description = "이미지상품코드", required = true)
    private String cloudPostgresqlImageProductCode;

    /**
     * arity = 1 makes JCommander read an explicit value after the name, as in --isPublic false,
     * which stores Boolean.FALSE; without it, a bare --isPublic would act as a flag that can only
     * set true. The boxed type leaves null when the option is absent, giving three states: true,
     * false and unset.
     */
    @Parameter(names = "--isPublic", description = "Public Subnet 조회 여부", arity = 1, required = false)
    private Boolean isPublic;

    public String getRegionCode() {
        return regionCode;
    }

    public String getVpcNo() {
        return vpcNo;
    }

    public String getCloudPostgresqlImageProductCode() {
        return cloudPostgresqlImageProductCode;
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

    public void setCloudPostgresqlImageProductCode(String cloudPostgresqlImageProductCode) {
        this.cloudPostgresqlImageProductCode = cloudPostgresqlImageProductCode;
    }

    public void setIsPublic(Boolean isPublic) {
        this.isPublic = isPublic;
    }

}
