package com.rennedex.api.cli.vpc.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

/**
 * Options for deleting one VPC by its number. --vpcNo is required, and the region code stays
 * null if not given.
 */
public class DeleteVpcOptions extends CommandOption {

    private static final long serialVersionUID = -7184706103311576636L;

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

    public String getVpcNo() {
        return vpcNo;
    }

    public void setVpcNo(String vpcNo) {
        this.vpcNo = vpcNo;
    }
}
