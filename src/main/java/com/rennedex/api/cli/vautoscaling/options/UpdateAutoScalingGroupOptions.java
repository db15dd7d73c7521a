/*
 * Collects the command-line flags for changing an existing auto scaling group. Only the group
 * number is required, and every other setting is optional. Each is held in a reference or boxed
 * type, so a value the user did not pass stays null and can be told apart from an explicit one
 * such as zero. JCommander fills the fields during parsing, and the getters read them back when
 * the request is built.
 */
package com.rennedex.api.cli.vautoscaling.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

/**
 * <pre>
 * AutoScalingGroup - 오토스케일링그룹변경
 </pre>
 */
public class UpdateAutoScalingGroupOptions extends CommandOption {
    private static final long serialVersionUID = 79136712335382222L;

    @Parameter(names = "--regionCode", description = "REGION코드", required = false)
    private String regionCode;

    /**
     * Required, so JCommander rejects the command line when this flag is missing. After a
     * successful parse it is never null.
     */
    @Parameter(names = "--autoScalingGroupNo", description = "오토스케일링그룹번호", required = true)
    private String autoScalingGroupNo;

    @Parameter(names = "--launchConfigurationNo", description = "론치설정번호", required = false)
    private String launchConfigurationNo;

    @Parameter(names = "--serverNamePrefix", description = "서버이름Prefix", required = false)
    private String serverNamePrefix;

    /**
     * Integer rather than int, so an omitted size stays null instead of defaulting to 0. A
     * non-numeric value such as --minSize ten fails parsing.
     */
    @Parameter(names = "--minSize", description = "최소용량", required = false)
    private Integer minSize;

    /**
     * No ordering between minSize, maxSize and desiredCapacity is enforced in this class. The
     * three values are passed through as given.
     */
    @Parameter(names = "--maxSize", description = "최대용량", required = false)
    private Integer maxSize;

    @Parameter(names = "--desiredCapacity", description = "기대용량", required = false)
    private Integer desiredCapacity;

    /**
     * Like the sizes, the cooldown and the grace period stay null when omitted. No unit or range
     * is checked here.
     */
    @Parameter(names = "--defaultCoolDown", description = "쿨다운기본값", required = false)
    private Integer defaultCoolDown;

    @Parameter(names = "--healthCheckGracePeriod", description = "헬스체크보류기간", required = false)
    private Integer healthCheckGracePeriod;

    @Parameter(names = "--healthCheckTypeCode", description = "헬스체크유형코드", required = false)
    private String healthCheckTypeCode;

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getAutoScalingGroupNo() {
        return autoScalingGroupNo;
    }

    public void setAutoScalingGroupNo(String autoScalingGroupNo) {
        this.autoScalingGroupNo = autoScalingGroupNo;
    }

    public String getLaunchConfigurationNo() {
        return launchConfigurationNo;
    }

    public void setLaunchConfigurationNo(String launchConfigurationNo) {
        this.launchConfigurationNo = launchConfigurationNo;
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
}
