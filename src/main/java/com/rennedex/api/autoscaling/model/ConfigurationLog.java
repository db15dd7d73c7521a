/*
 * Carries one autoscaling configuration log entry as a plain bean that XStream fills from a
 * configurationLog element; each field is a nullable value with a matching getter and setter and
 * no validation.
 */
package com.rennedex.api.autoscaling.model;

import com.rennedex.api.common.model.BaseObject;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.Date;

/**
 * The alias ties the configurationLog XML element name to this class, so changing it changes which
 * element XStream maps here.
 */
@XStreamAlias("configurationLog")
public class ConfigurationLog extends  BaseObject {

	private static final long serialVersionUID = 7258875482687193199L;
	/**
     * 오토스케일링 설정 로그 번호
     */
	private String configurationNo;
	/**
     * 오토스케일링 설정 로그 액션명
     */
	private String configurationActionName;
	/**
     * 설정 파라미터
     */
	private String parameters;
	/**
     * (스케일링 그룹) 론치 설정 이름
     */
	private String launchConfigurationName;
	/**
     * 오토스케일링 그룹이름
     */
	private String autoScalingGroupName;
	/**
     * 오토스케일링 스케줄링 액션이름
     */
	private String scheduledActionName;
	/**
     * 스케일링 설정시간
     */
	private Date settingTime;

	/**
	 * configurationNo is kept as a String, so the log number is carried and compared as text, not
	 * as a number.
	 */
	public String getConfigurationNo() {
		return configurationNo;
	}

	public void setConfigurationNo(String configurationNo) {
		this.configurationNo = configurationNo;
	}

	public String getConfigurationActionName() {
		return configurationActionName;
	}

	public void setConfigurationActionName(String configurationActionName) {
		this.configurationActionName = configurationActionName;
	}

	public String getParameters() {
		return parameters;
	}

	/**
	 * parameters stays one raw string; nothing here splits or parses it.
	 */
	public void setParameters(String parameters) {
		this.parameters = parameters;
	}

	public String getLaunchConfigurationName() {
		return launchConfigurationName;
	}

	public void setLaunchConfigurationName(String launchConfigurationName) {
		this.launchConfigurationName = launchConfigurationName;
	}

	public String getAutoScalingGroupName() {
		return autoScalingGroupName;
	}

	public void setAutoScalingGroupName(String autoScalingGroupName) {
		this.autoScalingGroupName = autoScalingGroupName;
	}

	public String getScheduledActionName() {
		return scheduledActionName;
	}

	public void setScheduledActionName(String scheduledActionName) {
		this.scheduledActionName = scheduledActionName;
	}

	public Date getSettingTime() {
		return settingTime;
	}

	/**
	 * Stores the caller's Date reference itself, so later changes to that Date object show through
	 * getSettingTime.
	 */
	public void setSettingTime(Date settingTime) {
		this.settingTime = settingTime;
	}

}
