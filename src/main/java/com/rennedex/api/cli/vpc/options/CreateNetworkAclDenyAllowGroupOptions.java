/*
 * Holds the options for creating a network ACL deny-allow group in a VPC. JCommander fills the
 * required VPC number plus an optional region code, name and description, and the command code
 * reads them through the getters.
 */
package com.rennedex.api.cli.vpc.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class CreateNetworkAclDenyAllowGroupOptions extends CommandOption {
    /**
     * Serialization version number for this class. Changing it makes previously serialized
     * instances of this class fail to deserialize.
     */
    private static final long serialVersionUID = 79136712335382222L;
    
    @Parameter(names = {"--regionCode"}, description = "REGION코드", required = false)
    private String regionCode;
    
    @Parameter(names = {"--vpcNo"}, description = "VPC번호", required = true)
    private String vpcNo;
    
    /**
     * Optional and unchecked: any single token is accepted as the name, and the getter returns
     * null when the option is absent.
     */
    @Parameter(names = {"--networkAclDenyAllowGroupName"}, description = "네트워크ACL허용차단그룹이름", required = false)
    private String networkAclDenyAllowGroupName;
    
    @Parameter(names = {"--networkAclDenyAllowGroupDescription"}, description = "네트워크ACL허용차단그룹설명", required = false)
    private String networkAclDenyAllowGroupDescription;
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
    
    public String getNetworkAclDenyAllowGroupName() {
        return networkAclDenyAllowGroupName;
    }

    public void setNetworkAclDenyAllowGroupName(String networkAclDenyAllowGroupName) {
        this.networkAclDenyAllowGroupName = networkAclDenyAllowGroupName;
    }
    
    public String getNetworkAclDenyAllowGroupDescription() {
        return networkAclDenyAllowGroupDescription;
    }

    public void setNetworkAclDenyAllowGroupDescription(String networkAclDenyAllowGroupDescription) {
        this.networkAclDenyAllowGroupDescription = networkAclDenyAllowGroupDescription;
    }
}
