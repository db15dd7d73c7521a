/*
 * Holds the options for listing the rules under a single load balancer listener. The listener
 * number must be supplied, and the region code may be left null.
 */
package com.rennedex.api.cli.vloadbalancer.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class GetLoadBalancerRuleListOptions extends CommandOption {

    private static final long serialVersionUID = 79136712335382222L;

    @Parameter(names = "--regionCode", description = "REGION코드", required = false)
    private String regionCode;

    /**
     * Required, so JCommander refuses a command without "--loadBalancerListenerNo". Values set
     * through the setter bypass that check.
     */
    @Parameter(names = "--loadBalancerListenerNo", description = "로드밸런서리스너번호", required = true)
    private String loadBalancerListenerNo;

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getLoadBalancerListenerNo() {
        return loadBalancerListenerNo;
    }

    public void setLoadBalancerListenerNo(String loadBalancerListenerNo) {
        this.loadBalancerListenerNo = loadBalancerListenerNo;
    }
}
