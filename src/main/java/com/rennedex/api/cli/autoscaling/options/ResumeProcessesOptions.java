/*
 * Holds the command-line values for resuming scaling processes of one auto scaling group.
 * JCommander fills the annotated fields during parsing, and callers read them back through the
 * getters.
 */
package com.rennedex.api.cli.autoscaling.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

/**
 * 오토스케일링프로세스재개 명령 옵션
 */
public class ResumeProcessesOptions extends CommandOption {
	private static final long serialVersionUID = 8500021643464491695L;

	@Parameter(names = "--autoScalingGroupName", description = "오토스케일링그룹명", required = true)
	String autoScalingGroupName;

	/**
	 * With variable arity, each token after the option up to the next option name becomes one list
	 * element. When the option is absent, the field stays null rather than empty.
	 */
	@Parameter(names = "--scalingProcessCodeList", variableArity = true, description = "분류프로세스코드리스트", required = false)
	List<String> scalingProcessCodeList;

	public String getAutoScalingGroupName() {
		return autoScalingGroupName;
	}

	public void setAutoScalingGroupName(String autoScalingGroupName) {
		this.autoScalingGroupName = autoScalingGroupName;
	}

	public List<String> getScalingProcessCodeList() {
		return scalingProcessCodeList;
	}

	public void setScalingProcessCodeList(List<String> scalingProcessCodeList) {
		this.scalingProcessCodeList = scalingProcessCodeList;
	}
	
}
