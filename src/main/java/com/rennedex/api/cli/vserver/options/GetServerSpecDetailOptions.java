/*
 * Binds the two flags of a server spec detail command into fields, which the getters then expose.
 */
package com.rennedex.api.cli.vserver.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class GetServerSpecDetailOptions extends CommandOption {
    private static final long serialVersionUID = -5447928147649196442L;

    @Parameter(names = "--regionCode", description = "REGION코드", required = false)
    private String regionCode;

    /**
     * required = true makes JCommander fail with a ParameterException when --serverSpecCode is
     * missing, so after a successful parse this field is non-null.
     */
    @Parameter(names = "--serverSpecCode", description = "조회할서버스펙코드", required = true)
    private String serverSpecCode;

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getServerSpecCode() {
        return serverSpecCode;
    }

    public void setServerSpecCode(String serverSpecCode) {
        this.serverSpecCode = serverSpecCode;
    }
}
