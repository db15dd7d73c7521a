package com.rennedex.api.autoscaling.model;

import com.rennedex.api.common.model.BaseObject;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * One launch configuration, read from a "launchConfiguration" element, in a list or nested in an
 * InAutoScalingGroupServerInstance.
 */
@XStreamAlias("launchConfiguration")
public class LaunchConfiguration extends BaseObject {

	private static final long serialVersionUID = -7973436077787560320L;

	/**
	 * Launch configurations are identified by name.
	 */
	private String launchConfigurationName;

	public String getLaunchConfigurationName() {
		return launchConfigurationName;
	}

	public void setLaunchConfigurationName(String launchConfigurationName) {
		this.launchConfigurationName = launchConfigurationName;
	}
}
