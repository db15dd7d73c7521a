/*
 * Holds a launch configuration response: a row count plus LaunchConfiguration items mapped to the
 * launchConfigurationList element, with add appending to the held list.
 */
package com.rennedex.api.autoscaling.model;

import com.rennedex.api.common.model.CommonResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;
import java.util.List;

/**
 * Response model for getLaunchConfigurationList and createLaunchConfiguration.
 */
public class LaunchConfigurationList extends CommonResponse {

	private static final long serialVersionUID = -9181404862076339930L;

	/**
	 * Null until set, because it is boxed. It is not derived from the list, so a response can hold
	 * 3 items while totalRows says something else.
	 */
	private Integer totalRows;

	@XStreamAlias("launchConfigurationList")
	private List<LaunchConfiguration> launchConfigurationList = new ArrayList<LaunchConfiguration>();

	public Integer getTotalRows() {
		return totalRows;
	}

	public void setTotalRows(Integer totalRows) {
		this.totalRows = totalRows;
	}

	/**
	 * Hands back the field itself, so the caller and this object share one list.
	 */
	public List<LaunchConfiguration> getLaunchConfigurationList() {
		return launchConfigurationList;
	}

	public void setLaunchConfigurationList(List<LaunchConfiguration> launchConfigurationList) {
		this.launchConfigurationList = launchConfigurationList;
	}

	public void add(LaunchConfiguration launchConfiguration) {
		this.launchConfigurationList.add(launchConfiguration);
	}
}
