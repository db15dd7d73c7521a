/*
 * Holds the options for running a scaling policy on a group. The policy name and the group name
 * are required, and the cooldown flag is optional. JCommander fills these fields, and callers read
 * them through the getters.
 */
package com.rennedex.api.cli.autoscaling.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class ExecutePolicyOptions extends CommandOption {
    @Parameter(names = "--policyName", description = "정책명", required = true)
    String policyName;
    @Parameter(names = "--autoScalingGroupName", description = "오토스케일링그룹명", required = true)
    String autoScalingGroupName;
    /**
     * arity = 1 makes the flag take an explicit value, as in "--honorCooldown false". Without it,
     * a Boolean flag would be set to true just by appearing. If the flag is omitted, the field
     * stays null.
     */
    @Parameter(names = "--honorCooldown", description = "쿨타운타임존중여부", required = false, arity = 1)
    Boolean honorCooldown;

    public String getPolicyName() {
        return policyName;
    }

    public void setPolicyName(String policyName) {
        this.policyName = policyName;
    }

    public String getAutoScalingGroupName() {
        return autoScalingGroupName;
    }

    public void setAutoScalingGroupName(String autoScalingGroupName) {
        this.autoScalingGroupName = autoScalingGroupName;
    }

    public Boolean getHonorCooldown() {
        return honorCooldown;
    }

    public void setHonorCooldown(Boolean honorCooldown) {
        this.honorCooldown = honorCooldown;
    }
}
