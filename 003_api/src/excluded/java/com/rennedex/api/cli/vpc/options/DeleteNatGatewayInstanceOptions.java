/*
 * Holds the arguments for deleting a NAT gateway instance; JCommander fills both annotated fields
 * while parsing, and the getters hand them on.
 */
package com.rennedex.api.cli.vpc.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class DeleteNatGatewayInstanceOptions extends CommandOption {

    private static final long serialVersionUID = -132818678586951337L;

    /**
     * Optional, so this stays null when the option is not given.
     */
    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;

    /**
     * Required: JCommander's parse throws a ParameterException when this option is absent.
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
