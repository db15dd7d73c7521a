/*
 * Collects the values for changing an existing auto scaling group, and only the group name is
 * required. Every other field is a wrapper type or list that stays null when its option is not
 * given. JCommander fills the fields during parsing and callers read them through the getters, so
 * a null from any getter means the setting was not supplied rather than a zero or empty value.
 */
package com.rennedex.api.cli.autoscaling.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

/**
 * 오토스케일링그룹변경 명령 옵션
 */
public class UpdateAutoScalingGroupOptions extends CommandOption {
	private static final long serialVersionUID = 3797081888393211442L;

	@Parameter(names = "--autoScalingGroupName", description = "오토스케일링그룹명", required = true)
	String autoScalingGroupName;

	@Parameter(names = "--launchConfigurationName", description = "론치설정명", required = false)
	String launchConfigurationName;

	/**
	 * Each numeric option is converted to Integer by JCommander, so a non-numeric value makes
	 * parsing fail; for example, --desiredCapacity 3 yields the Integer 3.
	 */
	@Parameter(names = "--desiredCapacity", description = "기대용량치", required = false)
	Integer desiredCapacity;

	@Parameter(names = "--minSize", description = "최소사이즈", required = false)
	Integer minSize;

	@Parameter(names = "--maxSize", description = "최대사이즈", required = false)
	Integer maxSize;

	@Parameter(names = "--defaultCooldown", description = "디폴트쿨다운타임", required = false)
	Integer defaultCooldown;

	@Parameter(names = "--healthCheckGracePeriod", description = "헬스체크보류기간", required = false)
	Integer healthCheckGracePeriod;
	
	@Parameter(names = "--healthCheckTypeCode", description = "헬스체크유형코드", required = false)
	String healthCheckTypeCode;

	/**
	 * Given as --zoneNoList 1 2, the list holds the strings "1" and "2", and the elements stay
	 * strings rather than being converted to numbers.
	 */
	@Parameter(names = "--zoneNoList", variableArity = true, description = "ZONE번호리스트", required = false)
	List<String> zoneNoList;

	public String getAutoScalingGroupName() {
		return autoScalingGroupName;
	}

	public void setAutoScalingGroupName(String autoScalingGroupName) {
		this.autoScalingGroupName = autoScalingGroupName;
	}

	public String getLaunchConfigurationName() {
		return launchConfigurationName;
	}

	public void setLaunchConfigurationName(String launchConfigurationName) {
		this.launchConfigurationName = launchConfigurationName;
	}

	public Integer getDesiredCapacity() {
		return desiredCapacity;
	}

	public void setDesiredCapacity(Integer desiredCapacity) {
		this.desiredCapacity = desiredCapacity;
	}

	public Integer getMinSize() {
		return minSize;
	}

	public void setMinSize(Integer minSize) {
		this.minSize = minSize;
	}

	public Integer getMaxSize() {
		return maxSize;
	}

	public void setMaxSize(Integer maxSize) {
		this.maxSize = maxSize;
	}

	public Integer getDefaultCooldown() {
		return defaultCooldown;
	}

	public void setDefaultCooldown(Integer defaultCooldown) {
		this.defaultCooldown = defaultCooldown;
	}

	public Integer getHealthCheckGracePeriod() {
		return healthCheckGracePeriod;
	}

	public void setHealthCheckGracePeriod(Integer healthCheckGracePeriod) {
		this.healthCheckGracePeriod = healthCheckGracePeriod;
	}

	public String getHealthCheckTypeCode() {
		return healthCheckTypeCode;
	}

	public void setHealthCheckTypeCode(String healthCheckTypeCode) {
		this.healthCheckTypeCode = healthCheckTypeCode;
	}

	/**
	 * Returns the field itself, so a caller that changes the list changes these options too.
	 */
	public List<String> getZoneNoList() {
		return zoneNoList;
	}

	public void setZoneNoList(List<String> zoneNoList) {
		this.zoneNoList = zoneNoList;
	}
	
}
