/*
 * Carries the arguments for deleting a Fabric Cluster: the cluster number, which JCommander
 * requires, and an optional region code.
 */
package com.rennedex.api.cli.vserver.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class DeleteFabricClusterOptions extends CommandOption {
	private static final long serialVersionUID = 2346072744842676590L;

	/**
	 * Null when the flag is omitted.
	 */
	@Parameter(names = "--regionCode", description = "REGION코드", required = false)
	private String regionCode;

	/**
	 * Parsing throws a ParameterException when this flag is missing.
	 */
	@Parameter(names = "--fabricClusterNo", description = "Fabric Cluster 번호", required = true)
	private String fabricClusterNo;

	public String getRegionCode() {
		return regionCode;
	}
	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public String getFabricClusterNo() {
		return fabricClusterNo;
	}
	public void setFabricClusterNo(String fabricClusterNo) {
		this.fabricClusterNo = fabricClusterNo;
	}
}
