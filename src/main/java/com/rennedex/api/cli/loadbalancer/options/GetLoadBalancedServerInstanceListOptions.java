/*
 * Carries one required load balancer instance number; JCommander fails parsing when
 * --loadBalancerInstanceNo is missing.
 */
package com.rennedex.api.cli.loadbalancer.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class GetLoadBalancedServerInstanceListOptions extends CommandOption {
	
	
	/**
	 * The number is kept as a string exactly as typed.
	 */
	@Parameter(names = "--loadBalancerInstanceNo", description="로드밸런서인스턴스번호", required = true)
	private String 		loadBalancerInstanceNo;

	public String getLoadBalancerInstanceNo() {
		return loadBalancerInstanceNo;
	}

	public void setLoadBalancerInstanceNo(String loadBalancerInstanceNo) {
		this.loadBalancerInstanceNo = loadBalancerInstanceNo;
	}
	
	
	
}
