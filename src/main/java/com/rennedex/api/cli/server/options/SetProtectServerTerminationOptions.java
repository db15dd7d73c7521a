/*
 * Holds the required server instance number and the termination-protection flag for a command that
 * sets that protection.
 */
package com.rennedex.api.cli.server.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class SetProtectServerTerminationOptions extends CommandOption {
	private static final long serialVersionUID = 79136712335382222L;

	@Parameter(names = "--serverInstanceNo", description = "서버인스턴스번호", required = true)
	private String serverInstanceNo;
	/**
	 * With arity = 1 the flag needs a following value, as in "--isProtectServerTermination true"
	 * or "false". Both flags are required, so neither field is null after a successful parse.
	 */
	@Parameter(names = "--isProtectServerTermination", description = "반납보호여부", required = true, arity = 1)
	private Boolean isProtectServerTermination;
    
	public String getServerInstanceNo() {
		return serverInstanceNo;
	}
	public void setServerInstanceNo(String serverInstanceNo) {
		this.serverInstanceNo = serverInstanceNo;
	}
	public Boolean getIsProtectServerTermination() {
		return isProtectServerTermination;
	}
	public void setIsProtectServerTermination(Boolean isProtectServerTermination) {
		this.isProtectServerTermination = isProtectServerTermination;
	}
}
