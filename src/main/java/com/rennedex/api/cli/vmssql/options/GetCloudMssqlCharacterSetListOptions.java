package com.rennedex.api.cli.vmssql.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

/**
 * Options for listing the character sets (collations) available for an instance. Only the region
 * can be given, and it stays null when omitted.
 */
public class GetCloudMssqlCharacterSetListOptions extends CommandOption {
    private static final long serialVersionUID = -1409703786075893504L;

    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }
}
