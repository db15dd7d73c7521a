package com.rennedex.api.autoscaling.model;

import com.rennedex.api.common.model.BaseObject;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * One auto scaling activity log entry, read from an "activityLog" element.
 */
@XStreamAlias("activityLog")
public class ActivityLog extends BaseObject {

	private static final long serialVersionUID = 4263862597268821456L;

	/**
	 * Activity log entries are identified by number.
	 */
	private String activityNo;

	public String getActivityNo() {
		return activityNo;
	}

	public void setActivityNo(String activityNo) {
		this.activityNo = activityNo;
	}
}
