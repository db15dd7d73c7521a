/*
 * Holds the command-line values for adding server instances to a load balancer. JCommander fills
 * these fields while parsing and then the getters expose them, with the shared command options
 * merged in through a delegate object.
 */
package com.rennedex.api.cli.loadbalancer.options;

import com.beust.jcommander.Parameter;
import com.beust.jcommander.ParametersDelegate;
import com.rennedex.api.cli.common.model.BaseObject;
import com.rennedex.api.cli.common.options.CommandOptions;

import java.util.List;

public class AddServerInstancesToLoadBalancerOptions extends BaseObject {

	private static final long serialVersionUID = -132818678586951337L;

	@ParametersDelegate
	private CommandOptions commandOptions = new CommandOptions();

	/**
	 * Required, so JCommander throws a ParameterException when the flag is absent.
	 */
	@Parameter(names = { "--loadBalancerInstanceNo" }, description = "로드밸런서인스턴스번호", required = true)
	private String loadBalancerInstanceNo;

	/**
	 * Takes each token until the next flag, e.g. "--serverInstanceNoList 11 12" yields [11, 12];
	 * the list stays null when omitted.
	 */
	@Parameter(names = { "--serverInstanceNoList" }, variableArity = true, description = "서버인스턴스번호리스트", required = false)
	private List<String> serverInstanceNoList;

	public CommandOptions getCommandOptions() {
		return commandOptions;
	}

	public void setCommandOptions(CommandOptions commandOptions) {
		this.commandOptions = commandOptions;
	}

	public String getLoadBalancerInstanceNo() {
		return loadBalancerInstanceNo;
	}

	public void setLoadBalancerInstanceNo(String loadBalancerInstanceNo) {
		this.loadBalancerInstanceNo = loadBalancerInstanceNo;
	}

	public List<String> getServerInstanceNoList() {
		return serverInstanceNoList;
	}

	public void setServerInstanceNoList(List<String> serverInstanceNoList) {
		this.serverInstanceNoList = serverInstanceNoList;
	}

}
