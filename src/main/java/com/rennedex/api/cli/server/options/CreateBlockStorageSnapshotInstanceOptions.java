/*
 * Holds the options for creating a snapshot of a block storage instance. JCommander checks during
 * parsing that the source instance number is present. The snapshot name and description are
 * optional strings that remain null when their options are not supplied. Getters and setters read
 * and write the same fields that JCommander fills.
 */
package com.rennedex.api.cli.server.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

/**
* 블록스토리지스냅샷인스턴스를 생성한다.
*/
public class CreateBlockStorageSnapshotInstanceOptions extends CommandOption {

	private static final long serialVersionUID = -132818678586951337L;

	@Parameter(names="--blockStorageInstanceNo", description = "블럭스토리지인스턴스번호", required = true)
	private String blockStorageInstanceNo;
	
	@Parameter(names="--blockStorageSnapshotName", description = "블록스토리지스냅샷이름", required = false)
	private String blockStorageSnapshotName;
	
	@Parameter(names="--blockStorageSnapshotDescription", description = "블록스토리지스냅샷설명", required = false)
	private String blockStorageSnapshotDescription;

	public String getBlockStorageInstanceNo() {
		return blockStorageInstanceNo;
	}

	public void setBlockStorageInstanceNo(String blockStorageInstanceNo) {
		this.blockStorageInstanceNo = blockStorageInstanceNo;
	}

	public String getBlockStorageSnapshotName() {
		return blockStorageSnapshotName;
	}

	public void setBlockStorageSnapshotName(String blockStorageSnapshotName) {
		this.blockStorageSnapshotName = blockStorageSnapshotName;
	}

	public String getBlockStorageSnapshotDescription() {
		return blockStorageSnapshotDescription;
	}

	/**
	 * Replaces the parsed description, so code that adjusts the options after parsing sees the new
	 * value in later getter calls.
	 */
	public void setBlockStorageSnapshotDescription(
			String blockStorageSnapshotDescription) {
		this.blockStorageSnapshotDescription = blockStorageSnapshotDescription;
	}
	
	
	
}
