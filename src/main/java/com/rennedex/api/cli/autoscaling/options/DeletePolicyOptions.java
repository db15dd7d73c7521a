/*
 * Carries the two command-line values that JCommander fills from --policyName and
 * --autoScalingGroupName. Both are marked required, so parsing fails with a ParameterException if
 * either one is missing.
 */
package com.rennedex.api.cli.autoscaling.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

/**
 * 정책 지우기 명령어에 정의된 옵션
 *
 */
public class DeletePolicyOptions extends CommandOption {
    private static final long serialVersionUID = 3160796699511217283L;

    /**
     * 정책명
     */
    @Parameter(names = "--policyName", description = "정책명", required = true)
    String policyName;
    /**
     * 오토스케일링그룹명
     */
    @Parameter(names = "--autoScalingGroupName", description = "오토스케일링그룹명", required = true)
    String autoScalingGroupName;

    /**
     * A static accessor that returns the serialization id and reads no instance state.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public String getPolicyName() {
        return policyName;
    }

    /**
     * Setting these values directly skips JCommander, so the required check does not run.
     */
    public void setPolicyName(String policyName) {
        this.policyName = policyName;
    }

    public String getAutoScalingGroupName() {
        return autoScalingGroupName;
    }

    public void setAutoScalingGroupName(String autoScalingGroupName) {
        this.autoScalingGroupName = autoScalingGroupName;
    }
}
