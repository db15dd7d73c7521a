package com.rennedex.api.server.model;

import com.rennedex.api.common.model.BaseObject;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * One server instance, read from a "serverInstance" element. Only the number the connections
 * send for a server (serverInstanceNo, serverInstanceNoList) is mapped; other child elements are
 * skipped.
 */
@XStreamAlias("serverInstance")
public class ServerInstance extends BaseObject {

	private static final long serialVersionUID = 7553507098585928485L;

	private String serverInstanceNo;

	public String getServerInstanceNo() {
		return serverInstanceNo;
	}

	public void setServerInstanceNo(String serverInstanceNo) {
		this.serverInstanceNo = serverInstanceNo;
	}
}
