/*
 * Holds the activity log response: a row count and the ActivityLog items mapped to the
 * activityLogList element, on top of what CommonResponse carries.
 */
package com.rennedex.api.autoscaling.model;

import com.rennedex.api.common.model.CommonResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;
import java.util.List;

/**
 * Response model for getAutoScalingActivityLogList.
 */
public class ActivityLogList extends CommonResponse {

	private static final long serialVersionUID = -100287833877272708L;

	/**
	 * An Integer rather than an int, so it stays null until set. Nothing here keeps it equal to
	 * the size of the list.
	 */
	private Integer totalRows;

	@XStreamAlias("activityLogList")
	private List<ActivityLog> activityLogList = new ArrayList<ActivityLog>();

	public Integer getTotalRows() {
		return totalRows;
	}

	public void setTotalRows(Integer totalRows) {
		this.totalRows = totalRows;
	}

	public List<ActivityLog> getActivityLogList() {
		return activityLogList;
	}

	public void setActivityLogList(List<ActivityLog> activityLogList) {
		this.activityLogList = activityLogList;
	}

	/**
	 * Appends to whatever list the setter last installed, so after setActivityLogList(null) this
	 * throws NullPointerException.
	 */
	public void add(ActivityLog activityLog) {
		this.activityLogList.add(activityLog);
	}
}
