/*
 * Binds the options for adding outbound rules to an access control group. It has the same option
 * set as the inbound command: an optional region plus a required group number, VPC number and rule
 * list. JCommander collects the variable-arity rule tokens and passes them to MapParseConverter,
 * whose result is the list of maps kept here.
 */
package com.rennedex.api.cli.vserver.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;
import com.rennedex.api.cli.converter.MapParseConverter;

import java.util.List;
import java.util.Map;

public class AddAccessControlGroupOutboundRuleOptions  extends CommandOption {

	private static final long serialVersionUID = 79136712335382222L;

	/**
     * REGION코드
     */
    @Parameter(names = "--regionCode", description = "REGION코드", required = false)
    private String regionCode;

    /**
     * ACG번호
     */
    @Parameter(names = "--accessControlGroupNo", description = "ACG번호", required = true)
    private String accessControlGroupNo;

    /**
     * VPC번호
     */
    @Parameter(names = "--vpcNo", description = "VPC번호", required = true)
    private String vpcNo;

    /**
     * ACGRule리스트
     */
    @Parameter(names = "--accessControlGroupRuleList", variableArity = true, description = "ACGRule리스트", required = true, listConverter = MapParseConverter.class)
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


	/**
	 * Returns the converted rules as maps of Object values. Because the option is required, it is
	 * set after any successful parse, but nothing here checks which keys each map holds.
	 */
	public List<Map<String, Object>> getAccessControlGroupRuleList() {
		return accessControlGroupRuleList;
	}


	public void setAccessControlGroupRuleList(List<Map<String, Object>> accessControlGroupRuleList) {
		this.accessControlGroupRuleList = accessControlGroupRuleList;
	}

}
