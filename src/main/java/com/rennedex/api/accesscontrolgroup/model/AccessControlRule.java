/*
 * Holds one access control rule read from an API reply. XStream maps an element named
 * accessControlRule onto this class and fills the fields from its child elements. Each field has a
 * plain getter and setter with no checks, so the IP, port and description are kept exactly as the
 * text received. The protocol type is the one field held as a CommonCode object instead of a
 * String.
 */
package com.rennedex.api.accesscontrolgroup.model;

import com.rennedex.api.common.model.BaseObject;
import com.rennedex.api.common.model.CommonCode;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * The alias lets XStream read and write this class under the element name accessControlRule
 * instead of its fully qualified class name.
 */
@XStreamAlias("accessControlRule")
public class AccessControlRule extends BaseObject {

	/**
	 * Explicit serialVersionUID, which Java serialization checks against the stream. Changing it
	 * stops previously written forms from being read back.
	 */
	private static final long serialVersionUID = -7082118514250042507L;
	/** ACG 규칙 번호 */
	private String accessControlRuleConfigurationNo;
	/** 접근 제어 프로토콜 유형 */
	private CommonCode protocolType;
	/** 소스 IP */
	private String sourceIp;
	/** 소스 ACG의 규칙 Conf No */
	private String sourceAccessControlRuleConfigurationNo;
	/** 소스 ACG의 명 */
	private String sourceAccessControlRuleName;
	/** 목적지 포트 */
	private String destinationPort;
	/** ACG 규칙 설명 */
	private String accessControlRuleDescription;

	public String getAccessControlRuleConfigurationNo() {
		return accessControlRuleConfigurationNo;
	}
	public void setAccessControlRuleConfigurationNo(String accessControlRuleConfigurationNo) {
		this.accessControlRuleConfigurationNo = accessControlRuleConfigurationNo;
	}
	/**
	 * The protocol type is a CommonCode object rather than text, so callers read its fields
	 * instead of comparing a string.
	 */
	public CommonCode getProtocolType() {
		return protocolType;
	}
	public void setProtocolType(CommonCode protocolType) {
		this.protocolType = protocolType;
	}
	/**
	 * The source IP is plain text with no format check.
	 */
	public String getSourceIp() {
		return sourceIp;
	}
	public void setSourceIp(String sourceIp) {
		this.sourceIp = sourceIp;
	}
	/**
	 * The destination port is kept as a String, so no numeric or range check happens here.
	 */
	public String getDestinationPort() {
		return destinationPort;
	}
	public void setDestinationPort(String destinationPort) {
		this.destinationPort = destinationPort;
	}
	public String getAccessControlRuleDescription() {
		return accessControlRuleDescription;
	}
	public void setAccessControlRuleDescription(String accessControlRuleDescription) {
		this.accessControlRuleDescription = accessControlRuleDescription;
	}
	/**
	 * Holds the rule number of the source group, separate from this rule's own number in
	 * accessControlRuleConfigurationNo.
	 */
	public String getSourceAccessControlRuleConfigurationNo() {
		return sourceAccessControlRuleConfigurationNo;
	}
	public void setSourceAccessControlRuleConfigurationNo(String sourceAccessControlRuleConfigurationNo) {
		this.sourceAccessControlRuleConfigurationNo = sourceAccessControlRuleConfigurationNo;
	}
	public String getSourceAccessControlRuleName() {
		return sourceAccessControlRuleName;
	}
	public void setSourceAccessControlRuleName(String sourceAccessControlRuleName) {
		this.sourceAccessControlRuleName = sourceAccessControlRuleName;
	}
}
