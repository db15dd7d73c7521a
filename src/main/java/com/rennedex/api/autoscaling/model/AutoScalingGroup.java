package com.rennedex.api.autoscaling.model;

import com.rennedex.api.common.model.BaseObject;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * One auto scaling group, read from an "autoScalingGroup" element.
 */
@XStreamAlias("autoScalingGroup")
public class AutoScalingGroup extends BaseObject {

	private static final long serialVersionUID = -1872082665712176084L;

	/**
	 * Groups are identified by name.
	 */
	private String autoScalingGroupName;

	public String getAutoScalingGroupName() {
		return autoScalingGroupName;
	}

	public void setAutoScalingGroupName(String autoScalingGroupName) {
		this.autoScalingGroupName = autoScalingGroupName;
	}
}
