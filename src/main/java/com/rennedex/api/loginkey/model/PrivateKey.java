package com.rennedex.api.loginkey.model;

import com.rennedex.api.common.model.CommonResponse;

/**
 * Response model for createLoginKey: the new key's private key in the "privateKey" element.
 * Not related to java.security.PrivateKey.
 */
public class PrivateKey extends CommonResponse {

	private static final long serialVersionUID = 7606440239471477585L;

	private String privateKey;

	public String getPrivateKey() {
		return privateKey;
	}

	public void setPrivateKey(String privateKey) {
		this.privateKey = privateKey;
	}
}
