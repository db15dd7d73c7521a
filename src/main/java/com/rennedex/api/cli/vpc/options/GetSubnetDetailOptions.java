/*
 * Holds the arguments for a single subnet detail lookup, filled by JCommander. Parsing fails with
 * a ParameterException unless "--subnetNo" is supplied. The region code may be omitted, in which
 * case it stays null.
 */
package com.rennedex.api.cli.vpc.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class GetSubnetDetailOptions extends CommandOption {
    private static final long serialVersionUID = -132818678586951337L;

    @Parameter(names = {"--regionCode"}, description = "리전코드", required = false)
    private String regionCode;

    @Parameter(names = {"--subnetNo"}, description = "서브넷번호", required = true)
    private String subnetNo;

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getSubnetNo() {
        return subnetNo;
    }

    public void setSubnetNo(String subnetNo) {
        this.subnetNo = subnetNo;
    }

}
