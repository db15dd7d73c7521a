/*
 * Holds the arguments for deleting a launch configuration, parsed by JCommander. The configuration
 * number must be given, while the optional region code stays null if it is not passed.
 */
package com.rennedex.api.cli.vautoscaling.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class DeleteLaunchConfigurationOptions extends CommandOption {

    private static final long serialVersionUID = 79136712335382222L;

    @Parameter(names="--regionCode", description="REGION코드", required = false)
    private String regionCode;

    /**
     * Marked required, so a command line without this flag makes JCommander throw before any
     * getter is read.
     */
    @Parameter(names="--launchConfigurationNo", description="론치설정번호", required = true)
    private String launchConfigurationNo;

    public DeleteLaunchConfigurationOptions() {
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
}
