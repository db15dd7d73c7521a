/*
 * Holds the full description of one load balancer: identifiers, name, virtual IP and domain, coded
 * settings such as algorithm, line type, network usage, status and operation, HTTP keep-alive
 * settings, a certificate name, and nested lists of rules and balanced servers. Each accessor
 * reads or writes one field directly with no checks, so nulls pass through as given. The two add
 * overloads append to the rule list or the server list, which both start null and must be set
 * first.
 */
package com.rennedex.api.loadbalancer.model;

import com.rennedex.api.common.model.BaseObject;
import com.rennedex.api.common.model.CommonCode;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.Date;
import java.util.List;

@XStreamAlias("loadBalancerInstance")
public class LoadBalancerInstance extends BaseObject {

	private static final long serialVersionUID = -6586830844568354694L;

	/* 로드밸런서 인스턴스 번호 */
	private String loadBalancerInstanceNo;
	/* 가상IP */
	private String virtualIp;
	/* 로드밸런서명 */
	private String loadBalancerName;
	/* 로드밸런싱 알고리즘 */
	private CommonCode loadBalancerAlgorithmType;
	/* 로드밸런스 서비스설명 등록시 입력한 로드밸런서 설명 */
	private String loadBalancerDescription;
	/* 생성일자 */
	private Date createDate;
	/* 도메인명 */
	private String domainName;
	/* 인터넷회선종류 */
	private CommonCode internetLineType;
	/*
	 * CREATING : 인스턴스 생성 중 RUNNING : 실행 중 TERMINATING : 인스턴스 반납 중
	 */
	private String loadBalancerInstanceStatusName;
	/* 상태코드 */
	private CommonCode loadBalancerInstanceStatus;
	/*
	 * 오퍼레이션 I : 인스턴스 생성 중 U : 인스턴스 변경 중 D : 인스턴스 반납 중 NULL : 인스턴스 운영 중
	 */
	private CommonCode loadBalancerInstanceOperation;
	/* PUBLIC/PRIVATE */
	private CommonCode networkUsageType;
	/* HTTP 세션 유지기능의 사용유무 */
	private boolean isHttpKeepAlive;
	/* HTTP 세션 유지시간(초) */
	private Integer connectionTimeout;
	/* 인증서이름 */
	private String certificateName;
	/* 로드밸런서 룰 목록 */
	@XStreamAlias("loadBalancerRuleList")
	private List<LoadBalancerRule> loadBalancerRuleList;
	/* 분산된 실제서버 목록 */
	@XStreamAlias("loadBalancedServerInstanceList")
	private List<LoadBalancedServerInstance> loadBalancedServerInstanceList;

	public String getLoadBalancerInstanceNo() {
		return loadBalancerInstanceNo;
	}

	public void setLoadBalancerInstanceNo(String loadBalancerInstanceNo) {
		this.loadBalancerInstanceNo = loadBalancerInstanceNo;
	}

	public String getVirtualIp() {
		return virtualIp;
	}

	public void setVirtualIp(String virtualIp) {
		this.virtualIp = virtualIp;
	}

	public String getLoadBalancerName() {
		return loadBalancerName;
	}

	public void setLoadBalancerName(String loadBalancerName) {
		this.loadBalancerName = loadBalancerName;
	}

	public CommonCode getLoadBalancerAlgorithmType() {
		return loadBalancerAlgorithmType;
	}

	public void setLoadBalancerAlgorithmType(CommonCode loadBalancerAlgorithmType) {
		this.loadBalancerAlgorithmType = loadBalancerAlgorithmType;
	}

	public String getLoadBalancerDescription() {
		return loadBalancerDescription;
	}

	public void setLoadBalancerDescription(String loadBalancerDescription) {
		this.loadBalancerDescription = loadBalancerDescription;
	}

	/**
	 * Returns the stored Date reference, not a copy, so changing it through the result changes
	 * this object too.
	 */
	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public String getDomainName() {
		return domainName;
	}

	public void setDomainName(String domainName) {
		this.domainName = domainName;
	}

