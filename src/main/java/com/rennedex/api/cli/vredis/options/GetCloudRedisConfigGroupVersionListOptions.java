package com.rennedex.api.cli.vredis.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

/**
 * Options for listing the Redis versions that support config groups. Only the region can be
 * given, and it stays null when omitted.
 */
public class GetCloudRedisConfigGroupVersionListOptions extends CommandOption {
    private static final long serialVersionUID = -5325832100624520980L;

    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }
}
