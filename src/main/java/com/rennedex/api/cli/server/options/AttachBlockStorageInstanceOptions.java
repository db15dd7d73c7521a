/*
 * Carries the server instance number and the block storage instance number for attaching storage
 * to a server. Both options are required, so after JCommander parsing succeeds each getter returns
 * the parsed string unless a setter has replaced it.
 */
package com.rennedex.api.cli.server.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class AttachBlockStorageInstanceOptions extends CommandOption {

	private static final long serialVersionUID = 79136790735382222L;

	@Parameter(names="--serverInstanceNo", description = "서버인스턴스번호", required = true)
	private String serverInstanceNo;
	
	@Parameter(names="--blockStorageInstanceNo", description = "블록스토리지인스턴스번호", required = true)
	private String blockStorageInstanceNo;

	public String getServerInstanceNo() {
		return serverInstanceNo;
	}

	public void setServerInstanceNo(String serverInstanceNo) {
		this.serverInstanceNo = serverInstanceNo;
	}

	public String getBlockStorageInstanceNo() {
		return blockStorageInstanceNo;
	}

	public void setBlockStorageInstanceNo(String blockStorageInstanceNo) {
		this.blockStorageInstanceNo = blockStorageInstanceNo;
	}
}
