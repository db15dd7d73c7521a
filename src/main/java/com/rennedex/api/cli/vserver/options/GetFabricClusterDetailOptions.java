/*
 * Carries the arguments for fetching one Fabric Cluster's details: a required cluster number and
 * an optional region code, both filled by JCommander.
 */
package com.rennedex.api.cli.vserver.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class GetFabricClusterDetailOptions extends CommandOption{
	private static final long serialVersionUID = 7055386354811816302L;

	/**
	 * Left null when not passed.
	 */
	@Parameter(names = "--regionCode", description = "REGION코드", required = false)
	private String regionCode;

	/**
	 * If this flag is missing, JCommander's parse throws a ParameterException.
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
