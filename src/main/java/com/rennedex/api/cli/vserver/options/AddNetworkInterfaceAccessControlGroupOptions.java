/*
 * Binds the options for attaching access control groups to a network interface.
 * --networkInterfaceNo and --accessControlGroupNoList are required, and region is optional. The
 * group numbers are gathered by variable arity into a list of strings, so several can follow one
 * option name.
 */
package com.rennedex.api.cli.vserver.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

public class AddNetworkInterfaceAccessControlGroupOptions  extends CommandOption {

	private static final long serialVersionUID = 79136712335382222L;

	/**
     * REGION코드
     */
    @Parameter(names = "--regionCode", description = "REGION코드", required = false)
    private String regionCode;

    /**
     * 네트워크인터페이스번호
     */
    @Parameter(names = "--networkInterfaceNo", description = "네트워크인터페이스번호", required = true)
    private String networkInterfaceNo;

    /**
     * ACG번호리스트
     */
    @Parameter(names = "--accessControlGroupNoList", variableArity = true, description = "ACG번호리스트", required = true)
    private List<String> accessControlGroupNoList;


	public String getRegionCode() {
		return regionCode;
	}


	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}


	public String getNetworkInterfaceNo() {
		return networkInterfaceNo;
	}


	public void setNetworkInterfaceNo(String networkInterfaceNo) {
		this.networkInterfaceNo = networkInterfaceNo;
	}


	/**
	 * Holds the group numbers in the order typed; duplicates are kept, since no de-duplication
	 * happens here.
	 */
	public List<String> getAccessControlGroupNoList() {
		return accessControlGroupNoList;
	}


	public void setAccessControlGroupNoList(List<String> accessControlGroupNoList) {
		this.accessControlGroupNoList = accessControlGroupNoList;
	}

}
