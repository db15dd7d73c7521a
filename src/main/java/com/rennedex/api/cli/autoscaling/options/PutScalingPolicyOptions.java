/*
 * Declares the command-line flags for creating or updating a scaling policy, which JCommander
 * fills in by reflection while parsing the arguments; the getters and setters then expose those
 * values to whatever builds the request. Four flags are mandatory and two are optional.
 */
package com.rennedex.api.cli.autoscaling.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class PutScalingPolicyOptions extends CommandOption {
	private static final long serialVersionUID = 3652004494657408840L;

	/**
	 * Marked required, so JCommander rejects the command line when this flag is absent; the same
	 * holds for the group name, adjustment type code and scaling adjustment below.
	 */
	@Parameter(names = "--policyName", description = "정책명", required = true)
	String policyName;
	@Parameter(names = "--autoScalingGroupName", description = "오토스케일링그룹명", required = true)
	String autoScalingGroupName;
	@Parameter(names = "--adjustmentTypeCode", description = "조정유형코드", required = true)
	String adjustmentTypeCode;
	/**
	 * JCommander converts the text to an Integer, so a non-numeric value makes parsing fail
	 * instead of reaching the getter.
	 */
	@Parameter(names = "--scalingAdjustment", description = "스테일링조정값", required = true)
	Integer scalingAdjustment;
	/**
	 * Optional and boxed, so it stays null rather than 0 when omitted, letting callers tell an
	 * absent cooldown from an explicit zero; minAdjustmentStep below behaves the same way.
	 */
	@Parameter(names = "--cooldown", description = "쿨다운타임(초)", required = false)
	Integer cooldown;
	@Parameter(names = "--minAdjustmentStep", description = "최소조정스텝", required = false)
	Integer minAdjustmentStep;

	public String getPolicyName() {
		return policyName;
	}

	public void setPolicyName(String policyName) {
		this.policyName = policyName;
	}

	public String getAutoScalingGroupName() {
		return autoScalingGroupName;
	}

	public void setAutoScalingGroupName(String autoScalingGroupName) {
		this.autoScalingGroupName = autoScalingGroupName;
	}

	public String getAdjustmentTypeCode() {
		return adjustmentTypeCode;
	}

	public void setAdjustmentTypeCode(String adjustmentTypeCode) {
		this.adjustmentTypeCode = adjustmentTypeCode;
	}

	public Integer getScalingAdjustment() {
		return scalingAdjustment;
	}

	public void setScalingAdjustment(Integer scalingAdjustment) {
		this.scalingAdjustment = scalingAdjustment;
	}

	public Integer getCooldown() {
		return cooldown;
	}

	public void setCooldown(Integer cooldown) {
		this.cooldown = cooldown;
	}

	public Integer getMinAdjustmentStep() {
		return minAdjustmentStep;
	}

	public void setMinAdjustmentStep(Integer minAdjustmentStep) {
		this.minAdjustmentStep = minAdjustmentStep;
	}
}
