package com.rennedex.api.cli.vserver.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

/**
 * Options for creating a login key. --keyName is required, so parsing fails without it.
 * --regionCode stays null when omitted.
 */
public class CreateLoginKeyOptions extends CommandOption {
    private static final long serialVersionUID = -6826459790741490049L;

    @Parameter(names = "--regionCode", description = "REGION코드", required = false)
    private String regionCode;

    @Parameter(names = "--keyName", description = "키이름", required = true)
    private String keyName;

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getKeyName() {
        return keyName;
    }

    public void setKeyName(String keyName) {
        this.keyName = keyName;
    }
}
