/*
 * Holds the command-line options for listing zones, filled in by JCommander; only --regionCode can
 * be given, and the field stays null when that flag is omitted.
 */
package com.rennedex.api.cli.vserver.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class GetZoneListOptions extends CommandOption {
    private static final long serialVersionUID = 1943722873177916466L;

    @Parameter(names = "--regionCode", description = "REGION코드", required = false)
    private String regionCode;

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }
}
