package com.rennedex.api.autoscaling.model;

import com.rennedex.api.common.model.BaseObject;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * One scheduled action of an auto scaling group, read from a "scheduledUpdateGroupAction"
 * element.
 */
@XStreamAlias("scheduledUpdateGroupAction")
public class ScheduledUpdateGroupAction extends BaseObject {

	private static final long serialVersionUID = -2765670983550582840L;

	/**
	 * Scheduled actions are identified by name.
	 */
	private String scheduledActionName;

	public String getScheduledActionName() {
		return scheduledActionName;
	}

	public void setScheduledActionName(String scheduledActionName) {
		this.scheduledActionName = scheduledActionName;
	}
}
