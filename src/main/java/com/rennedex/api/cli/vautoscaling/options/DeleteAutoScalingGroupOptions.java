/*
 * Holds the arguments for deleting an auto scaling group. The group number is required and
 * JCommander fails the parse without it. The region code is optional and stays null when omitted.
 */
package com.rennedex.api.cli.vautoscaling.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class DeleteAutoScalingGroupOptions extends CommandOption {

    private static final long serialVersionUID = 79136712335382222L;

    /**
     * Optional, so callers must handle a null region code.
     */
    @Parameter(names="--regionCode", description="REGION코드", required = false)
    private String regionCode;

    @Parameter(names="--autoScalingGroupNo", description="오토스케일링그룹번호", required = true)
    private String autoScalingGroupNo;

    public DeleteAutoScalingGroupOptions() {
    }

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
}
