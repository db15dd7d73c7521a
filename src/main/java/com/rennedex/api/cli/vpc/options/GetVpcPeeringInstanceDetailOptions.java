/*
 * Carries the arguments for looking up one VPC peering instance, filled by JCommander.
 * "--vpcPeeringInstanceNo" is required, and parsing throws a ParameterException if it is missing.
 * "--regionCode" may be left out, in which case it stays null.
 */
package com.rennedex.api.cli.vpc.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class GetVpcPeeringInstanceDetailOptions extends CommandOption {
    private static final long serialVersionUID = -132818678586951337L;

    @Parameter(names = {"--regionCode"}, description = "리전코드", required = false)
    private String regionCode;

    @Parameter(names = {"--vpcPeeringInstanceNo"}, description = "VPCPeering번호", required = true)
    private String vpcPeeringInstanceNo;

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getVpcPeeringInstanceNo() {
        return vpcPeeringInstanceNo;
    }

    public void setVpcPeeringInstanceNo(String vpcPeeringInstanceNo) {
        this.vpcPeeringInstanceNo = vpcPeeringInstanceNo;
    }

}
