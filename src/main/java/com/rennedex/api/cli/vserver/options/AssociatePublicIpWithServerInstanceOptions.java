/*
 * Binds the options for associating a public IP with a server instance. --publicIpInstanceNo and
 * --serverInstanceNo are required and checked by JCommander at parse time, while --regionCode is
 * optional.
 */
package com.rennedex.api.cli.vserver.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class AssociatePublicIpWithServerInstanceOptions  extends CommandOption {

	private static final long serialVersionUID = 79136712335382222L;

	/**
     * REGION코드
     */
    @Parameter(names = "--regionCode", description = "REGION코드", required = false)
    private String regionCode;

    /**
     * 공인IP인스턴스번호
     */
    @Parameter(names = "--publicIpInstanceNo", description = "공인IP인스턴스번호", required = true)
    private String publicIpInstanceNo;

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


	/**
	 * Non-null after a successful parse because the option is required; the value stays the string
	 * typed, and this class makes no format check on it.
	 */
	public String getPublicIpInstanceNo() {
		return publicIpInstanceNo;
	}


	public void setPublicIpInstanceNo(String publicIpInstanceNo) {
		this.publicIpInstanceNo = publicIpInstanceNo;
	}


	public String getServerInstanceNo() {
		return serverInstanceNo;
	}


	public void setServerInstanceNo(String serverInstanceNo) {
		this.serverInstanceNo = serverInstanceNo;
	}

}
