/*
 * Binds the flags for fetching one public IP instance's detail through JCommander.
 * --publicIpInstanceNo is required, so the parse fails with a ParameterException without it, while
 * the region code stays null if it is omitted.
 */
package com.rennedex.api.cli.vserver.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class GetPublicIpInstanceDetailOptions extends CommandOption {

	private static final long serialVersionUID = 79136712335382222L;

	@Parameter(names = {"--regionCode"}, description="REGION코드", required = false)
	private String regionCode;

	@Parameter(names = {"--publicIpInstanceNo"}, description="공인IP인스턴스번호", required = true)
	private String publicIpInstanceNo;

	public String getRegionCode() {
		return regionCode;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public String getPublicIpInstanceNo() {
		return publicIpInstanceNo;
	}

	public void setPublicIpInstanceNo(String publicIpInstanceNo) {
		this.publicIpInstanceNo = publicIpInstanceNo;
	}

}
