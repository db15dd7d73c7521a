/*
 * Holds the command-line options for creating a NAT gateway instance. JCommander fills each
 * annotated field from its matching flag, and Lombok generates the accessors that read the values
 * afterwards. Parsing fails when --vpcNo or --zoneCode is absent, while any other flag left out
 * keeps its field null.
 */
package com.rennedex.api.cli.vpc.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CreateNatGatewayInstanceOptions extends CommandOption {

    private static final long serialVersionUID = -132818678586951337L;

    /**
     * This flag is optional and has no default, so the field stays null unless the flag is given.
     */
    @Parameter(names = {"--regionCode" }, description = "리전코드", required = false)
    private String regionCode;
    @Parameter(names = {"--vpcNo" }, description = "VPC번호", required = true)
    private String vpcNo;
    @Parameter(names = {"--zoneCode" }, description = "ZONE코드", required = true)
    private String zoneCode;
    @Parameter(names = {"--natGatewayName" }, description = "NATGateway이름", required = false)
    private String natGatewayName;
    @Parameter(names = {"--natGatewayDescription" }, description = "NATGateway설명", required = false)
    private String natGatewayDescription;
    @Parameter(names = {"--publicIpInstanceNo" }, description = "공인아이피인스턴스번호", required = false)
    private String publicIpInstanceNo;
    @Parameter(names = {"--privateIp" }, description = "사설아이피번호", required = false)
    private String privateIp;
    @Parameter(names = {"--subnetNo" }, description = "서브넷번호", required = false)
    private String subnetNo;

}
