/*
 * Holds the flags for creating or changing a scaling policy on one auto scaling group. JCommander
 * fills the fields while parsing and rejects a command line that lacks the group number, the
 * adjustment type code or the scaling adjustment. The policy number, policy name, minimum
 * adjustment step, cool-down and region code stay null when omitted. The three numeric options are
 * Integers, so a missing value is null and a non-numeric one fails parsing.
 */
package com.rennedex.api.cli.vautoscaling.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class PutScalingPolicyOptions extends CommandOption {
	
	private static final long serialVersionUID = 79136712335382222L;

    @Parameter(names = "--regionCode", description = "REGION코드", required = false)
    private String regionCode;  

    @Parameter(names = "--autoScalingGroupNo", description = "오토스케일링그룹번호", required = true)
    private String autoScalingGroupNo;  

    /**
     * Optional here, so a policy can be sent with only a name, only a number or neither; this
     * class does not check which.
     */
    @Parameter(names = "--policyNo", description = "정책번호", required = false)
    private String policyNo;  

    @Parameter(names = "--policyName", description = "정책명", required = false)
    private String policyName;  

    @Parameter(names = "--adjustmentTypeCode", description = "조정유형코드", required = true)
    private String adjustmentTypeCode;  

    /**
     * Required and converted to Integer, so "--scalingAdjustment 3" stores 3, and a missing flag
     * aborts parsing.
     */
    @Parameter(names = "--scalingAdjustment", description = "조정값", required = true)
    private Integer scalingAdjustment;  

    @Parameter(names = "--minAdjustmentStep", description = "최소조정폭", required = false)
    private Integer minAdjustmentStep;  

    /**
     * An optional Integer with no default, so an omitted cool-down reaches the caller as null
     * rather than zero.
     */
    @Parameter(names = "--coolDown", description = "조정유형코드", required = false)
    private Integer coolDown;  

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

	public void setPolicyNo(final String policyNo) {
		this.policyNo = policyNo;
	}
	
	public String getPolicyName() {
		return policyName;
	}

	public void setPolicyName(final String policyName) {
		this.policyName = policyName;
	}
	
	public String getAdjustmentTypeCode() {
		return adjustmentTypeCode;
	}

	public void setAdjustmentTypeCode(final String adjustmentTypeCode) {
		this.adjustmentTypeCode = adjustmentTypeCode;
	}
	
	public Integer getScalingAdjustment() {
		return scalingAdjustment;
	}

	public void setScalingAdjustment(final Integer scalingAdjustment) {
		this.scalingAdjustment = scalingAdjustment;
	}
	
	public Integer getMinAdjustmentStep() {
		return minAdjustmentStep;
	}

	public void setMinAdjustmentStep(final Integer minAdjustmentStep) {
		this.minAdjustmentStep = minAdjustmentStep;
	}
	
	public Integer getCoolDown() {
		return coolDown;
	}

	/**
	 * The setters store values unchecked, so code that builds this object must itself supply the
	 * fields the parser would require.
	 */
	public void setCoolDown(final Integer coolDown) {
		this.coolDown = coolDown;
	}
}
