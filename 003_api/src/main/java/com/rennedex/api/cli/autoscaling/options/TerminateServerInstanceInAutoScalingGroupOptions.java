package com.rennedex.api.cli.autoscaling.options;

import com.beust.jcommander.Parameter;
import com.beust.jcommander.ParametersDelegate;
import com.rennedex.api.cli.common.model.BaseObject;
import com.rennedex.api.cli.common.options.CommandOptions;

/**
 * 오토스케일링그룹에서서버인스턴스종료 명령 옵션
 */
public class TerminateServerInstanceInAutoScalingGroupOptions extends BaseObject {
	private static final long serialVersionUID = 6395270313523418592L;

	/**
	 * JCommander merges the common command options into this object, so they are parsed from the
	 * same command line as the fields below.
	 */
	@ParametersDelegate
	private CommandOptions commandOptions = new CommandOptions();
	
	@Parameter(names = "--serverInstanceNo", description = "서버인스턴스번호", required = true)
	String serverInstanceNo;

	/**
	 * Because the flag is required and has arity = 1, the user must write true or false after it.
	 * A bare flag with no value, or no flag at all, fails parsing.
	 */
	@Parameter(names = "--shouldDecrementDesiredCapacity", description = "기대용량치감소여부", required = true, arity = 1)
	Boolean shouldDecrementDesiredCapacity;

	public CommandOptions getCommandOptions() {
		return commandOptions;
	}

	public void setCommandOptions(CommandOptions commandOptions) {
		this.commandOptions = commandOptions;
	}

	public String getServerInstanceNo() {
		return serverInstanceNo;
	}

	public void setServerInstanceNo(String serverInstanceNo) {
		this.serverInstanceNo = serverInstanceNo;
	}

	public Boolean getShouldDecrementDesiredCapacity() {
		return shouldDecrementDesiredCapacity;
	}

	public void setShouldDecrementDesiredCapacity(Boolean shouldDecrementDesiredCapacity) {
		this.shouldDecrementDesiredCapacity = shouldDecrementDesiredCapacity;
	}
	
}
