/*
 * Holds an auto scaling group response: totalRows and the AutoScalingGroup items under
 * autoScalingGroupList, where add appends to the same list that the getter returns.
 */
package com.rennedex.api.autoscaling.model;

import com.rennedex.api.common.model.CommonResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;
import java.util.List;

/**
 * Response model for the auto scaling group calls: list, create, update and setDesiredCapacity.
 */
public class AutoScalingGroupList extends CommonResponse {

	/**
	 * Read only by Java serialization. Changing it stops instances written under the old value
	 * from deserializing.
	 */
	private static final long serialVersionUID = 7281574073434817715L;

	private Integer totalRows;

	@XStreamAlias("autoScalingGroupList")
	private List<AutoScalingGroup> autoScalingGroupList = new ArrayList<AutoScalingGroup>();

	public Integer getTotalRows() {
		return totalRows;
	}

	public void setTotalRows(Integer totalRows) {
		this.totalRows = totalRows;
	}

	public List<AutoScalingGroup> getAutoScalingGroupList() {
		return autoScalingGroupList;
	}

	/**
	 * Replaces the list outright, so later add calls go into the caller's list, and passing null
	 * makes add throw NullPointerException.
	 */
	public void setAutoScalingGroupList(List<AutoScalingGroup> autoScalingGroupList) {
		this.autoScalingGroupList = autoScalingGroupList;
	}

	public void add(AutoScalingGroup autoScalingGroup) {
		this.autoScalingGroupList.add(autoScalingGroup);
	}
}
