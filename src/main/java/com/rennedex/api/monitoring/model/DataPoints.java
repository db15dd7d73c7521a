package com.rennedex.api.monitoring.model;

import com.rennedex.api.common.model.BaseObject;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * One entry of a Statistic's implicit dataPointsList: each "dataPoints" element directly inside a
 * "statistic" element becomes one of these. No child element is mapped here.
 */
@XStreamAlias("dataPoints")
public class DataPoints extends BaseObject {

	private static final long serialVersionUID = 2806351219169253942L;
}
