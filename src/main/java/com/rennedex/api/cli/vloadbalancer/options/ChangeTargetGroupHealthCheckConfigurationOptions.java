/*
 * Collects the command-line flags for changing a target group's health-check settings. Only the
 * target group number is required. The cycle, up and down thresholds, port, HTTP method, URL path
 * and region are optional. Each optional field is a reference type, so one the user omits stays
 * null and a caller can tell an unset value from one such as 0. JCommander fills the fields during
 * parsing.
 */
package com.rennedex.api.cli.vloadbalancer.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

/**
 * <pre>
 * HealthCheck - 타겟그룹상태확인환경설정변경
 </pre>
 */
public class ChangeTargetGroupHealthCheckConfigurationOptions extends CommandOption {
    private static final long serialVersionUID = 79136712335382222L;

    @Parameter(names = "--regionCode", description = "REGION코드", required = false)
    private String regionCode;

    /**
     * Integer, so --healthCheckCycle abc fails parsing and an omitted flag leaves null. No unit or
     * bounds are checked.
     */
    @Parameter(names = "--healthCheckCycle", description = "헬스체크주기", required = false)
    private Integer healthCheckCycle;

    /**
     * The down and up thresholds are independent values. No relation between them is enforced
     * here.
     */
    @Parameter(names = "--healthCheckDownThreshold", description = "헬스체크실패임계값", required = false)
    private Integer healthCheckDownThreshold;

    @Parameter(names = "--healthCheckHttpMethodTypeCode", description = "헬스체크HTTP메소드유형코드", required = false)
    private String healthCheckHttpMethodTypeCode;

    /**
     * Parsed as an Integer with no port-range check, so --healthCheckPort 0 or 70000 is accepted
     * by this class.
     */
    @Parameter(names = "--healthCheckPort", description = "헬스체크포트", required = false)
    private Integer healthCheckPort;

    @Parameter(names = "--healthCheckUpThreshold", description = "헬스체크정상임계값", required = false)
    private Integer healthCheckUpThreshold;

    /**
     * Taken as a single token, so a path containing spaces must be quoted for the shell.
     */
    @Parameter(names = "--healthCheckUrlPath", description = "헬스체크URL경로", required = false)
    private String healthCheckUrlPath;

    /**
     * Required, so it is non-null after a successful parse.
     */
    @Parameter(names = "--targetGroupNo", description = "타겟그룹번호", required = true)
    private String targetGroupNo;

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public Integer getHealthCheckCycle() {
        return healthCheckCycle;
    }

    public void setHealthCheckCycle(Integer healthCheckCycle) {
        this.healthCheckCycle = healthCheckCycle;
    }

    public Integer getHealthCheckDownThreshold() {
        return healthCheckDownThreshold;
    }

    public void setHealthCheckDownThreshold(Integer healthCheckDownThreshold) {
        this.healthCheckDownThreshold = healthCheckDownThreshold;
    }

    public String getHealthCheckHttpMethodTypeCode() {
        return healthCheckHttpMethodTypeCode;
    }

    public void setHealthCheckHttpMethodTypeCode(String healthCheckHttpMethodTypeCode) {
        this.healthCheckHttpMethodTypeCode = healthCheckHttpMethodTypeCode;
    }

    public Integer getHealthCheckPort() {
        return healthCheckPort;
    }

    public void setHealthCheckPort(Integer healthCheckPort) {
        this.healthCheckPort = healthCheckPort;
    }

    public Integer getHealthCheckUpThreshold() {
        return healthCheckUpThreshold;
    }

    public void setHealthCheckUpThreshold(Integer healthCheckUpThreshold) {
        this.healthCheckUpThreshold = healthCheckUpThreshold;
    }

    public String getHealthCheckUrlPath() {
        return healthCheckUrlPath;
    }

    public void setHealthCheckUrlPath(String healthCheckUrlPath) {
        this.healthCheckUrlPath = healthCheckUrlPath;
    }

    public String getTargetGroupNo() {
        return targetGroupNo;
    }

    public void setTargetGroupNo(String targetGroupNo) {
        this.targetGroupNo = targetGroupNo;
    }
}
