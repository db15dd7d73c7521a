/*
 * Carries the two required values for setting the desired capacity of one auto scaling group.
 * JCommander fills them from the command line, and callers read them through the getters.
 */
package com.rennedex.api.cli.autoscaling.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

/**
 * 기대용량치설정 명령 옵션
 */
public class SetDesiredCapacityOptions extends CommandOption {
	private static final long serialVersionUID = 7371770858593146468L;

	@Parameter(names = "--autoScalingGroupName", description = "오토스케일링그룹명", required = true)
	String autoScalingGroupName;

	/**
	 * JCommander converts the text to Integer and rejects a non-numeric value, but no range check
	 * is made here.
	 */
	@Parameter(names = "--desiredCapacity", description = "기대용량치", required = true)
	Integer desiredCapacity;

	public String getAutoScalingGroupName() {
		return autoScalingGroupName;
	}

	public void setAutoScalingGroupName(String autoScalingGroupName) {
		this.autoScalingGroupName = autoScalingGroupName;
	}

	public Integer getDesiredCapacity() {
		return desiredCapacity;
	}

	public void setDesiredCapacity(Integer desiredCapacity) {
		this.desiredCapacity = desiredCapacity;
	}
	
}
