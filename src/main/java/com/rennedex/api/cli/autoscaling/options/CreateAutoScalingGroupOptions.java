/*
 * Holds the command-line options for creating an auto scaling group. JCommander fills the fields
 * from their @Parameter annotations, and callers then read them through the getters. Any
 * @Parameter fields that CommandOption declares are parsed along with these. Four options are
 * required: the launch configuration name, the minimum size, the maximum size and the zone number
 * list. If any of them is missing, parsing fails. The numeric options are boxed Integers, so an
 * omitted one stays null rather than 0, and later code can tell "not given" apart from zero.
 */
package com.rennedex.api.cli.autoscaling.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

public class CreateAutoScalingGroupOptions extends CommandOption {
    /**
     * Optional, so it stays null when omitted. Nothing in this class supplies a name in its place.
     */
    @Parameter(names = "--autoScalingGroupName", description = "오토스케일링그룹명", required = false)
    String autoScalingGroupName;
    @Parameter(names = "--launchConfigurationName", description = "론치설정명", required = true)
    String launchConfigurationName;
    /**
     * Null when omitted. This class does not compare it with minSize or maxSize, so the three
     * values are stored exactly as converted.
     */
    @Parameter(names = "--desiredCapacity", description = "기대용량치", required = false)
    Integer desiredCapacity;
    /**
     * JCommander converts the text to an Integer. A non-numeric value such as "two" makes parsing
     * fail before any command code runs.
     */
    @Parameter(names = "--minSize", description = "최소사이즈", required = true)
    Integer minSize;
    @Parameter(names = "--maxSize", description = "최대사이즈", required = true)
    Integer maxSize;
    /**
     * A boxed Integer, so it is null rather than 0 when the flag is absent.
     */
    @Parameter(names = "--defaultCooldown", description = "디폴트쿨다운타임", required = false)
    Integer defaultCooldown;
    /**
     * variableArity takes every following token up to the next option. For example,
     * "--loadBalancerNameList lb1 lb2" yields [lb1, lb2]. If the option is omitted, the list stays
     * null, not empty.
     */
    @Parameter(names = "--loadBalancerNameList", variableArity = true, description = "로드밸런서명리스트", required = false)
    List<String> loadBalancerNameList;
    @Parameter(names = "--healthCheckGracePeriod", description = "헬스체크보류기간", required = false)
    Integer healthCheckGracePeriod;
    @Parameter(names = "--healthCheckTypeCode", description = "헬스체크유형코드", required = false)
    String healthCheckTypeCode;
    /**
     * Required and variable-arity: "--zoneNoList 2 3" gives ["2", "3"]. The zone numbers are kept
     * as strings and are not converted to integers.
     */
    @Parameter(names = "--zoneNoList", variableArity = true, description = "ZONE번호리스트", required = true)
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

    /**
     * Returns the parsed list itself, or null when the option was not on the command line.
     */
    public List<String> getLoadBalancerNameList() {
        return loadBalancerNameList;
    }

    public void setLoadBalancerNameList(List<String> loadBalancerNameList) {
        this.loadBalancerNameList = loadBalancerNameList;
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

    public List<String> getZoneNoList() {
        return zoneNoList;
    }

    public void setZoneNoList(List<String> zoneNoList) {
        this.zoneNoList = zoneNoList;
    }
}