	public CommonCode getInternetLineType() {
		return internetLineType;
	}

	public void setInternetLineType(CommonCode internetLineType) {
		this.internetLineType = internetLineType;
	}

	/**
	 * Status is kept twice, as this CommonCode and as the plain string in
	 * loadBalancerInstanceStatusName; each setter updates only its own field, so nothing keeps the
	 * two in step.
	 */
	public CommonCode getLoadBalancerInstanceStatus() {
		return loadBalancerInstanceStatus;
	}

	public void setLoadBalancerInstanceStatus(CommonCode loadBalancerInstanceStatus) {
		this.loadBalancerInstanceStatus = loadBalancerInstanceStatus;
	}

	/**
	 * Null here is a valid value per the field comment, so a null check cannot tell an unset field
	 * from an instance in normal operation.
	 */
	public CommonCode getLoadBalancerInstanceOperation() {
		return loadBalancerInstanceOperation;
	}

	public void setLoadBalancerInstanceOperation(CommonCode loadBalancerInstanceOperation) {
		this.loadBalancerInstanceOperation = loadBalancerInstanceOperation;
	}

	public String getLoadBalancerInstanceStatusName() {
		return loadBalancerInstanceStatusName;
	}

	public void setLoadBalancerInstanceStatusName(String loadBalancerInstanceStatusName) {
		this.loadBalancerInstanceStatusName = loadBalancerInstanceStatusName;
	}

	/**
	 * Returns the live list, so additions or removals made through it show up in this object and
	 * in later add calls.
	 */
	public List<LoadBalancerRule> getLoadBalancerRuleList() {
		return loadBalancerRuleList;
	}

	public void setLoadBalancerRuleList(List<LoadBalancerRule> loadBalancerRuleList) {
		this.loadBalancerRuleList = loadBalancerRuleList;
	}

	/**
	 * Overload for rules; with the list still null from construction this throws
	 * NullPointerException, so call setLoadBalancerRuleList first or populate the field another
	 * way.
	 */
	public void add(LoadBalancerRule loadBalancerRule) {
		this.loadBalancerRuleList.add(loadBalancerRule);
	}

	public List<LoadBalancedServerInstance> getLoadBalancedServerInstanceList() {
		return loadBalancedServerInstanceList;
	}

	public void setLoadBalancedServerInstanceList(List<LoadBalancedServerInstance> loadBalancedServerInstanceList) {
		this.loadBalancedServerInstanceList = loadBalancedServerInstanceList;
	}

	/**
	 * Same precondition as the rule overload, on loadBalancedServerInstanceList; the compiler
	 * picks between the two add methods by the argument's static type.
	 */
	public void add(LoadBalancedServerInstance loadBalancedServerInstance) {
		this.loadBalancedServerInstanceList.add(loadBalancedServerInstance);
	}

	public CommonCode getNetworkUsageType() {
		return networkUsageType;
	}

	public void setNetworkUsageType(CommonCode networkUsageType) {
		this.networkUsageType = networkUsageType;
	}

	/**
	 * Primitive boolean, so an instance where it was never set reads false rather than null,
	 * unlike connectionTimeout.
	 */
	public boolean isHttpKeepAlive() {
		return isHttpKeepAlive;
	}

	/**
	 * The setter drops the is prefix, so together with isHttpKeepAlive() it forms the bean
	 * property httpKeepAlive while the field stays named isHttpKeepAlive.
	 */
	public void setHttpKeepAlive(boolean isHttpKeepAlive) {
		this.isHttpKeepAlive = isHttpKeepAlive;
	}

	/**
	 * Timeout in seconds as an Integer; null means no value was given, and unboxing that null to
	 * int throws NullPointerException.
	 */
	public Integer getConnectionTimeout() {
		return connectionTimeout;
	}

	public void setConnectionTimeout(Integer connectionTimeout) {
		this.connectionTimeout = connectionTimeout;
	}

	public String getCertificateName() {
		return certificateName;
	}

	public void setCertificateName(String certificateName) {
		this.certificateName = certificateName;
	}
}
