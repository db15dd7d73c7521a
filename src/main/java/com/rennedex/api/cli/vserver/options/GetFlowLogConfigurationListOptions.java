/*
 * Carries the options for listing flow log configurations: an optional region code and a required
 * list of network interface numbers, both filled by JCommander.
 */
package com.rennedex.api.cli.vserver.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

public class GetFlowLogConfigurationListOptions extends CommandOption {

    private static final long serialVersionUID = 79136712335382222L;

    @Parameter(names = {"--regionCode"}, description = "리전코드", required = false)
    private String regionCode;
	/**
	 * With required=true, JCommander rejects a command line that omits this option; only parsing
	 * enforces this, and the setter below still accepts null.
	 */
	@Parameter(names = {"--networkInterfaceNoList"}, variableArity=true, description = "네트워크인터페이스번호리스트", required = true)
    private List<String> networkInterfaceNoList;

	public String getRegionCode() {
		return regionCode;
	}

	public List<String> getNetworkInterfaceNoList() {
		return networkInterfaceNoList;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public void setNetworkInterfaceNoList(List<String> networkInterfaceNoList) {
		this.networkInterfaceNoList = networkInterfaceNoList;
	}
}
