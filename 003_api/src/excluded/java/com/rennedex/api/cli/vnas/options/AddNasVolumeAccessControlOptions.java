/*
 * Holds the options for granting servers or IP addresses access to a NAS volume. JCommander
 * requires the volume number and the server instance list, while the custom IP list and the region
 * code are optional. Each list option gathers every value that follows it until the next option
 * name.
 */
package com.rennedex.api.cli.vnas.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

public class AddNasVolumeAccessControlOptions extends CommandOption {
	
	private static final long serialVersionUID = -132818678586951337L;

	@Parameter(names = "--regionCode",              description = "리전코드", required = false)
	private String regionCode;
	
	@Parameter(names = "--nasVolumeInstanceNo",     description = "리전코드", required = true)
	private String nasVolumeInstanceNo;
	
	/**
	 * The option is required and takes several values. For example, "--serverInstanceNoList 11 12"
	 * gives the list ["11", "12"].
	 */
	@Parameter(names = "--serverInstanceNoList",    description = "서버인스턴스번호리스트", required = true, variableArity = true)
	private List<String> serverInstanceNoList;
	
	/**
	 * This option is optional, so the list stays null rather than empty when it is left out, and
	 * callers must check for null before iterating.
	 */
	@Parameter(names = "--customIpList",            description = "커스텀IP리스트", required = false, variableArity = true)
	private List<String> customIpList;

	public String getRegionCode() {
		return regionCode;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public String getNasVolumeInstanceNo() {
		return nasVolumeInstanceNo;
	}

	public void setNasVolumeInstanceNo(String nasVolumeInstanceNo) {
		this.nasVolumeInstanceNo = nasVolumeInstanceNo;
	}

	public List<String> getServerInstanceNoList() {
		return serverInstanceNoList;
	}

	public void setServerInstanceNoList(List<String> serverInstanceNoList) {
		this.serverInstanceNoList = serverInstanceNoList;
	}

	public List<String> getCustomIpList() {
		return customIpList;
	}

	public void setCustomIpList(List<String> customIpList) {
		this.customIpList = customIpList;
	}

}
