package com.rennedex.api.server.model;

import com.rennedex.api.common.model.CommonResponse;

/**
 * Response model for getRootPassword: the server's root password in the "rootPassword" element.
 */
public class RootPassword extends CommonResponse {

	private static final long serialVersionUID = 692607516606024976L;

	private String rootPassword;

	public String getRootPassword() {
		return rootPassword;
	}

	public void setRootPassword(String rootPassword) {
		this.rootPassword = rootPassword;
	}
}
