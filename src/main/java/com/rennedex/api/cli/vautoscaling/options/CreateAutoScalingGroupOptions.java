/*
 * Gathers the arguments for creating an auto scaling group. JCommander parses the command line
 * into the annotated fields, converting the size and timing options to Integer and the list
 * options into string lists. It rejects the input if the launch configuration number, VPC number,
 * subnet number, access control group list, minimum size or maximum size is missing. Callers then
 * read the values through the getters. No cross-field checks, such as minimum against maximum, are
 * made here.
 */
package com.rennedex.api.cli.vautoscaling.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

public class CreateAutoScalingGroupOptions extends CommandOption {

    private static final long serialVersionUID = 79136712335382222L;

    @Parameter(names="--regionCode", description="REGION코드", required = false)
    private String regionCode;

    @Parameter(names="--launchConfigurationNo", description="론치설정번호", required = true)
    private String launchConfigurationNo;

    @Parameter(names="--autoScalingGroupName", description="오토스케일링그룹이름", required = false)
    private String autoScalingGroupName;

    @Parameter(names="--vpcNo", description="VPC번호", required = true)
    private String vpcNo;

    @Parameter(names="--subnetNo", description="서브넷번호", required = true)
    private String subnetNo;

    /**
     * The flag must appear, and the values after it, up to the next option name, form the list;
     * for example "--accessControlGroupNoList 5 6" gives ["5", "6"].
     */
    @Parameter(names="--accessControlGroupNoList", variableArity=true, description="ACG번호리스트", required = true)
    private List<String> accessControlGroupNoList;

    @Parameter(names="--serverNamePrefix", description="서버이름Prefix", required = false)
    private String serverNamePrefix;

    /**
     * JCommander parses the text into an Integer, so a value such as "two" fails the parse instead
     * of reaching callers.
     */
    @Parameter(names="--minSize", description="최소용량", required = true)
    private Integer minSize;

    @Parameter(names="--maxSize", description="최대용량", required = true)
    private Integer maxSize;

    /**
     * Optional Integer fields like this one stay null when the flag is absent, which lets callers
     * tell "not given" apart from zero.
     */
    @Parameter(names="--desiredCapacity", description="기대용량", required = false)
    private Integer desiredCapacity;

    @Parameter(names="--defaultCoolDown", description="쿨다운기본값", required = false)
    private Integer defaultCoolDown;

    @Parameter(names="--healthCheckGracePeriod", description="헬스체크보류기간", required = false)
    private Integer healthCheckGracePeriod;

    /**
     * Kept as a plain string code; no allowed values are checked here.
     */
    @Parameter(names="--healthCheckTypeCode", description="헬스체크유형코드", required = false)
    private String healthCheckTypeCode;

    /**
     * Optional list; it is null, not empty, when the flag is omitted.
     */
    @Parameter(names="--targetGroupNoList", variableArity=true, description="타겟그룹번호리스트", required = false)
    private List<String> targetGroupNoList;

    /**
     * The no-argument constructor leaves all fields null until parsing.
     */
    public CreateAutoScalingGroupOptions() {
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getLaunchConfigurationNo() {
        return launchConfigurationNo;
    }

    public void setLaunchConfigurationNo(String launchConfigurationNo) {
        this.launchConfigurationNo = launchConfigurationNo;
    }

    public String getAutoScalingGroupName() {
        return autoScalingGroupName;
    }

    public void setAutoScalingGroupName(String autoScalingGroupName) {
        this.autoScalingGroupName = autoScalingGroupName;
    }

    public String getVpcNo() {
        return vpcNo;
    }

    public void setVpcNo(String vpcNo) {
        this.vpcNo = vpcNo;
    }

    public String getSubnetNo() {
        return subnetNo;
    }

    public void setSubnetNo(String subnetNo) {
        this.subnetNo = subnetNo;
    }

    public List<String> getAccessControlGroupNoList() {
        return accessControlGroupNoList;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through the getter.
     */
    public void setAccessControlGroupNoList(List<String> accessControlGroupNoList) {
        this.accessControlGroupNoList = accessControlGroupNoList;
    }

    public String getServerNamePrefix() {
        return serverNamePrefix;
    }

    public void setServerNamePrefix(String serverNamePrefix) {
        this.serverNamePrefix = serverNamePrefix;
    }

    public Integer getMinSize() {
        return minSize;
    }

    /**
     * Setters bypass JCommander, so a null here is not rejected even though the option is marked
     * required.
     */
    public void setMinSize(Integer minSize) {
        this.minSize = minSize;
    }

    public Integer getMaxSize() {
        return maxSize;
    }

    public void setMaxSize(Integer maxSize) {
        this.maxSize = maxSize;
    }

    public Integer getDesiredCapacity() {
        return desiredCapacity;
    }

    public void setDesiredCapacity(Integer desiredCapacity) {
        this.desiredCapacity = desiredCapacity;
    }

    public Integer getDefaultCoolDown() {
        return defaultCoolDown;
    }

    public void setDefaultCoolDown(Integer defaultCoolDown) {
        this.defaultCoolDown = defaultCoolDown;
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

    public List<String> getTargetGroupNoList() {
        return targetGroupNoList;
    }

    public void setTargetGroupNoList(List<String> targetGroupNoList) {
        this.targetGroupNoList = targetGroupNoList;
    }
}
