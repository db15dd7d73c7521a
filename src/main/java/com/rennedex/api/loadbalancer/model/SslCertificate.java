package com.rennedex.api.loadbalancer.model;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import org.apache.commons.lang.builder.ReflectionToStringBuilder;

/**
 * SSL으로 전송되는 Cert 정보
 */
@XStreamAlias("sslCertificate")
public class SslCertificate {
	/* 인증서 이름 */
	private String certificateName;
	/* RSA key */
	private String privateKey;
	/* .crt에 담긴 key */
	private String publicKeyCertificate;
	/* .ca-bundle에 담긴 key */
	private String certificateChain;

	public String getCertificateName() {
		return certificateName;
	}

	public void setCertificateName(String certificateName) {
		this.certificateName = certificateName;
	}

	public String getPrivateKey() {
		return privateKey;
	}

	public void setPrivateKey(String privateKey) {
		this.privateKey = privateKey;
	}

	public String getPublicKeyCertificate() {
		return publicKeyCertificate;
	}

	public void setPublicKeyCertificate(String publicKeyCertificate) {
		this.publicKeyCertificate = publicKeyCertificate;
	}

	public String getCertificateChain() {
		return certificateChain;
	}

	public void setCertificateChain(String certificateChain) {
		this.certificateChain = certificateChain;
	}

	/**
	 * The output is built by reflection from every declared field except privateKey in the default
	 * ToStringBuilder style. A field added later appears here without editing this method.
	 */
	@Override
	public String toString() {
		return new ReflectionToStringBuilder(this).setExcludeFieldNames(new String[] {"privateKey"}).toString();
	}
}
