/*
 * Holds the options for creating a subnet in a VPC; JCommander fills the fields from the command
 * line and the command code reads them through the getters. Five options are required (VPC number,
 * zone code, subnet, network ACL number and subnet type code), so parsing fails unless all five
 * are present. The region, subnet name and usage type code stay null when omitted.
 */
package com.rennedex.api.cli.vpc.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class CreateSubnetOptions extends CommandOption {
    private static final long serialVersionUID = -132818678586951337L;
    
    @Parameter(names = {"--regionCode"}, description = "리전코드", required = false)
    private String regionCode;
    
    @Parameter(names = {"--vpcNo"}, description = "VPC번호", required = true)
    private String vpcNo;
    
    @Parameter(names = {"--zoneCode"}, description = "ZONE코드", required = true)
    private String zoneCode;
    
    @Parameter(names = {"--subnetName"}, description = "서브넷이름", required = false)
    private String subnetName;
    
    @Parameter(names = {"--subnet"}, description = "서브넷", required = true)
    private String subnet;
    
    /**
     * Required: the subnet is specified with a network ACL number at creation, and parsing fails
     * without one.
     */
    @Parameter(names = {"--networkAclNo"}, description = "네트워크ACL번호", required = true)
    private String networkAclNo;
    
    @Parameter(names = {"--subnetTypeCode"}, description = "서브넷유형코드", required = true)
    private String subnetTypeCode;
    
    @Parameter(names = {"--usageTypeCode"}, description = "용도유형코드", required = false)
    private String usageTypeCode;
        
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
    
    public String getSubnetName() {
        return subnetName;
    }

    public void setSubnetName(String subnetName) {
        this.subnetName = subnetName;
    }
    
    public String getSubnet() {
        return subnet;
    }

    public void setSubnet(String subnet) {
        this.subnet = subnet;
    }
    
    public String getNetworkAclNo() {
        return networkAclNo;
    }

    public void setNetworkAclNo(String networkAclNo) {
        this.networkAclNo = networkAclNo;
    }
    
    public String getSubnetTypeCode() {
        return subnetTypeCode;
    }

    public void setSubnetTypeCode(String subnetTypeCode) {
        this.subnetTypeCode = subnetTypeCode;
    }
    
    /**
     * Returns null when --usageTypeCode is omitted, since the field has no initializer.
     */
    public String getUsageTypeCode() {
        return usageTypeCode;
    }

    public void setUsageTypeCode(String usageTypeCode) {
        this.usageTypeCode = usageTypeCode;
    }
}
