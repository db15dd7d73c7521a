/*
 * Carries the arguments for changing a Fabric Cluster's description. JCommander populates the
 * fields from the flags, and the getters expose them.
 */
package com.rennedex.api.cli.vserver.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class ChangeFabricClusterDescriptionOptions extends CommandOption{
	private static final long serialVersionUID = 7453290184637521098L;

	@Parameter(names = "--regionCode", description = "REGION코드", required = false)
	private String regionCode;

	/**
	 * The only required flag here, so parsing without it throws a ParameterException.
	 */
	@Parameter(names = "--fabricClusterNo", description = "Fabric Cluster 번호", required = true)
	private String fabricClusterNo;

	/**
	 * Optional and left null when the flag is omitted, so readers of this value must handle a null
	 * description.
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

	public String getFabricClusterDescription() {
		return fabricClusterDescription;
	}
	public void setFabricClusterDescription(String fabricClusterDescription) {
		this.fabricClusterDescription = fabricClusterDescription;
	}
}
