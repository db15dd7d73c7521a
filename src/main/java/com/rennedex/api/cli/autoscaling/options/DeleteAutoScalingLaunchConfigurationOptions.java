/*
 * Carries the single option naming the launch configuration to delete, filled by JCommander from
 * the annotated field.
 */
package com.rennedex.api.cli.autoscaling.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class DeleteAutoScalingLaunchConfigurationOptions extends CommandOption {
    /**
     * Required: parsing fails with a ParameterException if --launchConfigurationName is not given.
     */
    @Parameter(names = "--launchConfigurationName", description = "론치설정명", required = true)
    String launchConfigurationName;

    public String getLaunchConfigurationName() {
        return launchConfigurationName;
    }

    public void setLaunchConfigurationName(String launchConfigurationName) {
        this.launchConfigurationName = launchConfigurationName;
    }
}
