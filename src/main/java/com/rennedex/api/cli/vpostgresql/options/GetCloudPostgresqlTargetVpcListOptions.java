package com.rennedex.api.cli.vpostgresql.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

/**
 * Options for listing the VPCs an instance can be created in. Only the region can be given, and
 * it stays null when omitted.
 */
public class GetCloudPostgresqlTargetVpcListOptions extends CommandOption {

    private static final long serialVersionUID = 5331093370622984252L;

    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }
}
