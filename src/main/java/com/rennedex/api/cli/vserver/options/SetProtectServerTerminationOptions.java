/*
 * Carries a server instance number and the termination protection on/off value for a single
 * command, both required, plus an optional region.
 */
package com.rennedex.api.cli.vserver.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class SetProtectServerTerminationOptions extends CommandOption {
    private static final long serialVersionUID = 79136712335382222L;

    @Parameter(names = "--regionCode", description = "REGION코드", required = false)
    private String regionCode;

    /**
     * A String here, while the interrupt options declare the same flag as Long, so no numeric
     * check is applied to this value.
     */
    @Parameter(names = "--serverInstanceNo", description = "서버인스턴스번호", required = true)
    private String serverInstanceNo;

    /**
     * arity = 1 means the value must follow the flag, as in --isProtectServerTermination true, and
     * a missing flag fails parsing.
     */
    @Parameter(names = "--isProtectServerTermination", description = "반납보호여부", required = true, arity = 1)
    private Boolean isProtectServerTermination;

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getServerInstanceNo() {
        return serverInstanceNo;
    }

    public void setServerInstanceNo(String serverInstanceNo) {
        this.serverInstanceNo = serverInstanceNo;
    }

    public Boolean getIsProtectServerTermination() {
        return isProtectServerTermination;
    }

    /**
     * The parameter name differs from the field name, so the unqualified name on the left assigns
     * the field.
     */
    public void setIsProtectServerTermination(Boolean protectServerTermination) {
        isProtectServerTermination = protectServerTermination;
    }
}
