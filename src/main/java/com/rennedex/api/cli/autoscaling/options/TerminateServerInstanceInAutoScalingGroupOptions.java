/*
 * Carries the values for terminating one server instance within an auto scaling group. Both values
 * are required, filled by JCommander and read through the getters.
 */
package com.rennedex.api.cli.autoscaling.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

/**
 * 오토스케일링그룹에서서버인스턴스종료 명령 옵션
 */
public class TerminateServerInstanceInAutoScalingGroupOptions extends CommandOption {
	private static final long serialVersionUID = 6395270313523418592L;

	@Parameter(names = "--serverInstanceNo", description = "서버인스턴스번호", required = true)
	String serverInstanceNo;

	/**
	 * Because arity is 1 and the option is required, the user must write an explicit true or false
	 * after it, for example --shouldDecrementDesiredCapacity true. Omitting the option or its
	 * value makes parsing fail.
	 */
	@Parameter(names = "--shouldDecrementDesiredCapacity", description = "기대용량치감소여부", required = true, arity = 1)
	Boolean shouldDecrementDesiredCapacity;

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
