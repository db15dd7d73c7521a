/*
 * Binds the options for removing inbound rules from an access control group: the group number, the
 * VPC number and a rule list are required, and the region is optional. Each rule arrives as a map
 * built by MapParseConverter, so its keys and value types come from that converter rather than
 * from this class.
 */
package com.rennedex.api.cli.vserver.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;
import com.rennedex.api.cli.converter.MapParseConverter;

import java.util.List;
import java.util.Map;

public class RemoveAccessControlGroupInboundRuleOptions extends CommandOption {
    private static final long serialVersionUID = 79136712335382222L;

    @Parameter(names = {"--regionCode"}, description = "REGION코드", required = false)
    private String regionCode;

    /**
     * Required, as is vpcNo, so a missing flag stops JCommander parsing with a ParameterException.
     */
    @Parameter(names = {"--accessControlGroupNo"}, description = "ACG번호", required = true)
    private String accessControlGroupNo;

    @Parameter(names = {"--vpcNo"}, description = "VPC번호", required = true)
    private String vpcNo;

    /**
     * Object values mean callers must inspect and cast each map entry themselves; nothing here
     * checks which keys a rule carries.
     */
    @Parameter(names = {"--accessControlGroupRuleList"}, variableArity = true, description = "ACGRule리스트", required = true, listConverter = MapParseConverter.class)
    private List<Map<String, Object>> accessControlGroupRuleList;

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getAccessControlGroupNo() {
        return accessControlGroupNo;
    }

    public void setAccessControlGroupNo(String accessControlGroupNo) {
        this.accessControlGroupNo = accessControlGroupNo;
    }

    public String getVpcNo() {
        return vpcNo;
    }

    public void setVpcNo(String vpcNo) {
        this.vpcNo = vpcNo;
    }

    public List<Map<String, Object>> getAccessControlGroupRuleList() {
        return accessControlGroupRuleList;
    }

    public void setAccessControlGroupRuleList(List<Map<String, Object>> accessControlGroupRuleList) {
        this.accessControlGroupRuleList = accessControlGroupRuleList;
    }
}
