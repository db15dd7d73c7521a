/*
 * Holds the two required options for changing a block storage volume size: the instance number as
 * a string and the new size.
 */
package com.rennedex.api.cli.server.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class ChangeBlockStorageVolumeSizeOptions extends CommandOption {

	private static final long serialVersionUID = 79136790735382222L;

	@Parameter(names="--blockStorageInstanceNo", description = "블록스토리지인스턴스번", required = true)
	private String blockStorageInstanceNo;
	
	/**
	 * Stored as a Long, so sizes beyond the int range of the Integer size fields elsewhere in this
	 * package still parse; non-numeric input fails during parsing.
	 */
	@Parameter(names="--blockStorageSize", description = "블록스토리지사이즈", required = true)
	private Long blockStorageSize;

	public String getBlockStorageInstanceNo() {
		return blockStorageInstanceNo;
	}

	public void setBlockStorageInstanceNo(String blockStorageInstanceNo) {
		this.blockStorageInstanceNo = blockStorageInstanceNo;
	}

	public Long getBlockStorageSize() {
		return blockStorageSize;
	}

	public void setBlockStorageSize(Long blockStorageSize) {
		this.blockStorageSize = blockStorageSize;
	}
}
