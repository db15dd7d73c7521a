/*
 * Holds the public IP instance number and the server instance number used to associate one with
 * the other. Both are optional at parse time, so either getter can return null, and this class
 * does not check that both were given.
 */
package com.rennedex.api.cli.server.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class AssociatePublicIpWithServerInstanceOptions extends CommandOption {

	private static final long serialVersionUID = -132818678586951337L;

	@Parameter(names="--publicIpInstanceNo", description = "공인IP인스턴스번호", required = false)
	private String publicIpInstanceNo;
	
	@Parameter(names="--serverInstanceNo", description = "서버인스턴스번호", required = false)
	private String serverInstanceNo;

	public String getPublicIpInstanceNo() {
		return publicIpInstanceNo;
	}

	public void setPublicIpInstanceNo(String publicIpInstanceNo) {
		this.publicIpInstanceNo = publicIpInstanceNo;
	}

	public String getServerInstanceNo() {
		return serverInstanceNo;
	}

	public void setServerInstanceNo(String serverInstanceNo) {
		this.serverInstanceNo = serverInstanceNo;
	}
}
