/*
 * Holds the flags for the VPC-detail command: JCommander writes the parsed values into these
 * fields, and the getters hand them on.
 */
package com.rennedex.api.cli.vpc.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

/**
 * Options for one VPC's detail. --vpcNo is required, so parsing fails without it.
 */
public class GetVpcDetailOptions extends CommandOption {

    private static final long serialVersionUID = 1029900677309815734L;

    /**
     * Optional, so it stays null when --regionCode is omitted, and readers must handle null.
     */
    @Parameter(names = {"--regionCode"}, description = "리전코드", required = false)
    private String regionCode;

    @Parameter(names = {"--vpcNo"}, description = "VPC번호", required = true)
    private String vpcNo;

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    /**
     * Returns the VPC number exactly as the token given on the command line.
     */
    public String getVpcNo() {
        return vpcNo;
    }

    public void setVpcNo(String vpcNo) {
        this.vpcNo = vpcNo;
    }
}
