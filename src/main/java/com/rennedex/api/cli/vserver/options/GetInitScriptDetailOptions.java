/*
 * Holds the options of a command that fetches one initialization script: JCommander fills an
 * optional region code and the required --initScriptNo, failing the parse with a
 * ParameterException when that flag is missing. Both values stay strings exactly as typed.
 */
package com.rennedex.api.cli.vserver.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

/**
 * Shows you detailed information about an initialization script.
 */
public class GetInitScriptDetailOptions extends CommandOption {

    private static final long serialVersionUID = 79136712335382222L;

    /**
     * regionCode Region code.
     */
    @Parameter(names = "--regionCode", description = "REGION코드", required = false)
    private String regionCode;

    /**
     * initScriptNo Initial script number.
     */
    @Parameter(names = "--initScriptNo", description = "초기화스크립트번호", required = true)
    private String initScriptNo;


    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    /**
     * Set only by a successful parse or by the setter below.
     */
    public String getInitScriptNo() {
        return initScriptNo;
    }

    public void setInitScriptNo(String initScriptNo) {
        this.initScriptNo = initScriptNo;
    }
}
