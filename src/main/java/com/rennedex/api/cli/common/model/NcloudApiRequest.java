/*
 * Mutable bean carrying one API call's key pair, base URL, debug flag and read timeout.
 * CliCallUtil.call signs the request with the key and secret and builds the target URI from the
 * base URL.
 */
package com.rennedex.api.cli.common.model;

/**
 * Where and with which keys one API call is made.
 */
public class NcloudApiRequest extends BaseObject {

	private static final long serialVersionUID = -4617294587319520127L;

	private String consumerKey;

	private String consumerSecret;

	/**
	 * Base address only; CliCallUtil appends the request path to it directly, adding no slash
	 * between them.
	 */
	private String requestURL;

	private boolean debug;

	private int readTimeout;

	public String getConsumerKey() {
		return consumerKey;
	}

	public void setConsumerKey(String consumerKey) {
		this.consumerKey = consumerKey;
	}

	public String getConsumerSecret() {
		return consumerSecret;
	}

	public void setConsumerSecret(String consumerSecret) {
		this.consumerSecret = consumerSecret;
	}

	public String getRequestURL() {
		return requestURL;
	}

	public void setRequestURL(String requestURL) {
		this.requestURL = requestURL;
	}

	public boolean isDebug() {
		return debug;
	}

	public void setDebug(boolean debug) {
		this.debug = debug;
	}

	public int getReadTimeout() {
		return readTimeout;
	}

	public void setReadTimeout(int readTimeout) {
		this.readTimeout = readTimeout;
	}
}
