/*
 * Gathers the options for adding port forwarding rules: an optional configuration number and a
 * required rule list whose entries are maps. JCommander fills the fields from the command line and
 * uses MapParseConverter to turn the rule option's value into the list of maps.
 */
package com.rennedex.api.cli.server.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;
import com.rennedex.api.cli.converter.MapParseConverter;

import java.util.List;
import java.util.Map;

public class AddPortForwardingRulesOptions extends CommandOption {


	private static final long serialVersionUID = 1345037615128982166L;

	@Parameter(names="--portForwardingConfigurationNo", description = "포트포워딩설정번호", required = false)
	private String portForwardingConfigurationNo;
	
	/**
	 * The getter returns this same list object, so changes made through it are visible to every
	 * later reader of these options.
	 */
	@Parameter(names="--portForwardingRuleList", variableArity = true, description = "포트포워딩RULE리스트", required = true, listConverter = MapParseConverter.class)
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

	public void setPortForwardingRuleList(List<Map<String, Object>> portForwardingRuleList) {
		this.portForwardingRuleList = portForwardingRuleList;
	}
}
