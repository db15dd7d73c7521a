package com.rennedex.api.cli.loadbalancer.options;

import com.beust.jcommander.Parameter;
import com.beust.jcommander.ParametersDelegate;
import com.rennedex.api.cli.common.model.BaseObject;
import com.rennedex.api.cli.common.options.CommandOptions;

public class GetLoadBalancerSslCertificateListOptions extends BaseObject {

	private static final long serialVersionUID = -132818678586951337L;

	/**
	 * JCommander merges the shared CommandOptions parameters into this command, so the global
	 * options parse alongside --certificateName.
	 */
	@ParametersDelegate
	private CommandOptions commandOptions = new CommandOptions();

	/**
	 * Optional; stays null when the flag is omitted.
	 */
	@Parameter(names = {"--certificateName"}, description = "인증서명", required = false)
	private String certificateName;

	public CommandOptions getCommandOptions() {
		return commandOptions;
	}

	public void setCommandOptions(CommandOptions commandOptions) {
		this.commandOptions = commandOptions;
	}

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
