/*
 * Describes one server behind a load balancer by pairing its server instance with a list of health
 * check status entries for that server. The list is held by reference: the getter and setter pass
 * it through unchanged, and add appends to whatever list was last set.
 */
package com.rennedex.api.loadbalancer.model;

import com.rennedex.api.common.model.BaseObject;
import com.rennedex.api.server.model.ServerInstance;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.List;

@XStreamAlias("loadBalancedServerInstance")
public class LoadBalancedServerInstance extends BaseObject {

	private static final long serialVersionUID = -4381410266175540245L;
	// 분산된 서버 Instance
	private ServerInstance serverInstance;
	// 서버 Health Check상태
	@XStreamAlias("serverHealthCheckStatusList")
	private List<ServerHealthCheckStatus> serverHealthCheckStatusList;

	
	public ServerInstance getServerInstance() {
		return serverInstance;
	}

	public void setServerInstance(ServerInstance serverInstance) {
		this.serverInstance = serverInstance;
	}

	public List<ServerHealthCheckStatus> getServerHealthCheckStatusList() {
		return serverHealthCheckStatusList;
	}

	public void setServerHealthCheckStatusList(List<ServerHealthCheckStatus> serverHealthCheckStatusList) {
		this.serverHealthCheckStatusList = serverHealthCheckStatusList;
	}

	/**
	 * Needs a list set beforehand, by setServerHealthCheckStatusList or by whatever populates the
	 * field; the field has no initializer, so on a new instance this throws NullPointerException.
	 */
	public void add(ServerHealthCheckStatus serverHealthCheckStatus) {
		this.serverHealthCheckStatusList.add(serverHealthCheckStatus);
	}
}
