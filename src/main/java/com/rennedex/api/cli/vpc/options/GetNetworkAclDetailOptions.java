/*
 * Holds the arguments for fetching one network ACL's detail; JCommander fills the region code and
 * ACL number, and the getters pass them on.
 */
package com.rennedex.api.cli.vpc.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class GetNetworkAclDetailOptions extends CommandOption {

    private static final long serialVersionUID = -132818678586951337L;
    

    /**
     * Optional: null unless the option is given.
     */
    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;

    /**
     * Required: without it JCommander throws a ParameterException and no parsed instance results.
     */
    @Parameter(names = "--networkAclNo", description = "네트워크ACL번호", required = true)
    private String networkAclNo;

    

    public String getRegionCode() {
         return regionCode;
    }

    public void setRegionCode(String regionCode) {
         this.regionCode = regionCode;
    }

    public String getNetworkAclNo() {
         return networkAclNo;
    }

    public void setNetworkAclNo(String networkAclNo) {
         this.networkAclNo = networkAclNo;
    }

}
