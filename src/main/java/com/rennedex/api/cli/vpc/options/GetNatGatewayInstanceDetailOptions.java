/*
 * Holds the arguments for fetching one NAT gateway instance's detail; JCommander fills the region
 * code and instance number, and the getters pass them on.
 */
package com.rennedex.api.cli.vpc.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class GetNatGatewayInstanceDetailOptions extends CommandOption {

    private static final long serialVersionUID = -132818678586951337L;
    

    /**
     * Optional: null when the option is not supplied.
     */
    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;

    /**
     * Required: parsing throws a ParameterException if it is missing, so a lookup always has an
     * instance number after a successful parse.
     */
    @Parameter(names = "--natGatewayInstanceNo", description = "NATGateway인스턴스번호", required = true)
    private String natGatewayInstanceNo;

    

    public String getRegionCode() {
         return regionCode;
    }

    public void setRegionCode(String regionCode) {
         this.regionCode = regionCode;
    }

    public String getNatGatewayInstanceNo() {
         return natGatewayInstanceNo;
    }

    public void setNatGatewayInstanceNo(String natGatewayInstanceNo) {
         this.natGatewayInstanceNo = natGatewayInstanceNo;
    }

}
