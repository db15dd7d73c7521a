package com.rennedex.api.cli.server.options;

import com.beust.jcommander.Parameter;
import com.beust.jcommander.ParametersDelegate;
import com.rennedex.api.cli.common.model.BaseObject;
import com.rennedex.api.cli.common.options.CommandOptions;

/**
 * Options for creating a login key. The key name is the only command-specific flag and is
 * required, so parsing fails without it.
 */
public class CreateLoginKeyOptions extends BaseObject {

	private static final long serialVersionUID = -132818678486951111L;

	@ParametersDelegate
	private CommandOptions commandOptions = new CommandOptions();

	@Parameter(names = "--keyName", description = "키명", required = true)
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
