/*
 * Binds the options for attaching a block storage instance to a server. --serverInstanceNo and
 * --blockStorageInstanceNo are both required, so JCommander fails the parse if either is missing,
 * while --regionCode is optional and has no default.
 */
package com.rennedex.api.cli.vserver.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class AttachBlockStorageInstanceOptions  extends CommandOption {

	private static final long serialVersionUID = 79136712335382222L;


	/**
     * REGION코드
     */
    @Parameter(names = "--regionCode", description = "REGION코드", required = false)
    private String regionCode;

    /**
     * 서버인스턴스번호
     */
    @Parameter(names = "--serverInstanceNo", description = "서버인스턴스번호", required = true)
    private String serverInstanceNo;

    /**
     * 블록스토리지인스턴스번호
     */
    @Parameter(names = "--blockStorageInstanceNo", description = "블록스토리지인스턴스번호", required = true)
    private String blockStorageInstanceNo;


	public String getRegionCode() {
		return regionCode;
	}


	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}


	public String getServerInstanceNo() {
		return serverInstanceNo;
	}


	public void setServerInstanceNo(String serverInstanceNo) {
		this.serverInstanceNo = serverInstanceNo;
	}


	/**
	 * Returns the block storage number exactly as typed; this class does not check that it is
	 * numeric or that it differs from the server number.
	 */
	public String getBlockStorageInstanceNo() {
		return blockStorageInstanceNo;
	}


	public void setBlockStorageInstanceNo(String blockStorageInstanceNo) {
		this.blockStorageInstanceNo = blockStorageInstanceNo;
	}

}
