/*
 * Holds the options for deleting one NAT gateway instance, which is named by the required
 * --natGatewayInstanceNo flag; @Data also generates equals, hashCode and toString.
 */
package com.rennedex.api.cli.vpc.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import lombok.Data;

@Data
public class DeleteNatGatewayInstanceOptions extends CommandOption {

    private static final long serialVersionUID = -132818678586951337L;

    @Parameter(names = {"--regionCode" }, description = "리전코드", required = false)
    private String regionCode;
    @Parameter(names = {"--natGatewayInstanceNo" }, description = "NATGateway인스턴스번호", required = true)
    private String natGatewayInstanceNo;
    /**
     * Because arity=1, the flag takes an explicit true or false token; if the flag is omitted, the
     * field stays null.
     */
    @Parameter(names = {"--returnPublicIpInstance" }, description = "PublicIpInstance반납여부", required = false, arity=1)
    private Boolean returnPublicIpInstance;

}
