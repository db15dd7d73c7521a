/*
 * Carries the two flags of the server-image delete command: JCommander sets the fields during
 * parsing, and the getters expose them afterwards.
 */
package com.rennedex.api.cli.vserver.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

/**
 * Options for deleting a server image. --serverImageNo is required, so parsing fails without it.
 */
public class DeleteServerImageOptions extends CommandOption {
    private static final long serialVersionUID = -6225166311996805454L;

    /**
     * Optional, so it is left null when --regionCode is not on the command line.
     */
    @Parameter(names = "--regionCode", description = "REGION코드", required = false)
    private String regionCode;

    @Parameter(names = "--serverImageNo", description = "서버이미지번호", required = true)
    private String serverImageNo;

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    /**
     * Set by any successful parse, because the flag is required; a later setter call can still
     * replace it.
     */
    public String getServerImageNo() {
        return serverImageNo;
    }

    public void setServerImageNo(String serverImageNo) {
        this.serverImageNo = serverImageNo;
    }
}
