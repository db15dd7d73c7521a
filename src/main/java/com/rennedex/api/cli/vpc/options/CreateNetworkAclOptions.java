/*
 * Holds the options for creating a network ACL inside a VPC. JCommander requires the VPC number
 * and fills the optional region code, name and description, each as a raw string that this class
 * never validates.
 */
package com.rennedex.api.cli.vpc.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class CreateNetworkAclOptions extends CommandOption {
    private static final long serialVersionUID = -132818678586951337L;
    
    @Parameter(names = {"--regionCode"}, description = "리전코드", required = false)
    private String regionCode;
    
    @Parameter(names = {"--vpcNo"}, description = "VPC번호", required = true)
    private String vpcNo;
    
    @Parameter(names = {"--networkAclName"}, description = "네트워크ACL이름", required = false)
    private String networkAclName;
    
    /**
     * Optional free text. A description with spaces must be quoted to reach JCommander as one
     * token, and leaving the option unset leaves this field null.
     */
    @Parameter(names = {"--networkAclDescription"}, description = "networkAclDescription", required = false)
    private String networkAclDescription;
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
    
    public String getNetworkAclName() {
        return networkAclName;
    }

    public void setNetworkAclName(String networkAclName) {
        this.networkAclName = networkAclName;
    }
    
    public String getNetworkAclDescription() {
        return networkAclDescription;
    }

    public void setNetworkAclDescription(String networkAclDescription) {
        this.networkAclDescription = networkAclDescription;
    }
}
