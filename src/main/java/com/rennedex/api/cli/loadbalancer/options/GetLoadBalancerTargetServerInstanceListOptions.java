/*
 * Holds the three optional string flags that JCommander binds for listing load balancer target
 * server instances. Each one stays null when its flag is not given, and the getters and setters
 * simply read and write these fields.
 */
package com.rennedex.api.cli.loadbalancer.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

/**
 * As a CommandOption subclass, it can be held wherever modules keep the parsed options as a
 * CommandOption.
 */
public class GetLoadBalancerTargetServerInstanceListOptions extends CommandOption {

    // internetLineTypeCode
    @Parameter(names = "--internetLineTypeCode", description = "인터넷라인구분코드", required = false)
    private String internetLineTypeCode;

    // networkUsageTypeCode
    @Parameter(names = "--networkUsageTypeCode", description = "네트워크용도구분코드", required = false)
    private String networkUsageTypeCode;

    // regionNo
    @Parameter(names = "--regionNo", description = "리전번호", required = false)
    private String regionNo;

    public String getInternetLineTypeCode() {
        return internetLineTypeCode;
    }

    public void setInternetLineTypeCode(String internetLineTypeCode) {
        this.internetLineTypeCode = internetLineTypeCode;
    }

    public String getNetworkUsageTypeCode() {
        return networkUsageTypeCode;
    }

    public void setNetworkUsageTypeCode(String networkUsageTypeCode) {
        this.networkUsageTypeCode = networkUsageTypeCode;
    }

    public String getRegionNo() {
        return regionNo;
    }

    public void setRegionNo(String regionNo) {
        this.regionNo = regionNo;
    }
}
