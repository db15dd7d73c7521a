/*
 * Holds the public IP instance number for the disassociate command. JCommander sets it from
 * --publicIpInstanceNo.
 */
package com.rennedex.api.cli.server.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class DisassociatePublicIpFromServerInstanceOptions extends
		CommandOption {
	private static final long serialVersionUID = -132818678586951337L;

	/**
	 * The option is not required, so the field is null whenever the user leaves it out.
	 */
	@Parameter(names = "--publicIpInstanceNo", description = "공인IP인스턴스번호", required = false)
	private String publicIpInstanceNo;

	public String getPublicIpInstanceNo() {
		return publicIpInstanceNo;
	}

	public void setPublicIpInstanceNo(String publicIpInstanceNo) {
		this.publicIpInstanceNo = publicIpInstanceNo;
	}

}
