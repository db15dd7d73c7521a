package com.rennedex.api.cli.vloadbalancer.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

/**
 * Options for deleting load balancer listeners. --loadBalancerListenerNoList is required, so
 * parsing fails with a ParameterException when it is missing. --regionCode stays null when omitted.
 */
public class DeleteLoadBalancerListenersOptions extends CommandOption {
	private static final long serialVersionUID = -7898016458579651223L;

	@Parameter(
        names         = { "--regionCode" },
        description   = "REGION코드",
        required      = false
    )
	private String regionCode;

	/**
	 * Takes every token up to the next option, so several listener numbers can follow one flag.
	 */
	@Parameter(
        names         = { "--loadBalancerListenerNoList" },
        variableArity = true,
        description   = "로드밸런서리스너번호리스트",
        required      = true
    )
	private List<String> loadBalancerListenerNoList;

	public String getRegionCode() {
		return regionCode;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public List<String> getLoadBalancerListenerNoList() {
		return loadBalancerListenerNoList;
	}

	public void setLoadBalancerListenerNoList(List<String> loadBalancerListenerNoList) {
		this.loadBalancerListenerNoList = loadBalancerListenerNoList;
	}
}
