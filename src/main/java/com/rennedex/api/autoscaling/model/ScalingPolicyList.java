/*
 * Holds the scaling policy response: totalRows plus the ScalingPolicy items mapped to
 * scalingPolicyList, with add and the setter both acting on one held list.
 */
package com.rennedex.api.autoscaling.model;

import com.rennedex.api.common.model.CommonResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;
import java.util.List;

/**
 * Response model for getAutoScalingPolicyList.
 */
public class ScalingPolicyList extends CommonResponse {

	private static final long serialVersionUID = 8913882674936630941L;

	/**
	 * Boxed, so it reads null when never set. Callers that unbox it need a null check.
	 */
	private Integer totalRows;

	@XStreamAlias("scalingPolicyList")
	private List<ScalingPolicy> scalingPolicyList = new ArrayList<ScalingPolicy>();

	public Integer getTotalRows() {
		return totalRows;
	}

	public void setTotalRows(Integer totalRows) {
		this.totalRows = totalRows;
	}

	/**
	 * Returns the live list and not a copy.
	 */
	public List<ScalingPolicy> getScalingPolicyList() {
		return scalingPolicyList;
	}

	public void setScalingPolicyList(List<ScalingPolicy> scalingPolicyList) {
		this.scalingPolicyList = scalingPolicyList;
	}

	public void add(ScalingPolicy scalingPolicy) {
		this.scalingPolicyList.add(scalingPolicy);
	}
}
