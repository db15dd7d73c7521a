/*
 * Describes one server instance within a scaling group: its health and lifecycle states as
 * CommonCode values, its launch configuration, and its instance number and name.
 */
package com.rennedex.api.autoscaling.model;

import com.rennedex.api.common.model.BaseObject;
import com.rennedex.api.common.model.CommonCode;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * The alias starts with a capital I, unlike configurationLog and adjustmentType, and XStream
 * aliases are case-sensitive, so the XML element must match that exact spelling.
 */
@XStreamAlias("InAutoScalingGroupServerInstance")
public class InAutoScalingGroupServerInstance extends BaseObject{

	private static final long serialVersionUID = 4669855546355309077L;

	/**
     * In스케일링 그룹 서버 인스턴스 장애 상태
     */
	private CommonCode healthStatus;
	/**
     * In스케일링 그룹 서버 인스턴스의 라이프사이클 상태 정보
     */
	private CommonCode lifecycleState;
	/**
     * 스케일링 그룹 론치 설정 정보
     */
	private LaunchConfiguration launchConfiguration;
	/**
     * 서버 인스턴스 번호
     */
	private String serverInstanceNo;
	/** 서버인스턴스명 */
	private String serverInstanceName;

	/**
	 * healthStatus and lifecycleState are separate codes; either stays null until its setter or
	 * XStream sets it.
	 */
	public CommonCode getHealthStatus() {
		return healthStatus;
	}

	public void setHealthStatus(CommonCode healthStatus) {
		this.healthStatus = healthStatus;
	}

	public CommonCode getLifecycleState() {
		return lifecycleState;
	}

	public void setLifecycleState(CommonCode lifecycleState) {
		this.lifecycleState = lifecycleState;
	}

	/**
	 * Returns the same nested LaunchConfiguration object the setter stored, not a copy.
	 */
	public LaunchConfiguration getLaunchConfiguration() {
		return launchConfiguration;
	}

	public void setLaunchConfiguration(LaunchConfiguration launchConfiguration) {
		this.launchConfiguration = launchConfiguration;
	}

	public String getServerInstanceNo() {
		return serverInstanceNo;
	}

	public void setServerInstanceNo(String serverInstanceNo) {
		this.serverInstanceNo = serverInstanceNo;
	}

	public String getServerInstanceName() {
		return serverInstanceName;
	}

	public void setServerInstanceName(String serverInstanceName) {
		this.serverInstanceName = serverInstanceName;
	}
	
}
