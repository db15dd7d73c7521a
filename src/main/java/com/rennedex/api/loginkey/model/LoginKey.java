package com.rennedex.api.loginkey.model;

import com.rennedex.api.common.model.BaseObject;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * One login key, read from a "loginKey" element.
 */
@XStreamAlias("loginKey")
public class LoginKey extends BaseObject {

	private static final long serialVersionUID = 8941522276725922151L;

	/**
	 * Login keys are identified by name.
	 */
	private String keyName;

	public String getKeyName() {
		return keyName;
	}

	public void setKeyName(String keyName) {
		this.keyName = keyName;
	}
}
