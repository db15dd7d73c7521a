package com.rennedex.api.cli.common.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * The part of every API answer that the CLI reads: its return code and message. Every other
 * field of the answer is ignored.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CommonResponse extends BaseObject {

	private static final long serialVersionUID = 4532785093571529637L;

	private String returnCode;

	private String returnMessage;

	public String getReturnCode() {
		return returnCode;
	}

	public void setReturnCode(String returnCode) {
		this.returnCode = returnCode;
	}

	public String getReturnMessage() {
		return returnMessage;
	}

	public void setReturnMessage(String returnMessage) {
		this.returnMessage = returnMessage;
	}
}
