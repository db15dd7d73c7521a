/*
 * Holds the arguments for listing the subnets a Cloud Hadoop cluster can target. The VPC number
 * and the image product code are both required, and the region code is optional. JCommander fills
 * the fields during parsing.
 */
package com.rennedex.api.cli.vhadoop.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class GetCloudHadoopTargetSubnetListOptions extends CommandOption {
    @Parameter(names = { "--regionCode" }, description = "리전코드", required = false)
    private String regionCode;
    @Parameter(names = { "--vpcNo" }, description = "VPC번호", required = true)
    private String vpcNo;
    @Parameter(names = { "--cloudHadoopImageProductCode" }, description = "Cloud Hadoop 이미지 상품 코드", required = true)
    private String cloudHadoopImageProductCode;
    /**
     * A Boolean option takes no value: writing --isPublic sets it to true and leaving it out keeps
     * it null, so after parsing alone the getter yields either true or null.
     */
    @Parameter(names = { "--isPublic" }, description = "Public Subnet 포함여부", required = false)
    private Boolean isPublic;

    public String getRegionCode() {
        return regionCode;
    }

    public String getVpcNo() {
        return vpcNo;
    }

    public String getCloudHadoopImageProductCode() {
        return cloudHadoopImageProductCode;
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

    public void setCloudHadoopImageProductCode(String cloudHadoopImageProductCode) {
        this.cloudHadoopImageProductCode = cloudHadoopImageProductCode;
    }

    public void setIsPublic(Boolean aPublic) {
        isPublic = aPublic;
    }
}
