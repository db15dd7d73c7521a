package com.rennedex.api.cli.vhadoop.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

/**
 * Options for listing the VPCs a cluster can be created in. Only the region can be given, and it
 * stays null when omitted.
 */
public class GetCloudHadoopTargetVpcListOptions extends CommandOption {
    private static final long serialVersionUID = 6045405533444470695L;

    @Parameter(names = { "--regionCode" }, description = "리전코드", required = false)
    private String regionCode;

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }
}
