package com.rennedex.api.autoscaling.model;

import com.rennedex.api.common.model.BaseObject;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * One scaling policy, read from a "scalingPolicy" element.
 */
@XStreamAlias("scalingPolicy")
public class ScalingPolicy extends BaseObject {

	private static final long serialVersionUID = -3694891758723939577L;

	/**
	 * Policies are identified by name within their group.
	 */
	private String policyName;

	public String getPolicyName() {
		return policyName;
	}

	public void setPolicyName(String policyName) {
		this.policyName = policyName;
	}
}
