/*
 * Holds the options for accepting or rejecting a VPC peering request. JCommander fills the peering
 * instance number and the accept flag, both required, plus an optional region code that stays null
 * when omitted.
 */
package com.rennedex.api.cli.vpc.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class AcceptOrRejectVpcPeeringOptions extends CommandOption {
    private static final long serialVersionUID = -132818678586951337L;
    
    @Parameter(names = {"--regionCode"}, description = "리전코드", required = false)
    private String regionCode;
    
    @Parameter(names = {"--vpcPeeringInstanceNo"}, description = "VPCPeering번호", required = true)
    private String vpcPeeringInstanceNo;
    
    /**
     * Declared as a String, so JCommander stores the following token verbatim and does not convert
     * it to a boolean. How the text is judged is left to the code that reads it.
     */
    @Parameter(names = {"--isAccept"}, description = "수락여부", required = true)
    private String isAccept;
    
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
    
    public String getIsAccept() {
        return isAccept;
    }

    public void setIsAccept(String isAccept) {
        this.isAccept = isAccept;
    }

}
