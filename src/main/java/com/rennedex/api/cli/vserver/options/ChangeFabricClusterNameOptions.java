/*
 * Carries the arguments for renaming a Fabric Cluster, which JCommander reads from the command
 * line into the fields below.
 */
package com.rennedex.api.cli.vserver.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class ChangeFabricClusterNameOptions extends CommandOption {
	private static final long serialVersionUID = 3821654970312845601L;

	/**
	 * Optional, and null when the flag is not passed.
	 */
	@Parameter(names = "--regionCode", description = "REGION코드", required = false)
	private String regionCode;

	/**
	 * Both the cluster number and the new name are required, so JCommander rejects a command line
	 * that is missing either one with a ParameterException.
	 */
	@Parameter(names = "--fabricClusterNo", description = "Fabric Cluster 번호", required = true)
	private String fabricClusterNo;

	@Parameter(names = "--fabricClusterName", description = "Fabric Cluster 이름", required = true)
	private String fabricClusterName;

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

	public String getFabricClusterName() {
		return fabricClusterName;
	}
	public void setFabricClusterName(String fabricClusterName) {
		this.fabricClusterName = fabricClusterName;
	}
}
