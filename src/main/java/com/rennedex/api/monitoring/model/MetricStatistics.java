/*
 * Pairs the asked-for metric name with its Statistic entries, kept in answer order, under the
 * CommonResponse return fields.
 */
package com.rennedex.api.monitoring.model;

import com.rennedex.api.common.model.CommonResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;
import java.util.List;

/**
 * Response model for getMetricStatistics: the metric asked for and one Statistic per instance
 * (metricName:instanceNo) in the "statisticList" element.
 */
public class MetricStatistics extends CommonResponse {

	private static final long serialVersionUID = 2446758182315222171L;

	/**
	 * Plain text taken from the answer; it stays null if the answer has no metricName element.
	 */
	private String metricName;

	@XStreamAlias("statisticList")
	private List<Statistic> statisticList = new ArrayList<Statistic>();

	public String getMetricName() {
		return metricName;
	}

	public void setMetricName(String metricName) {
		this.metricName = metricName;
	}

	public List<Statistic> getStatisticList() {
		return statisticList;
	}

	public void setStatisticList(List<Statistic> statisticList) {
		this.statisticList = statisticList;
	}

	/**
	 * Appends to the held list, which a setStatisticList call replaces by reference, so later adds
	 * go into the list passed there.
	 */
	public void add(Statistic statistic) {
		this.statisticList.add(statistic);
	}
}
