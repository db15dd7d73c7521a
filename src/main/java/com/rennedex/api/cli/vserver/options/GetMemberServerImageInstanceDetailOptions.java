/*
 * Holds the options of a command that fetches one member server image instance: JCommander fills
 * an optional region code and the required --memberServerImageInstanceNo, and parsing fails with a
 * ParameterException when that flag is missing. Callers read both values back as strings through
 * the getters.
 */
package com.rennedex.api.cli.vserver.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

/**
 * Describes the member server image instance detail specification.
 */
public class GetMemberServerImageInstanceDetailOptions extends CommandOption {

    private static final long serialVersionUID = 79136712335382222L;

    /**
     * regionCode Region code.
     */
    @Parameter(names = "--regionCode", description = "REGION코드", required = false)
    private String regionCode;

    /**
     * memberServerImageInstanceNo Member server image instance no.
     */
    @Parameter(names = "--memberServerImageInstanceNo", description = "회원서버이미지인스턴스번호", required = true)
    private String memberServerImageInstanceNo;


    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    /**
     * Non-null after a successful parse unless the setter has stored null since; the number is
     * kept as the text given.
     */
    public String getMemberServerImageInstanceNo() {
        return memberServerImageInstanceNo;
    }

    public void setMemberServerImageInstanceNo(String memberServerImageInstanceNo) {
        this.memberServerImageInstanceNo = memberServerImageInstanceNo;
    }
}
