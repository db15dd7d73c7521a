package com.rennedex.api.cli.vautoscaling.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

/**
 * Options for listing scaling process types. Only the region can be given, and it stays null when
 * omitted.
 */
public class GetScalingProcessTypeListOptions extends CommandOption {

    private static final long serialVersionUID = -4403396978109594733L;

    @Parameter(names = "--regionCode", description = "REGION코드", required = false)
    private String regionCode;

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }
}
