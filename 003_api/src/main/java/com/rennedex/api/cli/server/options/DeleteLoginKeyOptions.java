package com.rennedex.api.cli.server.options;

import com.beust.jcommander.Parameter;
import com.beust.jcommander.ParametersDelegate;
import com.rennedex.api.cli.common.model.BaseObject;
import com.rennedex.api.cli.common.options.CommandOptions;

public class DeleteLoginKeyOptions extends BaseObject {
	private static final long serialVersionUID = -132818678586951337L;
	
	@ParametersDelegate
	private CommandOptions commandOptions = new CommandOptions();

	/**
	 * Required: JCommander rejects the command line without it, so after a successful parse this
	 * is never null.
	 */
	@Parameter(names="--keyName", description="키명", required=true)
	private String keyName;

	public CommandOptions getCommandOptions() {
		return commandOptions;
	}

	public void setCommandOptions(CommandOptions commandOptions) {
		this.commandOptions = commandOptions;
	}

	public String getKeyName() {
		return keyName;
	}

	public void setKeyName(String keyName) {
		this.keyName = keyName;
	}
}
