/*
 * Holds the two options for fetching one server image's details; JCommander fills the optional
 * region code and the required image number from the command line.
 */
package com.rennedex.api.cli.vserver.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class GetServerImageDetailOptions extends CommandOption {

    private static final long serialVersionUID = -7381199039331540831L;

    @Parameter(names = {"--regionCode"}, description = "REGION코드", required = false)
    private String regionCode;
    /**
     * Marked required, so parsing fails unless --serverImageNo is given; only the option's
     * presence is checked, not the format of the number.
     */
    @Parameter(names = {"--serverImageNo"}, description = "조회할서버이미지번호", required = true)
    private String serverImageNo;
	/**
	 * @return the regionCode
	 */
	public String getRegionCode() {
		return regionCode;
	}
	/**
	 * @param regionCode the regionCode to set
	 */
	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}
	/**
	 * @return the serverImageNo
	 */
	public String getServerImageNo() {
		return serverImageNo;
	}
	/**
	 * @param serverImageNo the serverImageNo to set
	 */
	public void setServerImageNo(String serverImageNo) {
		// Writes the field directly, bypassing the required check that parsing applies, so null
		// can be stored here.
		this.serverImageNo = serverImageNo;
	}

}
