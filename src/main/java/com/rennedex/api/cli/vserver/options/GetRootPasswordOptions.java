/*
 * Binds the flags for retrieving a server's root password. --serverInstanceNo is required, so
 * JCommander rejects the command without it. The region code and private key are optional and are
 * null when omitted.
 */
package com.rennedex.api.cli.vserver.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;
import com.rennedex.api.cli.converter.HttpFileReaderConverter;

public class GetRootPasswordOptions extends CommandOption {

	private static final long serialVersionUID = 79136712335382222L;

	@Parameter(names = {"--regionCode"}, description="REGION코드", required = false)
	private String regionCode;

	@Parameter(names = {"--serverInstanceNo"}, description="서버인스턴스번호", required = true)
	private String serverInstanceNo;

	/**
	 * The argument is passed through HttpFileReaderConverter before it is stored, so the field
	 * holds that converter's output rather than the raw token.
	 */
	@Parameter(names = {"--privateKey"}, description="개인키", required = false, converter = HttpFileReaderConverter.class)
	private String privateKey;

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

	public String getPrivateKey() {
		return privateKey;
	}

	public void setPrivateKey(String privateKey) {
		this.privateKey = privateKey;
	}

}
