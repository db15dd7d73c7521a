/*
 * Carries only a load balancer's instance number and name, a lightweight counterpart to the
 * same-named fields of LoadBalancerInstance, with both strings passed through the accessors
 * unchanged.
 */
package com.rennedex.api.loadbalancer.model;

import com.rennedex.api.common.model.BaseObject;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 로드밸런서 인스턴스 요약정보<br>
 * 로드밸런서 인스턴스 정보는 로드밸런서 이름과 인스턴스 번호만 담고있는 요약정보
 */
@XStreamAlias("loadBalancerInstanceSummary")
public class LoadBalancerInstanceSummary extends BaseObject {

	private static final long serialVersionUID = -5898945078497499873L;

	/* 로드밸런서 인스턴스 번호 */
	private String loadBalancerInstanceNo;
	/* 로드밸런서명 */
	private String loadBalancerName;

	/**
	 * No link to a full LoadBalancerInstance is held; a caller matches the two by comparing this
	 * string with that class's loadBalancerInstanceNo.
	 */
	public String getLoadBalancerInstanceNo() {
		return loadBalancerInstanceNo;
	}

	public void setLoadBalancerInstanceNo(String loadBalancerInstanceNo) {
		this.loadBalancerInstanceNo = loadBalancerInstanceNo;
	}

	public String getLoadBalancerName() {
		return loadBalancerName;
	}

	public void setLoadBalancerName(String loadBalancerName) {
		this.loadBalancerName = loadBalancerName;
	}
}
