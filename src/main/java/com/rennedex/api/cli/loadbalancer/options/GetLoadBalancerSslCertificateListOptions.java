/*
 * Holds one optional command-line option, --certificateName, which JCommander fills into a string
 * field that the getter and setter expose.
 */
package com.rennedex.api.cli.loadbalancer.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class GetLoadBalancerSslCertificateListOptions extends CommandOption {

	private static final long serialVersionUID = -132818678586951337L;

	/**
	 * With required set to false, the field stays null when the flag is omitted.
	 */
	@Parameter(names = {"--certificateName"}, description = "인증서명", required = false)
	private String certificateName;

	/**
	 * @return certificateName
	 */
	public String getCertificateName() {
		return certificateName;
	}

	/**
	 * @param certificateName 설정할 certificateName
	 */
	public void setCertificateName(String certificateName) {
		this.certificateName = certificateName;
	}

}
