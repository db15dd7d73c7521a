/*
 * Wraps a page of configuration log entries in a CommonResponse, with totalRows giving the total
 * count across pages.
 */
package com.rennedex.api.autoscaling.model;

import com.rennedex.api.common.model.CommonResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;
import java.util.List;

public class ConfigurationLogList extends CommonResponse {

	private static final long serialVersionUID = -8743545837688252817L;
	/**
     * 총 갯수
     */
	private Integer totalRows;

	/**
     * 오토스케일링 설정 로그 리스트
     */
	@XStreamAlias("configurationLogList")
	private List<ConfigurationLog> configurationLogList = new ArrayList<ConfigurationLog>();

	public Integer getTotalRows() {
		return totalRows;
	}

	public void setTotalRows(Integer totalRows) {
		this.totalRows = totalRows;
	}

	/**
	 * Returns the live list, not a copy, so edits by callers change this response.
	 */
	public List<ConfigurationLog> getConfigurationLogList() {
		return configurationLogList;
	}

	public void setConfigurationLogList(
			List<ConfigurationLog> configurationLogList) {
		this.configurationLogList = configurationLogList;
	}
	
	/**
	 * Appends to whichever list is current; the field starts as an empty ArrayList, so add works
	 * without a prior setter call, but after setConfigurationLogList(null) it throws
	 * NullPointerException.
	 */
	public void add (ConfigurationLog configurationLog) {
		this.configurationLogList.add(configurationLog);
	}
	
}
