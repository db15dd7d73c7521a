/*
 * Carries the arguments for creating a Fabric Cluster. JCommander fills the six fields from the
 * flags. Four of them are required: name, zone, VPC number and pool number. Region and description
 * may be left out, and then they stay null. The getters expose the parsed values, and the setters
 * allow building the object in code without the required checks.
 */
package com.rennedex.api.cli.vserver.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class CreateFabricClusterOptions extends CommandOption{
	private static final long serialVersionUID = -4006623055491849043L;

	@Parameter(names = "--regionCode", description = "REGION코드", required = false)
	private String regionCode;

	/**
	 * Required, so parsing throws a ParameterException without it.
	 */
	@Parameter(names = "--fabricClusterName", description = "Fabric Cluster 이름", required = true)
	private String fabricClusterName;

	@Parameter(names = "--fabricClusterDescription", description = "Fabric Cluster 설명", required = false)
	private String fabricClusterDescription;

	/**
	 * The zone, VPC number and pool number are all required and are kept as plain strings, so no
	 * format or cross-field check happens here.
	 */
	@Parameter(names = "--zoneCode", description = "ZONE코드", required = true)
	private String zoneCode;

	@Parameter(names = "--vpcNo", description = "VPC 번호", required = true)
	private String vpcNo;

	@Parameter(names = "--fabricClusterPoolNo", description = "Fabric Cluster Pool 번호", required = true)
	private String fabricClusterPoolNo;

	public String getRegionCode() {
		return regionCode;
	}
	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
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

	public String getZoneCode() {
		return zoneCode;
	}
	public void setZoneCode(String zoneCode) {
		this.zoneCode = zoneCode;
	}

	public String getVpcNo() {
		return vpcNo;
	}
	public void setVpcNo(String vpcNo) {
		this.vpcNo = vpcNo;
	}

	public String getFabricClusterPoolNo() {
		return fabricClusterPoolNo;
	}
	public void setFabricClusterPoolNo(String fabricClusterPoolNo) {
		this.fabricClusterPoolNo = fabricClusterPoolNo;
	}
}
