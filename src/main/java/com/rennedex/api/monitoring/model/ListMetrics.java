package com.rennedex.api.monitoring.model;

import com.rennedex.api.common.model.CommonResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;
import java.util.List;

/**
 * Response model for getListMetrics: the metrics, each a "member" element (Metric), inside the
 * "metrics" element.
 */
public class ListMetrics extends CommonResponse {

	private static final long serialVersionUID = 91046667784236139L;

	@XStreamAlias("metrics")
	private List<Metric> metrics = new ArrayList<Metric>();

	public List<Metric> getMetrics() {
		return metrics;
	}

	public void setMetrics(List<Metric> metrics) {
		this.metrics = metrics;
	}

	public void add(Metric metric) {
		this.metrics.add(metric);
	}
}
