/*
 * Holds the parsed command-line options for granting access to one NAS volume instance. JCommander
 * fills the three annotated fields from the arguments, and the command code then reads them
 * through the getters. The instance number is mandatory, while the two lists are optional and stay
 * null when their option is absent.
 */
package com.rennedex.api.cli.server.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

public class AddNasVolumeAccessControlOptions extends CommandOption {

	private static final long serialVersionUID = 79136790735382222L;

	@Parameter(names="--nasVolumeInstanceNo", description = "NAS볼륨인스턴스번호", required = true)
	private String nasVolumeInstanceNo;
	
	/**
	 * With variable arity, every token after the flag up to the next option is collected into this
	 * list.
	 */
	@Parameter(names="--serverInstanceNoList", variableArity = true, description = "서버인스턴스번호리스트", required = false)
	private List<String> serverInstanceNoList;

	@Parameter(names="--customIpList", variableArity = true, description = "커스텀IP리스트", required = false)
	private List<String> customIpList;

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
