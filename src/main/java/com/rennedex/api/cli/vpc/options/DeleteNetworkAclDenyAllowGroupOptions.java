/*
 * Holds the arguments for deleting a network ACL deny-allow group; JCommander fills the region
 * code and the group number, and the getters pass them on.
 */
package com.rennedex.api.cli.vpc.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class DeleteNetworkAclDenyAllowGroupOptions extends CommandOption {

    private static final long serialVersionUID = 79136712335382222L;

    /**
     * Optional: stays null unless the option is given on the command line.
     */
    @Parameter(names = "--regionCode", description = "REGION코드", required = false)
    private String regionCode;

    /**
     * Required: JCommander throws a ParameterException when the group number is missing.
     */
    @Parameter(names = "--networkAclDenyAllowGroupNo", description = "네트워크ACL허용차단그룹번호", required = true)
    private String networkAclDenyAllowGroupNo;

    public String getRegionCode() {
         return regionCode;
    }

    public void setRegionCode(String regionCode) {
         this.regionCode = regionCode;
    }

    public String getNetworkAclDenyAllowGroupNo() {
         return networkAclDenyAllowGroupNo;
    }

    /**
     * Setters bypass parsing, so a null set here is not caught by the required check.
     */
    public void setNetworkAclDenyAllowGroupNo(String networkAclDenyAllowGroupNo) {
         this.networkAclDenyAllowGroupNo = networkAclDenyAllowGroupNo;
    }

}
