/*
 * Collects the command-line flags for changing a load balancer instance's settings. JCommander
 * requires the instance number. It leaves the optional idle timeout, throughput type and region
 * null when they are not given, so callers can act only on what was set.
 */
package com.rennedex.api.cli.vloadbalancer.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

/**
 * <pre>
 * LoadBalancerInstance - 로드밸런서인스턴스환경설정변경
 </pre>
 */
public class ChangeLoadBalancerInstanceConfigurationOptions extends CommandOption {
    private static final long serialVersionUID = 79136712335382222L;

    @Parameter(names = "--regionCode", description = "REGION코드", required = false)
    private String regionCode;

    /**
     * Integer, so a missing timeout stays null and a non-integer value makes parsing fail. No
     * range is checked here.
     */
    @Parameter(names = "--idleTimeout", description = "연결타임아웃", required = false)
    private Integer idleTimeout;

    /**
     * Declared after idleTimeout but still required. Field order has no effect on how JCommander
     * matches flags.
     */
    @Parameter(names = "--loadBalancerInstanceNo", description = "로드밸런서인스턴스번호", required = true)
    private String loadBalancerInstanceNo;

    @Parameter(names = "--throughputTypeCode", description = "부하처리성능유형코드", required = false)
    private String throughputTypeCode;

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public Integer getIdleTimeout() {
        return idleTimeout;
    }

    public void setIdleTimeout(Integer idleTimeout) {
        this.idleTimeout = idleTimeout;
    }

    public String getLoadBalancerInstanceNo() {
        return loadBalancerInstanceNo;
    }

    public void setLoadBalancerInstanceNo(String loadBalancerInstanceNo) {
        this.loadBalancerInstanceNo = loadBalancerInstanceNo;
    }

    public String getThroughputTypeCode() {
        return throughputTypeCode;
    }

    public void setThroughputTypeCode(String throughputTypeCode) {
        this.throughputTypeCode = throughputTypeCode;
    }
}
