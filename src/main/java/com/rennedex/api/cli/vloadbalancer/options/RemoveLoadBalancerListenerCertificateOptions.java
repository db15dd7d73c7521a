/*
 * Carries a certificate number and a listener number that JCommander copies in during parsing; the
 * flag names and fields are the same as in the add-certificate options class.
 */
package com.rennedex.api.cli.vloadbalancer.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class RemoveLoadBalancerListenerCertificateOptions extends CommandOption {
	private static final long serialVersionUID = 79136712335382222L;

	@Parameter(
        names         = { "--sslCertificateNo" }, 
        description   = "SSL인증서번호", 
        required      = true
    ) 	
	private String sslCertificateNo; 	 

	/**
	 * Required like the certificate flag above, so a missing value makes JCommander fail the parse
	 * and this field is never left unset.
	 */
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
