/*
 * Holds the optional region number filter for a zone list query. JCommander sets it when
 * --regionNo is given; otherwise it stays null, and the getter returns it as is.
 */
package com.rennedex.api.cli.server.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class GetZoneListOptions extends CommandOption {
    private static final long serialVersionUID = 79136712335382222L;

    @Parameter(names = "--regionNo", description = "리전번호", required = false)
    private String regionNo;

    public String getRegionNo() {
        return regionNo;
    }

    public void setRegionNo(String regionNo) {
        this.regionNo = regionNo;
    }
}
