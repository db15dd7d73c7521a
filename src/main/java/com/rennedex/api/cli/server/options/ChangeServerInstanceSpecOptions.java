/*
 * Holds the server instance number and the target server product code for a spec change. Both
 * options are required, so JCommander rejects a command line that lacks either before any getter
 * is called.
 */
package com.rennedex.api.cli.server.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

/**
* 서버인스턴스스펙을 변경한다.
*/
public class ChangeServerInstanceSpecOptions extends CommandOption {

	private static final long serialVersionUID = -132818678586951337L;

	@Parameter(names="--serverInstanceNo", description = "서버인스턴스번호", required = true)
	private String serverInstanceNo;
	
	@Parameter(names="--serverProductCode", description = "서버상품코드", required = true)
	private String serverProductCode;

	public String getServerInstanceNo() {
		return serverInstanceNo;
	}

	public void setServerInstanceNo(String serverInstanceNo) {
		this.serverInstanceNo = serverInstanceNo;
	}

	public String getServerProductCode() {
		return serverProductCode;
	}

	public void setServerProductCode(String serverProductCode) {
		this.serverProductCode = serverProductCode;
	}
	
}
