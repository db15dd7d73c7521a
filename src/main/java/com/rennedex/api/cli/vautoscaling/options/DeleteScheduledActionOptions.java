/*
 * Holds the command-line flags for deleting one scheduled action. JCommander fills the annotated
 * fields while parsing, and the command handler reads them back through the getters. Parsing fails
 * unless both the group number and the action number are present; the region code may be left
 * null.
 */
package com.rennedex.api.cli.vautoscaling.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class DeleteScheduledActionOptions extends CommandOption {
	
	private static final long serialVersionUID = 79136712335382222L;

    @Parameter(names = "--regionCode", description = "REGION코드", required = false)
    private String regionCode;  

    @Parameter(names = "--autoScalingGroupNo", description = "오토스케일링그룹번호", required = true)
    private String autoScalingGroupNo;  

    /**
     * Kept as a String, so JCommander stores the value as typed, with no conversion.
     */
    @Parameter(names = "--scheduledActionNo", description = "스케쥴액션번호", required = true)
    private String scheduledActionNo;  

	public String getRegionCode() {
		return regionCode;
	}

	public void setRegionCode(final String regionCode) {
		this.regionCode = regionCode;
	}
	
	public String getAutoScalingGroupNo() {
		return autoScalingGroupNo;
	}

	public void setAutoScalingGroupNo(final String autoScalingGroupNo) {
		this.autoScalingGroupNo = autoScalingGroupNo;
	}
	
	public String getScheduledActionNo() {
		return scheduledActionNo;
	}

	public void setScheduledActionNo(final String scheduledActionNo) {
		this.scheduledActionNo = scheduledActionNo;
	}
}
