package com.rennedex.api.loadbalancer.model;

import com.rennedex.api.common.model.BaseObject;
import com.rennedex.api.common.model.CommonCode;
import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("serverHealthCheckStatus")
public class ServerHealthCheckStatus extends BaseObject {

	/**
	 * Kept fixed for serialization compatibility. Changing it stops earlier serialized instances
	 * from being read.
	 */
	private static final long serialVersionUID = 8345547278554732303L;

	// 프로토콜 타입
	private CommonCode protocolType;
	// L7 Health Check시 L7 Health Check시 포트번호 (로드밸런싱되는 포트와 동일한 포트)
	private Integer loadBalancerPort;
	// L4 : 실제서버 Health Check시 실제 서버의 포트번호(PrivatePort와 동일한 포트), L7 : null
	private Integer serverPort;
	// L7 Health Check Path
	private String l7HealthCheckPath;
	// Proxy Protocol사용여부 Y / N
	private String proxyProtocolUseYn;
	// 실제서버와의 연결 상태 : true(정상), false(비정상)
	private Boolean serverStatus;
	
	public CommonCode getProtocolType() {
		return protocolType;
	}
	public void setProtocolType(CommonCode protocolType) {
		this.protocolType = protocolType;
	}
	public Integer getLoadBalancerPort() {
		return loadBalancerPort;
	}
	public void setLoadBalancerPort(Integer loadBalancerPort) {
		this.loadBalancerPort = loadBalancerPort;
	}
	/**
	 * Per the field note, this is null for L7 checks. Only L4 checks carry the real server's port.
	 */
	public Integer getServerPort() {
		return serverPort;
	}
	public void setServerPort(Integer serverPort) {
		this.serverPort = serverPort;
	}
	public String getL7HealthCheckPath() {
		return l7HealthCheckPath;
	}
	public void setL7HealthCheckPath(String l7HealthCheckPath) {
		this.l7HealthCheckPath = l7HealthCheckPath;
	}
	/**
	 * This is a "Y" or "N" string, not a boolean, so compare the text.
	 */
	public String getProxyProtocolUseYn() {
		return proxyProtocolUseYn;
	}
	public void setProxyProtocolUseYn(String proxyProtocolUseYn) {
		this.proxyProtocolUseYn = proxyProtocolUseYn;
	}

	/**
	 * Boxed, so null means no status was reported. Unboxing null throws NullPointerException.
	 */
	public Boolean getServerStatus() {
		return serverStatus;
	}
	public void setServerStatus(Boolean serverStatus) {
		this.serverStatus = serverStatus;
	}
}
