/*
 * Holds two command-line options, a required --networkInterfaceNo and an optional --regionCode,
 * that JCommander fills by name. Parsing throws a ParameterException if --networkInterfaceNo is
 * missing, and regionCode stays null when it is omitted.
 */
package com.rennedex.api.cli.vserver.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class DisableFlowLogOptions extends CommandOption {

	private static final long serialVersionUID = 79136712335382222L;

	@Parameter(names = "--regionCode"
			, description = "리전코드"
			, required = false
	)
	private String regionCode;
	
	@Parameter(names = "--networkInterfaceNo"
	, description = "네트워크인터페이스번호"
	, required = true
	)
	private String networkInterfaceNo;

	public String getRegionCode() {
		return regionCode;
	}

	public String getNetworkInterfaceNo() {
		return networkInterfaceNo;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public void setNetworkInterfaceNo(String networkInterfaceNo) {
		this.networkInterfaceNo = networkInterfaceNo;
	}
}
