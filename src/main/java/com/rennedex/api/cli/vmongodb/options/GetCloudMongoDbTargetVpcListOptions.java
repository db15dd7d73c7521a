package com.rennedex.api.cli.vmongodb.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

/**
 * Options for the target VPC list. Only the region can be given, and it stays null when omitted.
 */
public class GetCloudMongoDbTargetVpcListOptions extends CommandOption {
    private static final long serialVersionUID = 2206837225723527519L;

    @Parameter(names={"--regionCode"}, description = "리전코드", required = false)
    private String regionCode;

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }
}
