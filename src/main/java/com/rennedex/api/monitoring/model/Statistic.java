/*
 * Holds one instance's statistics from a metric statistics reply: the instance number plus a list
 * of DataPoints entries that XStream reads from a statistic element.
 */
package com.rennedex.api.monitoring.model;

import com.rennedex.api.common.model.BaseObject;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamImplicit;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 *(MetricName:InstanceNO)
 * 
 */
@XStreamAlias("statistic")
public class Statistic extends BaseObject{
	
	private static final long serialVersionUID = 4270101581875774210L;

	//=========================================================================
	// Begin XML Attributes
	//=========================================================================
	private String instanceNo;
	/**
	 * XStreamImplicit lets each DataPoints element sit directly inside statistic, with no wrapper
	 * element around the list.
	 */
	@XStreamImplicit
	private List<DataPoints> dataPointsList = new ArrayList<DataPoints>();
	//=========================================================================
	// End XML Attributes
	//=========================================================================
	
	//=========================================================================
	// Getter Setter
	//=========================================================================
	public String getInstanceNo() {
		return instanceNo;
	}
	public void setInstanceNo(String instanceNo) {
		this.instanceNo = instanceNo;
	}	
	public List<DataPoints> getDataPointsList() {
		return dataPointsList;
	}
	/**
	 * The setter keeps the given list itself, so later addDataPoints calls change the caller's
	 * list, and a null list makes addDataPoints throw NullPointerException.
	 */
	public void setDataPointsList(List<DataPoints> dataPointsList) {
		this.dataPointsList = dataPointsList;
	}
	public void addDataPoints(DataPoints dataPoints) {
		this.dataPointsList.add(dataPoints);
	}
	//=========================================================================
	// End of Getter Setter
	//=========================================================================	
}
