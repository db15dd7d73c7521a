/*
 * Carries the list of block storage snapshot instance numbers to delete. JCommander fills it from
 * one required option that accepts several values.
 */
package com.rennedex.api.cli.server.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

public class DeleteBlockStorageSnapshotInstancesOptions extends CommandOption {
	private static final long serialVersionUID = -132818678586951337L;

	/**
	 * With variableArity, --blockStorageSnapshotInstanceNoList 5 6 7 stores [5, 6, 7]. Because the
	 * option is required, a command line without it fails to parse.
	 */
	@Parameter(names = "--blockStorageSnapshotInstanceNoList", variableArity = true, description = "블록스토리지스냅샷인스턴스번호리스트", required = true)
	private List<String> blockStorageSnapshotInstanceNoList;

	public List<String> getBlockStorageSnapshotInstanceNoList() {
		return blockStorageSnapshotInstanceNoList;
	}

	public void setBlockStorageSnapshotInstanceNoList(
			List<String> blockStorageSnapshotInstanceNoList) {
		this.blockStorageSnapshotInstanceNoList = blockStorageSnapshotInstanceNoList;
	}

}
