/*
 * Holds the command-line options for listing target subnets for a Cloud MSSQL image. JCommander
 * fills the annotated fields while parsing, and the getters hand the values on.
 */
package com.rennedex.api.cli.vmssql.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class GetCloudMssqlTargetSubnetListOptions extends CommandOption {
    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;

    /**
     * Required together with the image product code, so if either option is missing JCommander's
     * parse fails before any getter is read.
     */
    @Parameter(names = "--vpcNo", description = "VPC 번호", required = true)
    private String vpcNo;

    @Parameter(names = "--cloudMssqlImageProductCode", description = "이미지상품코드", required = true)
    private String cloudMssqlImageProductCode;

    /**
     * With arity 1 the option takes an explicit value, e.g. --isPublic true. If it is left out,
     * the field stays null rather than false.
     */
    @Parameter(names = "--isPublic", description = "Public Subnet 조회 여부", required = false, arity = 1)
    private Boolean isPublic;

    public String getRegionCode() {
        return regionCode;
    }

    public String getVpcNo() {
        return vpcNo;
    }

    public String getCloudMssqlImageProductCode() {
        return cloudMssqlImageProductCode;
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

    public void setCloudMssqlImageProductCode(String cloudMssqlImageProductCode) {
        this.cloudMssqlImageProductCode = cloudMssqlImageProductCode;
    }

    public void setIsPublic(Boolean isPublic) {
        this.isPublic = isPublic;
    }
}
