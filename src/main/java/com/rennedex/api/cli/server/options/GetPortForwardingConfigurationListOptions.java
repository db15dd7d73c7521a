/*
 * Holds two optional filters for a port-forwarding configuration list command, each a list of
 * strings filled by JCommander. A list whose flag is not given stays null rather than empty.
 */
package com.rennedex.api.cli.server.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

public class GetPortForwardingConfigurationListOptions extends CommandOption {
	private static final long serialVersionUID = 79136712335382222L;
	/**
	 * variableArity lets one flag take several values, so "--serverInstanceNoList 1 2 3" yields a
	 * three-element list. Collection stops at the next option.
	 */
	@Parameter(names = "--serverInstanceNoList", variableArity = true, description = "서버인스턴스번호리스트", required = false)
	private List<String> serverInstanceNoList;
	@Parameter(names = "--portForwardingPublicIpList", variableArity = true, description = "포트포워딩공인IP리스트", required = false)
	private List<String> portForwardingPublicIpList;
		
	public List<String> getServerInstanceNoList() {
		return serverInstanceNoList;
	}
	public void setServerInstanceNoList(List<String> serverInstanceNoList) {
		this.serverInstanceNoList = serverInstanceNoList;
	}
	public List<String> getPortForwardingPublicIpList() {
		return portForwardingPublicIpList;
	}
	public void setPortForwardingPublicIpList(List<String> portforwardingPublicIpList) {
		this.portForwardingPublicIpList = portforwardingPublicIpList;
	}
}
