/*
 * Holds the arguments for listing the rules of one network ACL; JCommander fills the region code,
 * the required ACL number and an optional rule-type filter, and the getters pass them on.
 */
package com.rennedex.api.cli.vpc.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class GetNetworkAclRuleListOptions extends CommandOption {

    private static final long serialVersionUID = -132818678586951337L;
    

    /**
     * Optional: null unless supplied.
     */
    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;

    /**
     * Required: parsing fails with a ParameterException if it is missing, so the rules are always
     * asked for a named ACL.
     */
    @Parameter(names = "--networkAclNo", description = "네트워크ACL번호", required = true)
    private String networkAclNo;

    /**
     * Optional filter kept as raw text; any value is accepted, and it stays null when omitted.
     */
    @Parameter(names = "--networkAclRuleTypeCode", description = "네트워크ACLRule유형코드", required = false)
    private String networkAclRuleTypeCode;

    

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

    public String getNetworkAclRuleTypeCode() {
         return networkAclRuleTypeCode;
    }

    /**
     * Setters do no checking, so any code string or null set here is stored unchanged.
     */
    public void setNetworkAclRuleTypeCode(String networkAclRuleTypeCode) {
         this.networkAclRuleTypeCode = networkAclRuleTypeCode;
    }

}
