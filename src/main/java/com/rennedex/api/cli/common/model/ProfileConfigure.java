/*
 * Mutable record of one profile; ConfigureUtil fills it from the configure file or the metadata
 * service, and writes it back to the file only when all four values are non-null.
 */
package com.rennedex.api.cli.common.model;

/**
 * One profile of the configure file: its name, its key pair and its API URL.
 */
public class ProfileConfigure extends BaseObject {

	private static final long serialVersionUID = 2878562096153071163L;

	private String profile;

	private String accessKey;

	private String secretKey;

	private String apiUrl;

	/**
	 * The name is set only here, since there is no setter; ConfigureUtil lookups and removals
	 * match on it, and it may be null.
	 */
	public ProfileConfigure(String profile) {
		this.profile = profile;
	}

	public String getProfile() {
		return profile;
	}

	public String getAccessKey() {
		return accessKey;
	}

	public void setAccessKey(String accessKey) {
		this.accessKey = accessKey;
	}

	public String getSecretKey() {
		return secretKey;
	}

	public void setSecretKey(String secretKey) {
		this.secretKey = secretKey;
	}

	public String getApiUrl() {
		return apiUrl;
	}

	public void setApiUrl(String apiUrl) {
		this.apiUrl = apiUrl;
	}
}
