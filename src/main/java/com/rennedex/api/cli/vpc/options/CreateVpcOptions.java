/*
 * Holds the options for creating a VPC. JCommander fills the required IPv4 CIDR block and the
 * optional region code and VPC name, and callers read them through the getters.
 */
package com.rennedex.api.cli.vpc.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class CreateVpcOptions extends CommandOption {
    private static final long serialVersionUID = -132818678586951337L;
    
    @Parameter(names = {"--regionCode"}, description = "리전코드", required = false)
    private String regionCode;
    
    @Parameter(names = {"--vpcName"}, description = "VPC이름", required = false)
    private String vpcName;
    
    @Parameter(names = {"--ipv4CidrBlock"}, description = "IPv4CIDR블록", required = true)
    private String ipv4CidrBlock;
    
    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getVpcName() {
        return vpcName;
    }

    public void setVpcName(String vpcName) {
        this.vpcName = vpcName;
    }    
    
    public String getIpv4CidrBlock() {
        return ipv4CidrBlock;
    }

    public void setIpv4CidrBlock(String ipv4CidrBlock) {
        this.ipv4CidrBlock = ipv4CidrBlock;
    }
}
