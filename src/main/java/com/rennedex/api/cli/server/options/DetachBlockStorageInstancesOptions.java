/*
 * Carries the block storage instance numbers to detach. JCommander fills them from one required
 * option that takes several values.
 */
package com.rennedex.api.cli.server.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

public class DetachBlockStorageInstancesOptions extends CommandOption {
	private static final long serialVersionUID = 79136790735382222L;

	/**
	 * This is the same option name and shape as in DeleteBlockStorageInstancesOptions: all tokens
	 * up to the next option, and the option is required.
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
