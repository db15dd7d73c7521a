package com.rennedex.api.cli.server.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

/**
 * Options for importing an existing public key as a login key. Both the key name and the public
 * key are required, so parsing fails without either.
 */
public class ImportLoginKeyOptions extends CommandOption {
	private static final long serialVersionUID = -4279551684211684604L;

	@Parameter(names = "--keyName", description = "키명", required = true)
	private String keyName;

	/**
	 * Read as one command-line token, so a key containing spaces must be quoted by the
	 * shell as a single argument.
	 */
	@Parameter(names = "--publicKey", description = "공개키", required = true)
	private String publicKey;

	public String getKeyName() {
		return keyName;
	}

	public void setKeyName(String keyName) {
		this.keyName = keyName;
	}

	public String getPublicKey() {
		return publicKey;
	}

	public void setPublicKey(String publicKey) {
		this.publicKey = publicKey;
	}
}
