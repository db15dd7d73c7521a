/*
 * Carries the options for creating a public IP instance. Every option is optional, so JCommander
 * parses even an empty argument list, leaving all three fields null. The accessors return them
 * unchanged.
 */
package com.rennedex.api.cli.vserver.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class CreatePublicIpInstanceOptions extends CommandOption {
    private static final long serialVersionUID = 79136712335382222L;

    @Parameter(names = "--regionCode", description = "REGION코드", required = false)
    private String regionCode;

    @Parameter(names = "--publicIpDescription", description = "공인IP설명", required = false)
    private String publicIpDescription;

    /**
     * Optional here, so the public IP can be requested without naming a server. Whether an IP is
     * then assigned is up to the code that uses these options.
     */
    @Parameter(names = "--serverInstanceNo", description = "서버인스턴스번호", required = false)
    private String serverInstanceNo;

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getPublicIpDescription() {
        return publicIpDescription;
    }

    public void setPublicIpDescription(String publicIpDescription) {
        this.publicIpDescription = publicIpDescription;
    }

    public String getServerInstanceNo() {
        return serverInstanceNo;
    }

    public void setServerInstanceNo(String serverInstanceNo) {
        this.serverInstanceNo = serverInstanceNo;
    }
}
