/*
 * Holds the options for fetching one load balancer instance's detail. The instance number must be
 * given, and the region code is optional and null when omitted.
 */
package com.rennedex.api.cli.vloadbalancer.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class GetLoadBalancerInstanceDetailOptions extends CommandOption {

    private static final long serialVersionUID = 79136712335382222L;

    @Parameter(names = "--regionCode", description = "REGION코드", required = false)
    private String regionCode;

    /**
     * Required, so JCommander rejects a command without "--loadBalancerInstanceNo". Setting it
     * through the setter skips that check.
     */
    @Parameter(names = "--loadBalancerInstanceNo", description = "로드밸런서인스턴스번호", required = true)
    private String loadBalancerInstanceNo;

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getLoadBalancerInstanceNo() {
        return loadBalancerInstanceNo;
    }

    public void setLoadBalancerInstanceNo(String loadBalancerInstanceNo) {
        this.loadBalancerInstanceNo = loadBalancerInstanceNo;
    }
}
