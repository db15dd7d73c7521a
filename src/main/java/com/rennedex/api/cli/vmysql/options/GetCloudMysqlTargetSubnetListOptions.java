/*
 * Collects the flags for listing candidate subnets for a Cloud DB for MySQL image within one VPC.
 * The VPC number and image product code are required, while the region and the public-subnet
 * filter are optional. JCommander writes the parsed values into the private fields, and callers
 * read them through the getters.
 */
package com.rennedex.api.cli.vmysql.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class GetCloudMysqlTargetSubnetListOptions extends CommandOption {
    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;
    @Parameter(names = "--vpcNo", description = "VPC 번호", required = true)
    private String vpcNo;
    @Parameter(names = "--cloudMysqlImageProductCode", description = "이미지상품코드", required = true)
    private String cloudMysqlImageProductCode;
    /**
     * arity = 1 makes --isPublic take an explicit value such as "--isPublic false", and a value
     * other than true or false is a parse error. Leaving the flag out keeps the field null, so
     * callers can tell "not given" apart from false.
     */
    @Parameter(names = "--isPublic", description = "Public Subnet 조회 여부", required = false, arity = 1)
    private Boolean isPublic;


    public String getRegionCode() {
        return regionCode;
    }
    public String getVpcNo() {
        return vpcNo;
    }
    public String getCloudMysqlImageProductCode() {
        return cloudMysqlImageProductCode;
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
    public void setCloudMysqlImageProductCode(String cloudMysqlImageProductCode) {
        this.cloudMysqlImageProductCode = cloudMysqlImageProductCode;
    }
    public void setIsPublic(Boolean isPublic) {
        this.isPublic = isPublic;
    }
}
