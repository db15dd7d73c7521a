/*
 * Holds one metric entry from a monitoring reply, the instance number and the metric name, which
 * XStream fills from a member element.
 */
package com.rennedex.api.monitoring.model;

import com.rennedex.api.common.model.BaseObject;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 
 * A metric contains information about a specific metric.
 * 
 */
@XStreamAlias("member")
public class Metric extends BaseObject {

	static final long serialVersionUID = 1609223833368264434L;
	
	//=========================================================================
	// Begin XML Attributes
	//=========================================================================
	private String instanceNo;
	/**
	 * Under XStream's default mapping the field names also serve as child element names, so
	 * renaming either field changes which XML element fills it.
	 */
	private String metricName;	
	
	//=========================================================================
	// End XML Attributes
	//=========================================================================
	
	//=========================================================================
	// Getter Setter
	//=========================================================================
	public String getInstanceNo() {
		// These are plain accessors with no validation, and null values pass through unchanged.
		return instanceNo;
	}
	public void setInstanceNo(String instanceNo) {
		this.instanceNo = instanceNo;
	}		
	public String getMetricName() {
		return metricName;
	}
	public void setMetricName(String metricName) {
		this.metricName = metricName;
	}
	
	//=========================================================================
	// End of Getter Setter
	//=========================================================================	
}
