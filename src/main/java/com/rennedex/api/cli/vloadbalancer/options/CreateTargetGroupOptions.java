/*
 * Holds the command-line options for creating a target group, filled by JCommander and read
 * through the getters. Parsing fails unless the target group protocol type code, health check
 * protocol type code and VPC number are all present. Every other field stays null when omitted,
 * including the boxed Integer ones, so a missing port or threshold can be told apart from an
 * explicit 0. The class only stores values and makes no cross-field checks. For example, a health
 * check URL path or HTTP method is accepted whatever protocol code is given.
 */
package com.rennedex.api.cli.vloadbalancer.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

public class CreateTargetGroupOptions extends CommandOption {

    /**
     * Fixes the serialization version id so it is not computed from the class shape if instances
     * are serialized.
     */
    private static final long serialVersionUID = 79136712335382222L;

    @Parameter(names = "--regionCode", description = "REGION코드", required = false)
    private String regionCode;

    /**
     * Boxed, so an omitted port is null rather than 0. A non-numeric value fails JCommander's
     * integer conversion.
     */
    @Parameter(names = "--targetGroupPort", description = "타겟그룹포트", required = false)
    private Integer targetGroupPort;

    @Parameter(names = "--targetGroupProtocolTypeCode", description = "타겟그룹프로토콜유형코드", required = true)
    private String targetGroupProtocolTypeCode;

    @Parameter(names = "--targetGroupDescription", description = "타겟그룹설명", required = false)
    private String targetGroupDescription;

    /**
     * The cycle and the down and up thresholds are plain integers with no range check here.
     * "--healthCheckCycle 0" or a negative number is stored exactly as typed.
     */
    @Parameter(names = "--healthCheckCycle", description = "헬스체크주기", required = false)
    private Integer healthCheckCycle;

    @Parameter(names = "--healthCheckDownThreshold", description = "헬스체크실패임계값", required = false)
    private Integer healthCheckDownThreshold;

    @Parameter(names = "--healthCheckHttpMethodTypeCode", description = "헬스체크HTTP메소드유형코드", required = false)
    private String healthCheckHttpMethodTypeCode;

    @Parameter(names = "--healthCheckPort", description = "헬스체크포트", required = false)
    private Integer healthCheckPort;

    /**
     * This option is required separately from the target group protocol code. Supplying only
     * "--targetGroupProtocolTypeCode" still makes parsing fail.
     */
    @Parameter(names = "--healthCheckProtocolTypeCode", description = "헬스체크프로토콜유형코드", required = true)
    private String healthCheckProtocolTypeCode;

    @Parameter(names = "--healthCheckUpThreshold", description = "헬스체크정상임계값", required = false)
    private Integer healthCheckUpThreshold;

    /**
     * Stored as raw text, with no check on leading slashes or on whether the health check protocol
     * uses paths at all.
     */
    @Parameter(names = "--healthCheckUrlPath", description = "헬스체크URL경로", required = false)
    private String healthCheckUrlPath;

    @Parameter(names = "--targetGroupName", description = "타겟그룹이름", required = false)
    private String targetGroupName;

    /**
     * Because of variableArity, JCommander takes every following token up to the next option.
     * "--targetNoList 11 12 --vpcNo 5" gives ["11", "12"], and the field stays null when the
     * option is absent.
     */
    @Parameter(names = "--targetNoList", description = "타겟번호리스트", required = false, variableArity = true)
    private List<String> targetNoList;

    @Parameter(names = "--targetTypeCode", description = "타겟유형코드", required = false)
    private String targetTypeCode;

    @Parameter(names = "--vpcNo", description = "VPC번호", required = true)
    private String vpcNo;

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public Integer getTargetGroupPort() {
        return targetGroupPort;
    }

    public void setTargetGroupPort(Integer targetGroupPort) {
        this.targetGroupPort = targetGroupPort;
    }

    public String getTargetGroupProtocolTypeCode() {
        return targetGroupProtocolTypeCode;
    }

    public void setTargetGroupProtocolTypeCode(String targetGroupProtocolTypeCode) {
        this.targetGroupProtocolTypeCode = targetGroupProtocolTypeCode;
    }

    public String getTargetGroupDescription() {
        return targetGroupDescription;
    }

    public void setTargetGroupDescription(String targetGroupDescription) {
        this.targetGroupDescription = targetGroupDescription;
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

    public String getHealthCheckProtocolTypeCode() {
        return healthCheckProtocolTypeCode;
    }

    public void setHealthCheckProtocolTypeCode(String healthCheckProtocolTypeCode) {
        this.healthCheckProtocolTypeCode = healthCheckProtocolTypeCode;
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

    public String getTargetGroupName() {
        return targetGroupName;
    }

    public void setTargetGroupName(String targetGroupName) {
        this.targetGroupName = targetGroupName;
    }

    public List<String> getTargetNoList() {
        return targetNoList;
    }

    /**
     * Stores the caller's list reference directly, so later changes to that list show through
     * getTargetNoList.
     */
    public void setTargetNoList(List<String> targetNoList) {
        this.targetNoList = targetNoList;
    }

    public String getTargetTypeCode() {
        return targetTypeCode;
    }

    public void setTargetTypeCode(String targetTypeCode) {
        this.targetTypeCode = targetTypeCode;
    }

    public String getVpcNo() {
        return vpcNo;
    }

    /**
     * Like every setter here, this bypasses the required check, so a VPC number set in code may be
     * null.
     */
    public void setVpcNo(String vpcNo) {
        this.vpcNo = vpcNo;
    }
}
