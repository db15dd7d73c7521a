/*
 * Carries the single listener number that JCommander copies from --loadBalancerListenerNo when it
 * parses arguments into this object; callers read it back through the getter.
 */
package com.rennedex.api.cli.vloadbalancer.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class GetLoadBalancerListenerCertificateListOptions extends CommandOption {
	private static final long serialVersionUID = 79136712335382222L;

	/**
	 * Required, so parsing fails when the flag is absent.
	 */
	@Parameter(
        names         = { "--loadBalancerListenerNo" }, 
        description   = "로드밸런서리스너번호", 
        required      = true
    ) 	
	private String loadBalancerListenerNo; 	 

	public String getLoadBalancerListenerNo() {
		return this.loadBalancerListenerNo;
	}
	
	public void setLoadBalancerListenerNo(String loadBalancerListenerNo) {
		this.loadBalancerListenerNo = loadBalancerListenerNo;
	}
	
}
