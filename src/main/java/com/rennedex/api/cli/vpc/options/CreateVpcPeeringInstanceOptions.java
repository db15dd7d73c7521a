/*
 * Holds the arguments for creating a VPC peering between a requesting VPC and an accepting VPC;
 * JCommander fills the annotated fields, and the getters pass them on. The two VPC numbers are the
 * only required options. The owner ID, name and description of the peering stay null unless
 * supplied.
 */
package com.rennedex.api.cli.vpc.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class CreateVpcPeeringInstanceOptions extends CommandOption {

    /**
     * serialVersionUID is per class, so the same value here and in the sibling option classes
     * causes no clash.
     */
    private static final long serialVersionUID = -132818678586951337L;
    

    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;

    @Parameter(names = "--vpcPeeringName", description = "VPCPeering이름", required = false)
    private String vpcPeeringName;

    /**
     * Required: parsing fails with a ParameterException if the requesting VPC number is missing.
     */
    @Parameter(names = "--sourceVpcNo", description = "요청VPC번호", required = true)
    private String sourceVpcNo;

    /**
     * Optional owner ID of the accepting VPC; it is stored as given with no format check.
     */
    @Parameter(names = "--targetVpcLoginId", description = "수락VPC소유자ID", required = false)
    private String targetVpcLoginId;

    @Parameter(names = "--targetVpcName", description = "수락VPC이름", required = false)
    private String targetVpcName;

    /**
     * Also required, so a successful parse always has both VPC numbers set.
     */
    @Parameter(names = "--targetVpcNo", description = "수락VPC번호", required = true)
    private String targetVpcNo;

    @Parameter(names = "--vpcPeeringDescription", description = "VPCPeering설명", required = false)
    private String vpcPeeringDescription;

    

    public String getRegionCode() {
         return regionCode;
    }

    public void setRegionCode(String regionCode) {
         this.regionCode = regionCode;
    }

    public String getVpcPeeringName() {
         return vpcPeeringName;
    }

    public void setVpcPeeringName(String vpcPeeringName) {
         this.vpcPeeringName = vpcPeeringName;
    }

    public String getSourceVpcNo() {
         return sourceVpcNo;
    }

    public void setSourceVpcNo(String sourceVpcNo) {
         this.sourceVpcNo = sourceVpcNo;
    }

    public String getTargetVpcLoginId() {
         return targetVpcLoginId;
    }

    public void setTargetVpcLoginId(String targetVpcLoginId) {
         this.targetVpcLoginId = targetVpcLoginId;
    }

    public String getTargetVpcName() {
         return targetVpcName;
    }

    public void setTargetVpcName(String targetVpcName) {
         this.targetVpcName = targetVpcName;
    }

    public String getTargetVpcNo() {
         return targetVpcNo;
    }

    /**
     * Setting a value after parsing skips the required check, which runs only during parse.
     */
    public void setTargetVpcNo(String targetVpcNo) {
         this.targetVpcNo = targetVpcNo;
    }

    public String getVpcPeeringDescription() {
         return vpcPeeringDescription;
    }

    public void setVpcPeeringDescription(String vpcPeeringDescription) {
         this.vpcPeeringDescription = vpcPeeringDescription;
    }

}
