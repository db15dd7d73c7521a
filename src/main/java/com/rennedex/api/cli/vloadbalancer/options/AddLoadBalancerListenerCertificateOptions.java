/*
 * Carries a certificate number and a listener number, which JCommander copies from the
 * --sslCertificateNo and --loadBalancerListenerNo flags during parsing; callers read them through
 * the getters afterwards.
 */
package com.rennedex.api.cli.vloadbalancer.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class AddLoadBalancerListenerCertificateOptions extends CommandOption {
	private static final long serialVersionUID = 79136712335382222L;

	/**
	 * Required, so JCommander fails the parse when this flag is missing; the value is kept as an
	 * unchecked string.
	 */
	@Parameter(
        names         = { "--sslCertificateNo" }, 
        description   = "SSL인증서번호", 
        required      = true
    ) 	
	private String sslCertificateNo; 	 

	@Parameter(
        names         = { "--loadBalancerListenerNo" }, 
        description   = "로드밸런서리스너번호", 
        required      = true
    ) 	
	private String loadBalancerListenerNo; 	 

	public String getSslCertificateNo() {
		return this.sslCertificateNo;
	}
	
	public void setSslCertificateNo(String sslCertificateNo) {
		this.sslCertificateNo = sslCertificateNo;
	}
	
	public String getLoadBalancerListenerNo() {
		return this.loadBalancerListenerNo;
	}
	
	public void setLoadBalancerListenerNo(String loadBalancerListenerNo) {
		this.loadBalancerListenerNo = loadBalancerListenerNo;
	}
	
}
