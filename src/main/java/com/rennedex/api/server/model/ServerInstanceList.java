package com.rennedex.api.server.model;

import com.rennedex.api.common.model.CommonResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;
import java.util.List;

/**
 * Response model for the server instance calls (list, create, recreate, terminate, reboot, start,
 * stop, spec change) and for the target server lists of public IPs, load balancers and access
 * control groups.
 */
public class ServerInstanceList extends CommonResponse {

	private static final long serialVersionUID = 6890707648131396650L;

	private Integer totalRows;

	@XStreamAlias("serverInstanceList")
	private List<ServerInstance> serverInstanceList = new ArrayList<ServerInstance>();

	public Integer getTotalRows() {
		return totalRows;
	}

	public void setTotalRows(Integer totalRows) {
		this.totalRows = totalRows;
	}

	public List<ServerInstance> getServerInstanceList() {
		return serverInstanceList;
	}

	public void setServerInstanceList(List<ServerInstance> serverInstanceList) {
		this.serverInstanceList = serverInstanceList;
	}

	public void add(ServerInstance serverInstance) {
		this.serverInstanceList.add(serverInstance);
	}
}
