/*
 * Carries the list of public IP instance numbers to delete. JCommander fills it from a required
 * option that takes several values.
 */
package com.rennedex.api.cli.server.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

public class DeletePublicIpInstancesOptions extends CommandOption {
	private static final long serialVersionUID = -132818678586951337L;

	/**
	 * This collects every following token up to the next option, for example
	 * --publicIpInstanceNoList 3 4 gives [3, 4].
	 */
	@Parameter(names = "--publicIpInstanceNoList", variableArity = true, description = "공인IP인스턴스번호리스트", required = true)
	private List<String> publicIpInstanceNoList;

	public List<String> getPublicIpInstanceNoList() {
		return publicIpInstanceNoList;
	}

	public void setPublicIpInstanceNoList(List<String> publicIpInstanceNoList) {
		this.publicIpInstanceNoList = publicIpInstanceNoList;
	}

}
