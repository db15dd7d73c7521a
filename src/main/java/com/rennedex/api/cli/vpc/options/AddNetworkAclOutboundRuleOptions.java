/*
 * Collects the options for adding outbound rules to a network ACL, with the same fields and
 * parsing as the inbound rule options: a required ACL number, an optional region code, and a rule
 * list converted into maps.
 */
package com.rennedex.api.cli.vpc.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;
import com.rennedex.api.cli.converter.MapParseConverter;

import java.util.List;
import java.util.Map;

public class AddNetworkAclOutboundRuleOptions extends CommandOption {
    private static final long serialVersionUID = -132818678586951337L;
    
    @Parameter(names = {"--regionCode"}, description = "리전코드", required = false)
    private String regionCode;
    
    @Parameter(names = {"--networkAclNo"}, description = "네트워크ACL번호", required = true)
    private String networkAclNo;
    
    @Parameter(names = {"--networkAclRuleList"}, variableArity = true, listConverter = MapParseConverter.class, description = "네트워크ACLRule리스트", required = false)
    private List<Map<String, Object>> networkAclRuleList;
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
    
    /**
     * Returns the stored list itself, not a copy, so any later reader of this options object sees
     * changes made through this reference. Returns null when the option was not supplied.
     */
    public List<Map<String, Object>> getNetworkAclRuleList() {
        return networkAclRuleList;
    }

    public void setNetworkAclRuleList(List<Map<String, Object>> networkAclRuleList) {
        this.networkAclRuleList = networkAclRuleList;
    }
}
