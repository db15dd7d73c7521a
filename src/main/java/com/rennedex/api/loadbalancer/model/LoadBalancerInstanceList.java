/*
 * Gathers the LoadBalancerInstance entries of one answer in a list that keeps their order, next to
 * the row count and the CommonResponse return fields.
 */
package com.rennedex.api.loadbalancer.model;

import com.rennedex.api.common.model.CommonResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;
import java.util.List;

/**
 * Response model for the load balancer instance calls: list, create, delete, configuration,
 * server, keep-alive and timeout changes.
 */
public class LoadBalancerInstanceList extends CommonResponse {

	private static final long serialVersionUID = 3953534150356888952L;

	private Integer totalRows;

	/**
	 * Starts as an empty list on a new object, so add works before any setter; the alias ties the
	 * field to the loadBalancerInstanceList element.
	 */
	@XStreamAlias("loadBalancerInstanceList")
	private List<LoadBalancerInstance> loadBalancerInstanceList = new ArrayList<LoadBalancerInstance>();

	public Integer getTotalRows() {
		return totalRows;
	}

	public void setTotalRows(Integer totalRows) {
		this.totalRows = totalRows;
	}

	public List<LoadBalancerInstance> getLoadBalancerInstanceList() {
		return loadBalancerInstanceList;
	}

	public void setLoadBalancerInstanceList(List<LoadBalancerInstance> loadBalancerInstanceList) {
		this.loadBalancerInstanceList = loadBalancerInstanceList;
	}

	public void add(LoadBalancerInstance loadBalancerInstance) {
		this.loadBalancerInstanceList.add(loadBalancerInstance);
	}
}
