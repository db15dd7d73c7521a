package com.rennedex.api.cli.vloadbalancer.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

/**
 * Options for deleting load balancer instances. --loadBalancerInstanceNoList is required, so
 * parsing fails with a ParameterException when it is missing. --regionCode stays null when omitted.
 */
public class DeleteLoadBalancerInstancesOptions extends CommandOption {
	private static final long serialVersionUID = -4854573931174280121L;

	@Parameter(
        names         = { "--regionCode" },
        description   = "REGION코드",
        required      = false
    )
	private String regionCode;

	/**
	 * Takes every token up to the next option, so several instance numbers can follow one flag.
	 */
	@Parameter(
        names         = { "--loadBalancerInstanceNoList" },
        variableArity = true,
        description   = "로드밸런서인스턴스번호리스트",
        required      = true
    )
	private List<String> loadBalancerInstanceNoList;

	public String getRegionCode() {
		return regionCode;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public List<String> getLoadBalancerInstanceNoList() {
		return loadBalancerInstanceNoList;
	}

	public void setLoadBalancerInstanceNoList(List<String> loadBalancerInstanceNoList) {
		this.loadBalancerInstanceNoList = loadBalancerInstanceNoList;
	}
}
