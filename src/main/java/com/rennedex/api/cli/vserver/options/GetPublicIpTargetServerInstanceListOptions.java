package com.rennedex.api.cli.vserver.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

/**
 * Options for listing the server instances a public IP can be associated with. Only the region
 * can be given, and it stays null when omitted.
 */
public class GetPublicIpTargetServerInstanceListOptions extends CommandOption {
    private static final long serialVersionUID = -1161857946628547096L;

    @Parameter(names = "--regionCode", description = "REGION코드", required = false)
    private String regionCode;

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }
}
