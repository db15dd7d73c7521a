/*
 * Holds the arguments for setting the subnets of a load balancer instance: an optional region
 * code, a required instance number and a required list of subnet numbers, which JCommander
 * collects into a List.
 */
package com.rennedex.api.cli.vloadbalancer.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

public class SetLoadBalancerInstanceSubnetOptions extends CommandOption{

    private static final long serialVersionUID = 79136712335382222L;

    @Parameter(names = "--regionCode", description = "REGION코드", required = false)
    private String regionCode;

    @Parameter(names = "--loadBalancerInstanceNo", description = "로드밸런서인스턴스번호", required = true)
    private String loadBalancerInstanceNo;

    /**
     * With variableArity = true one option takes several values, so --subnetNoList 101 102
     * --regionCode r1 gives the list [101, 102] and stops at the next option; the list is
     * required, so leaving it out fails parsing.
     */
    @Parameter(names = "--subnetNoList", variableArity = true, description = "서브넷번호리스트", required = true)
    private List<String> subnetNoList;

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getLoadBalancerInstanceNo() { return loadBalancerInstanceNo; }

    public void setLoadBalancerInstanceNo(String loadBalancerInstanceNo) { this.loadBalancerInstanceNo = loadBalancerInstanceNo; }

    public List<String> getSubnetNoList() { return subnetNoList; }

    public void setSubnetNoList(List<String> subnetNoList) { this.subnetNoList = subnetNoList; }
}
