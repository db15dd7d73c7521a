/*
 * Carries the flags for running one scaling policy against one auto scaling group. JCommander
 * fills the fields during parsing, and callers read them through the getters. Parsing fails unless
 * both the group number and the policy number are supplied; the region code stays null when
 * omitted.
 */
package com.rennedex.api.cli.vautoscaling.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class ExecutePolicyOptions extends CommandOption {
	
	private static final long serialVersionUID = 79136712335382222L;

    @Parameter(names = "--regionCode", description = "REGION코드", required = false)
    private String regionCode;  

    @Parameter(names = "--autoScalingGroupNo", description = "오토스케일링그룹번호", required = true)
    private String autoScalingGroupNo;  

    @Parameter(names = "--policyNo", description = "정책번호", required = true)
    private String policyNo;  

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
	
	public String getPolicyNo() {
		return policyNo;
	}

	/**
	 * Setting a value here skips the required checks, which JCommander enforces only while
	 * parsing.
	 */
	public void setPolicyNo(final String policyNo) {
		this.policyNo = policyNo;
	}
}
