/*
 * Binds the options for adding inbound rules to an access control group. Region is optional, while
 * the group number, VPC number and rule list are required, so JCommander fails the parse if any of
 * them is missing. The rule list uses variable arity and hands its tokens to MapParseConverter,
 * which produces the list of maps stored here.
 */
package com.rennedex.api.cli.vserver.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;
import com.rennedex.api.cli.converter.MapParseConverter;

import java.util.List;
import java.util.Map;

public class AddAccessControlGroupInboundRuleOptions  extends CommandOption {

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
	 * Each element is a Map<String, Object> built by MapParseConverter, so values are untyped
	 * Objects that readers must cast. The list is set after any successful parse because the
	 * option is required.
	 */
	public List<Map<String, Object>> getAccessControlGroupRuleList() {
		return accessControlGroupRuleList;
	}


	public void setAccessControlGroupRuleList(List<Map<String, Object>> accessControlGroupRuleList) {
		this.accessControlGroupRuleList = accessControlGroupRuleList;
	}

}
