/*
 * Holds one port-forwarding response on top of the shared response base: configuration number,
 * public IP, row count, zone, internet line type and the rules themselves. The rule list starts as
 * an empty ArrayList, so add can append without a null check. setPortForwardingRuleList replaces
 * that list, and passing null there makes a later add throw NullPointerException. The getter hands
 * back the live list, so changes a caller makes to it show up in this object.
 */
package com.rennedex.api.portforwarding.model;

import com.rennedex.api.common.model.CommonCode;
import com.rennedex.api.common.model.CommonResponse;
import com.rennedex.api.zone.model.Zone;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;
import java.util.List;

public class PortForwardingRuleList extends CommonResponse {
	private static final long serialVersionUID = -468010647622125951L;
	
	private String portForwardingConfigurationNo;
	private String portForwardingPublicIp;
	/**
	 * Stored on its own and not derived from the list, so nothing here keeps it equal to
	 * portForwardingRuleList.size().
	 */
	private Integer totalRows;
	
	private Zone zone;
	private CommonCode internetLineType;
	
	/**
	 * Binds the "portForwardingRuleList" element to this field for XStream.
	 */
	@XStreamAlias("portForwardingRuleList")
	private List<PortForwardingRule> portForwardingRuleList = new ArrayList<PortForwardingRule>();

	public String getPortForwardingConfigurationNo() {
		return portForwardingConfigurationNo;
	}

	public void setPortForwardingConfigurationNo(
			String portForwardingConfigurationNo) {
		this.portForwardingConfigurationNo = portForwardingConfigurationNo;
	}

	public String getPortForwardingPublicIp() {
		return portForwardingPublicIp;
	}

	public void setPortForwardingPublicIp(String portForwardingPublicIp) {
		this.portForwardingPublicIp = portForwardingPublicIp;
	}

	public Integer getTotalRows() {
		return totalRows;
	}

	public void setTotalRows(Integer totalRows) {
		this.totalRows = totalRows;
	}

	public List<PortForwardingRule> getPortForwardingRuleList() {
		return portForwardingRuleList;
	}

	public void setPortForwardingRuleList(List<PortForwardingRule> portForwardingRuleList) {
		this.portForwardingRuleList = portForwardingRuleList;
	}

	public Zone getZone() {
		return zone;
	}

	public void setZone(Zone zone) {
		this.zone = zone;
	}

	public CommonCode getInternetLineType() {
		return internetLineType;
	}

	public void setInternetLineType(CommonCode internetLineType) {
		this.internetLineType = internetLineType;
	}
	
	/**
	 * Appends to whatever list is current, including one passed to the setter.
	 */
	public void add(PortForwardingRule portForwardingRule) {
		this.portForwardingRuleList.add(portForwardingRule);
	}

}
