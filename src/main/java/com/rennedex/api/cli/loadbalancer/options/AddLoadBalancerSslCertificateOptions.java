package com.rennedex.api.cli.loadbalancer.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;
import com.rennedex.api.cli.converter.HttpFileReaderConverter;

public class AddLoadBalancerSslCertificateOptions extends CommandOption {
	
	@Parameter(names = "--certificateName", description="인증서명", required = true)
	private String certificateName;
	
	@Parameter(names = "--privateKey", description="비밀키", required = true, converter=HttpFileReaderConverter.class)
	private String privateKey;
	
	@Parameter(names = "--publicKeyCertificate", description="공개키인증서", required = true, converter=HttpFileReaderConverter.class)
	private String publicKeyCertificate;
	
	/**
	 * Because this option is optional, it stays null when omitted and the converter is never
	 * called for it.
	 */
	@Parameter(names = "--certificateChain", description="체인인증서", required = false, converter=HttpFileReaderConverter.class)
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

}
