/*
 * Holds the arguments for deleting a VPC peering instance; JCommander fills the region code and
 * peering number, and the getters pass them on.
 */
package com.rennedex.api.cli.vpc.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class DeleteVpcPeeringInstanceOptions extends CommandOption {

    private static final long serialVersionUID = -132818678586951337L;

    /**
     * Optional: null unless the option is given.
     */
    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;

    /**
     * Required: JCommander rejects the command line with a ParameterException when this option is
     * absent.
     */
    @Parameter(names = "--vpcPeeringInstanceNo", description = "VPCPeering번호", required = true)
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

    /**
     * This setter does no validation, so the required check holds only for values that came from
     * parsing.
     */
    public void setVpcPeeringInstanceNo(String vpcPeeringInstanceNo) {
         this.vpcPeeringInstanceNo = vpcPeeringInstanceNo;
    }

}
