/*
 * Declares the flags for a scheduled change to an auto scaling group, filled in by JCommander when
 * it parses the command line and read back through the getters. Only the group name and action
 * name are mandatory. The capacity bounds and timing fields are optional and stay null when
 * omitted, since they are boxed or reference types.
 */
package com.rennedex.api.cli.autoscaling.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class PutScheduledUpdateGroupActionOptions extends CommandOption {
	private static final long serialVersionUID = 2846075287283316836L;

	/**
	 * Required, so JCommander rejects the arguments if either this or the scheduled action name is
	 * missing.
	 */
	@Parameter(names = "--autoScalingGroupName", description = "오토스케일링그룹명", required = true)
	String autoScalingGroupName;
	@Parameter(names = "--scheduledActionName", description = "스케쥴액션명", required = true)
	String scheduledActionName;
	/**
	 * Integer rather than int, so an omitted desiredCapacity, minSize or maxSize stays null and
	 * can be told apart from an explicit 0.
	 */
	@Parameter(names = "--desiredCapacity", description = "기대용량치", required = false)
	Integer desiredCapacity;
	@Parameter(names = "--minSize", description = "최소사이즈", required = false)
	Integer minSize;
	@Parameter(names = "--maxSize", description = "최대사이즈", required = false)
	Integer maxSize;
	/**
	 * Start and end times are kept as raw strings; nothing in this class parses or checks their
	 * format.
	 */
	@Parameter(names = "--startTime", description = "스케쥴시작시간", required = false)
	String startTime;
	@Parameter(names = "--endTime", description = "반복스케쥴종료시간", required = false)
	String endTime;
	/**
	 * Stored verbatim; the five-field sample in the description shows the expected shape, but this
	 * class does no parsing or validation of it.
	 */
	@Parameter(names = "--recurrenceInKST", description = "반복스케줄설정(KST형식) 예)50 23 * * Sun", required = false)
	String recurrenceInKST;

	public String getAutoScalingGroupName() {
		return autoScalingGroupName;
	}

	public void setAutoScalingGroupName(String autoScalingGroupName) {
		this.autoScalingGroupName = autoScalingGroupName;
	}

	public String getScheduledActionName() {
		return scheduledActionName;
	}

	public void setScheduledActionName(String scheduledActionName) {
		this.scheduledActionName = scheduledActionName;
	}

	public Integer getDesiredCapacity() {
		return desiredCapacity;
	}

	public void setDesiredCapacity(Integer desiredCapacity) {
		this.desiredCapacity = desiredCapacity;
	}

	public Integer getMinSize() {
		return minSize;
	}

	public void setMinSize(Integer minSize) {
		this.minSize = minSize;
	}

	public Integer getMaxSize() {
		return maxSize;
	}

	public void setMaxSize(Integer maxSize) {
		this.maxSize = maxSize;
	}

	public String getStartTime() {
		return startTime;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public String getRecurrenceInKST() {
		return recurrenceInKST;
	}

	public void setRecurrenceInKST(String recurrenceInKST) {
		this.recurrenceInKST = recurrenceInKST;
	}
}
