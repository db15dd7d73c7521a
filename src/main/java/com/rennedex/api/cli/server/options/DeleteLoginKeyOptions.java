/*
 * Holds the login key name that JCommander parses from the required --keyName option for a delete
 * command, exposed through a plain getter and setter.
 */
package com.rennedex.api.cli.server.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class DeleteLoginKeyOptions extends CommandOption {
	private static final long serialVersionUID = -132818678586951337L;

	/**
	 * JCommander rejects the command line when --keyName is missing.
	 */
	@Parameter(names="--keyName", description="키명", required=true)
	private String keyName;

	public String getKeyName() {
		return keyName;
	}

	public void setKeyName(String keyName) {
		this.keyName = keyName;
	}
}
