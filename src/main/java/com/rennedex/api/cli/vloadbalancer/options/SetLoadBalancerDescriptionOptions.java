/*
 * Holds the arguments for setting a load balancer's description, which JCommander fills from
 * --regionCode, --loadBalancerDescription and --loadBalancerInstanceNo. Only the instance number
 * is required, and all three values are kept as Strings.
 */
package com.rennedex.api.cli.vloadbalancer.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class SetLoadBalancerDescriptionOptions extends CommandOption{

    private static final long serialVersionUID = 79136712335382222L;

    @Parameter(names = "--regionCode", description = "REGION코드", required = false)
    private String regionCode;

    /**
     * Optional, so the command parses without it and the getter then returns null.
     */
    @Parameter(names = "--loadBalancerDescription", description = "로드밸런서설명", required = false)
    private String loadBalancerDescription;

    /**
     * Required, so JCommander rejects the command line without it; the value is not checked as a
     * number.
     */
    @Parameter(names = "--loadBalancerInstanceNo", description = "로드밸런서인스턴스번호", required = true)
    private String loadBalancerInstanceNo;

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getLoadBalancerDescription() { return loadBalancerDescription; }

    public void setLoadBalancerDescription(String loadBalancerDescription) { this.loadBalancerDescription = loadBalancerDescription; }

    public String getLoadBalancerInstanceNo() { return loadBalancerInstanceNo; }

    public void setLoadBalancerInstanceNo(String loadBalancerInstanceNo) { this.loadBalancerInstanceNo = loadBalancerInstanceNo; }
}
