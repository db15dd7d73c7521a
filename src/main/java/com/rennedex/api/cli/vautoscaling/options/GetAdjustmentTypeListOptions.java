package com.rennedex.api.cli.vautoscaling.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

/**
 * Options for listing adjustment types. Only the region can be given, and it stays null when
 * omitted.
 */
public class GetAdjustmentTypeListOptions extends CommandOption {

    private static final long serialVersionUID = 6623658479508170893L;

    @Parameter(names = "--regionCode", description = "REGION코드", required = false)
    private String regionCode;

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }
}
