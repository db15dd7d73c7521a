/*
 * Carries the arguments for updating a Fabric Cluster's name and description in one command,
 * filled by JCommander from the command line.
 */
package com.rennedex.api.cli.vserver.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class UpdateFabricClusterOptions extends CommandOption{
	private static final long serialVersionUID = 562385776548086952L;

	/**
	 * Optional region code, null when not passed.
	 */
	@Parameter(names = "--regionCode", description = "REGION코드", required = false)
	private String regionCode;

	/**
	 * The cluster number and name are both required, so JCommander's parse throws a
	 * ParameterException when either one is missing.
	 */
	@Parameter(names = "--fabricClusterNo", description = "Fabric Cluster 번호", required = true)
	private String fabricClusterNo;

	@Parameter(names = "--fabricClusterName", description = "Fabric Cluster 이름", required = true)
	private String fabricClusterName;

	/**
	 * Optional and left null when the flag is omitted, unlike the name, which must be supplied on
	 * the command line.
	 */
	@Parameter(names = "--fabricClusterDescription", description = "Fabric Cluster 설명", required = false)
	private String fabricClusterDescription;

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

	public String getFabricClusterDescription() {
		return fabricClusterDescription;
	}
	public void setFabricClusterDescription(String fabricClusterDescription) {
		this.fabricClusterDescription = fabricClusterDescription;
	}
}
