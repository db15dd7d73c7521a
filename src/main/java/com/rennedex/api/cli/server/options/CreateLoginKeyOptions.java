/*
 * Holds the command-line options for creating a login key, with JCommander filling keyName from
 * the --keyName flag.
 */
package com.rennedex.api.cli.server.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class CreateLoginKeyOptions extends CommandOption {

	private static final long serialVersionUID = -132818678486951111L;

	/**
	 * Marked required, so JCommander parsing fails when --keyName is absent.
	 */
	@Parameter(names = "--keyName", description = "키명", required = true)
	private String keyName;

	public String getKeyName() {
		return keyName;
	}

	public void setKeyName(String keyName) {
		this.keyName = keyName;
	}

}
