/*
 * Carries a required load balancer instance number and an optional list of server instance
 * numbers, both set by JCommander from command-line options.
 */
package com.rennedex.api.cli.loadbalancer.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

public class ChangeLoadBalancedServerInstancesOptions extends CommandOption {
	
	
	@Parameter(names = "--loadBalancerInstanceNo", description="로드밸런서인스턴스번호", required = true)
	private String 		loadBalancerInstanceNo;
	
	/**
	 * With variableArity, the option takes every following token up to the next option, so
	 * "--serverInstanceNoList 11 12" gives ["11","12"]. When the option is omitted, the list stays
	 * null.
	 */
	@Parameter(names = "--serverInstanceNoList", description="서버인스턴스번호리스트", required = false, variableArity = true)
	private List<String>		serverInstanceNoList;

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
