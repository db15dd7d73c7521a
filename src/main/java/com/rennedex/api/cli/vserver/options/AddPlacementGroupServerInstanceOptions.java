/*
 * Binds the options for adding a server instance to a placement group. --placementGroupNo and
 * --serverInstanceNo are required, so JCommander rejects the command if either is missing, while
 * --regionCode is optional and null when omitted.
 */
package com.rennedex.api.cli.vserver.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class AddPlacementGroupServerInstanceOptions  extends CommandOption {

	private static final long serialVersionUID = 79136712335382222L;


	/**
     * REGION코드
     */
    @Parameter(names = "--regionCode", description = "REGION코드", required = false)
    private String regionCode;

    /**
     * 물리배치그룹번호
     */
    @Parameter(names = "--placementGroupNo", description = "물리배치그룹번호", required = true)
    private String placementGroupNo;

    /**
     * 서버인스턴스번호
     */
    @Parameter(names = "--serverInstanceNo", description = "서버인스턴스번호", required = true)
    private String serverInstanceNo;


	public String getRegionCode() {
		return regionCode;
	}


	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}


	public String getPlacementGroupNo() {
		return placementGroupNo;
	}


	public void setPlacementGroupNo(String placementGroupNo) {
		this.placementGroupNo = placementGroupNo;
	}


	/**
	 * Kept as the raw string typed on the command line; JCommander makes no numeric check on it.
	 */
	public String getServerInstanceNo() {
		return serverInstanceNo;
	}


	public void setServerInstanceNo(String serverInstanceNo) {
		this.serverInstanceNo = serverInstanceNo;
	}

}
