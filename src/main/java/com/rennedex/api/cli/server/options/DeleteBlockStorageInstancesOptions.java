/*
 * Carries the list of block storage instance numbers for the delete command. JCommander fills it
 * from --blockStorageInstanceNoList, and parsing fails if the option is absent.
 */
package com.rennedex.api.cli.server.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

public class DeleteBlockStorageInstancesOptions extends CommandOption {
	private static final long serialVersionUID = -132818678586951337L;

	/**
	 * This takes every token up to the next option, so --blockStorageInstanceNoList 10 11 gives
	 * [10, 11].
	 */
	@Parameter(names = "--blockStorageInstanceNoList", variableArity = true, description = "블록스토리지인스턴스번호리스트", required = true)
	private List<String> blockStorageInstanceNoList;

	public List<String> getBlockStorageInstanceNoList() {
		return blockStorageInstanceNoList;
	}

	public void setBlockStorageInstanceNoList(
			List<String> blockStorageInstanceNoList) {
		this.blockStorageInstanceNoList = blockStorageInstanceNoList;
	}

}
