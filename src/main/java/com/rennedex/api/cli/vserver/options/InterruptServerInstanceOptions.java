/*
 * Carries the region and the target server instance number for an interrupt server instance
 * command.
 */
package com.rennedex.api.cli.vserver.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class InterruptServerInstanceOptions extends CommandOption {
    private static final long serialVersionUID = 79136712335382222L;

    @Parameter(names = "--regionCode", description = "REGION코드", required = false)
    private String regionCode;

    /**
     * Declared as Long, so JCommander converts the text to a number and rejects non-numeric input.
     * required = true makes a missing flag a parse error.
     */
    @Parameter(names = "--serverInstanceNo", description = "서버인스턴스번호", required = true)
    private Long serverInstanceNo;

    public Long getServerInstanceNo() {
        return serverInstanceNo;
    }

    public void setServerInstanceNo(Long serverInstanceNo) {
        this.serverInstanceNo = serverInstanceNo;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }
}
