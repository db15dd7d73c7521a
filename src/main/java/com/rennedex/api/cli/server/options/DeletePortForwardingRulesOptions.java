/*
 * Options for deleting port forwarding rules: an optional configuration number and a required list
 * of rules. MapParseConverter parses the rules into maps.
 */
package com.rennedex.api.cli.server.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;
import com.rennedex.api.cli.converter.MapParseConverter;

import java.util.List;
import java.util.Map;

public class DeletePortForwardingRulesOptions extends CommandOption {
	private static final long serialVersionUID = 1345037615128982166L;

	/**
	 * This is optional, so it stays null when omitted, while the rule list below must be present
	 * for parsing to succeed.
	 */
	@Parameter(names = "--portForwardingConfigurationNo", description = "포트포워딩설정번호", required = false)
	private String portForwardingConfigurationNo;
	
	/**
	 * Required and variable-arity. MapParseConverter converts the given tokens, so the field holds
	 * a list of maps describing rules rather than raw strings.
	 */
	@Parameter(names = "--portForwardingRuleList", variableArity = true, description = "포트포워딩RULE리스트", required = true, listConverter = MapParseConverter.class)
	private List<Map<String, Object>> portForwardingRuleList;

	public String getPortForwardingConfigurationNo() {
		return portForwardingConfigurationNo;
	}

	public void setPortForwardingConfigurationNo(
			String portForwardingConfigurationNo) {
		this.portForwardingConfigurationNo = portForwardingConfigurationNo;
	}

	public List<Map<String, Object>> getPortForwardingRuleList() {
		return portForwardingRuleList;
	}

	public void setPortForwardingRuleList(
			List<Map<String, Object>> portForwardingRuleList) {
		this.portForwardingRuleList = portForwardingRuleList;
	}

	
}
