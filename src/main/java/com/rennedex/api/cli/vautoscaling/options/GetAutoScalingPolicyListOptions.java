/*
 * Holds the flags for listing the scaling policies of one auto scaling group, optionally limited
 * to given policy numbers. JCommander fills the fields while parsing. The group number is
 * mandatory; the region code and the policy list stay null when omitted.
 */
package com.rennedex.api.cli.vautoscaling.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

public class GetAutoScalingPolicyListOptions extends CommandOption {
	
	private static final long serialVersionUID = 79136712335382222L;

    @Parameter(names = "--regionCode", description = "REGION코드", required = false)
    private String regionCode;  

    @Parameter(names = "--autoScalingGroupNo", description = "오토스케일링그룹번호", required = true)
    private String autoScalingGroupNo;  

    /**
     * Consumes all tokens up to the next flag, so "--policyNoList 3 4" yields two policy numbers.
     */
    @Parameter(names = "--policyNoList", description = "정책번호리스트", variableArity = true, required = false)
    private List<String> policyNoList;  

	public String getRegionCode() {
		return regionCode;
	}

	public void setRegionCode(final String regionCode) {
		this.regionCode = regionCode;
	}
	
	public String getAutoScalingGroupNo() {
		return autoScalingGroupNo;
	}

	public void setAutoScalingGroupNo(final String autoScalingGroupNo) {
		this.autoScalingGroupNo = autoScalingGroupNo;
	}
	
	public List<String> getPolicyNoList() {
		return policyNoList;
	}

	public void setPolicyNoList(final List<String> policyNoList) {
		this.policyNoList = policyNoList;
	}
}
