/*
 * Wraps one custom IP string as an XStream element; NasVolumeInstance keeps these in its custom IP
 * list.
 */
package com.rennedex.api.nas.model;

import com.rennedex.api.common.model.BaseObject;
import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("nasVolumeInstanceCustomIp")
public class NasVolumeInstanceCustomIp extends BaseObject {

	private static final long serialVersionUID = 2104425042100584250L;

	private String customIp;

	public String getCustomIp() {
		return customIp;
	}

	public void setCustomIp(String customIp) {
		this.customIp = customIp;
	}

}
