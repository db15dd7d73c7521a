/*
 * Carries the options for creating a NAT gateway instance: JCommander parses the flags into the
 * annotated fields, and callers read them through the getters. VPC number and zone code are
 * required, so parsing fails if either is missing. Region, name and description stay null when
 * omitted.
 */
package com.rennedex.api.cli.vpc.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class CreateNatGatewayInstanceOptions extends CommandOption {
    /**
     * Fixed serialization version. Changing it makes previously serialized instances of this class
     * fail to deserialize.
     */
    private static final long serialVersionUID = -132818678586951337L;
    
    @Parameter(names = {"--regionCode"}, description = "리전코드", required = false)
    private String regionCode;
    
    @Parameter(names = {"--vpcNo"}, description = "VPC번호", required = true)
    private String vpcNo;
    
    @Parameter(names = {"--zoneCode"}, description = "ZONE코드", required = true)
    private String zoneCode;
    
    /**
     * Free text taken as a single token, so a name containing spaces must be quoted in the shell
     * to arrive whole.
     */
    @Parameter(names = {"--natGatewayName"}, description = "NATGateway이름", required = false)
    private String natGatewayName;
    
    @Parameter(names = {"--natGatewayDescription"}, description = "NATGateway설명", required = false)
    private String natGatewayDescription;
    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getVpcNo() {
        return vpcNo;
    }

    public void setVpcNo(String vpcNo) {
        this.vpcNo = vpcNo;
    }    
    
    public String getZoneCode() {
        return zoneCode;
    }

    public void setZoneCode(String zoneCode) {
        this.zoneCode = zoneCode;
    }
    
    public String getNatGatewayName() {
        return natGatewayName;
    }

    public void setNatGatewayName(String natGatewayName) {
        this.natGatewayName = natGatewayName;
    }
    
    public String getNatGatewayDescription() {
        return natGatewayDescription;
    }

    public void setNatGatewayDescription(String natGatewayDescription) {
        this.natGatewayDescription = natGatewayDescription;
    }
}
