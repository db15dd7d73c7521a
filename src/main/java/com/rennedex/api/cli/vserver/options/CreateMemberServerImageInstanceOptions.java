/*
 * Holds the options for creating a server image from an existing server instance. JCommander fills
 * the fields, and the accessors hand them to the command code. The source server number is
 * required and parsing throws without it. The image name, description and region are optional and
 * stay null if not given.
 */
package com.rennedex.api.cli.vserver.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class CreateMemberServerImageInstanceOptions extends CommandOption {
    private static final long serialVersionUID = 79136712335382222L;

    @Parameter(names = "--regionCode", description = "REGION코드", required = false)
    private String regionCode;

    /**
     * The instance number is kept as an opaque string and is not checked against any server here.
     */
    @Parameter(names = "--serverInstanceNo", description = "서버인스턴스번호", required = true)
    private String serverInstanceNo;

    /**
     * Null when omitted. Nothing in this class generates a name in its place.
     */
    @Parameter(names = "--memberServerImageName", description = "회원서버이미지이름", required = false)
    private String memberServerImageName;

    @Parameter(names = "--memberServerImageDescription", description = "회원서버이미지설명", required = false)
    private String memberServerImageDescription;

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

    public String getMemberServerImageName() {
        return memberServerImageName;
    }

    public void setMemberServerImageName(String memberServerImageName) {
        this.memberServerImageName = memberServerImageName;
    }

    public String getMemberServerImageDescription() {
        return memberServerImageDescription;
    }

    public void setMemberServerImageDescription(String memberServerImageDescription) {
        this.memberServerImageDescription = memberServerImageDescription;
    }
}
