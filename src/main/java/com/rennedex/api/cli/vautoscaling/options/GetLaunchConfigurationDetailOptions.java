/*
 * Carries the flags for looking up one launch configuration by its number. JCommander fills the
 * fields during parsing and rejects a command line that is missing the launch configuration
 * number.
 */
package com.rennedex.api.cli.vautoscaling.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class GetLaunchConfigurationDetailOptions extends CommandOption {
	
	private static final long serialVersionUID = 79136712335382222L;

    /**
     * Optional, so it stays null when the flag is not given.
     */
    @Parameter(names = "--regionCode", description = "REGION코드", required = false)
    private String regionCode;  

    @Parameter(names = "--launchConfigurationNo", description = "론치설정번호", required = true)
    private String launchConfigurationNo;  

	public String getRegionCode() {
		return regionCode;
	}

	public void setRegionCode(final String regionCode) {
		this.regionCode = regionCode;
	}
	
	public String getLaunchConfigurationNo() {
		return launchConfigurationNo;
	}

	public void setLaunchConfigurationNo(final String launchConfigurationNo) {
		this.launchConfigurationNo = launchConfigurationNo;
	}
}
