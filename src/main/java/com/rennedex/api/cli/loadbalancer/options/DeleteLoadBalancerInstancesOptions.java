/*
 * Carries the load balancer instance numbers as a variable-length list of strings.
 */
package com.rennedex.api.cli.loadbalancer.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

public class DeleteLoadBalancerInstancesOptions extends CommandOption {
	
	
	/**
	 * The option is not required, so omitting it leaves the list null rather than empty.
	 */
	@Parameter(names = "--loadBalancerInstanceNoList", description="로드밸런서인스턴스번호리스트", required = false, variableArity = true)
	private List<String>		loadBalancerInstanceNoList;

	public List<String> getLoadBalancerInstanceNoList() {
		return loadBalancerInstanceNoList;
	}

	public void setLoadBalancerInstanceNoList(
			List<String> loadBalancerInstanceNoList) {
		this.loadBalancerInstanceNoList = loadBalancerInstanceNoList;
	}
	
	
	
}
