/*
 * Carries the single option for deleting an auto scaling group, which JCommander fills from the
 * annotated field.
 */
package com.rennedex.api.cli.autoscaling.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class DeleteAutoScalingGroupOptions extends CommandOption {
    /**
     * Required: if --autoScalingGroupName is absent, JCommander throws a ParameterException during
     * parsing.
     */
    @Parameter(names = "--autoScalingGroupName", description = "오토스케일링그룹명", required = true)
    String autoScalingGroupName;

    public String getAutoScalingGroupName() {
        return autoScalingGroupName;
    }

    public void setAutoScalingGroupName(String autoScalingGroupName) {
        this.autoScalingGroupName = autoScalingGroupName;
    }


}
