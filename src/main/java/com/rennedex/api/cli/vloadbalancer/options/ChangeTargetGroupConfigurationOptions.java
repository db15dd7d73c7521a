/*
 * Collects the command-line flags for changing a target group's settings: the required group
 * number, plus an optional algorithm type, region and two yes/no switches. Omitted flags leave
 * their fields null.
 */
package com.rennedex.api.cli.vloadbalancer.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

/**
 * <pre>
 * TargetGroup - 타겟그룹환경설정변경
 </pre>
 */
public class ChangeTargetGroupConfigurationOptions extends CommandOption {
    private static final long serialVersionUID = 79136712335382222L;

    @Parameter(names = "--regionCode", description = "REGION코드", required = false)
    private String regionCode;

    /**
     * Passed through as text. No list of allowed codes is checked here.
     */
    @Parameter(names = "--algorithmTypeCode", description = "알고리즘유형코드", required = false)
    private String algorithmTypeCode;

    /**
     * Both switches use arity = 1, so each needs an explicit value, as in --useProxyProtocol true
     * or --useStickySession false. The Boolean type lets null mean the flag was not passed, which
     * differs from false.
     */
    @Parameter(names = "--useProxyProtocol", description = "프록시프로토콜사용여부", required = false, arity = 1)
    private Boolean useProxyProtocol;

    @Parameter(names = "--useStickySession", description = "세션별접근사용여부", required = false, arity = 1)
    private Boolean useStickySession;

    /**
     * Required, so parsing fails when --targetGroupNo is absent. It is non-null once parsing
     * succeeds.
     */
    @Parameter(names = "--targetGroupNo", description = "타겟그룹번호", required = true)
    private String targetGroupNo;

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getAlgorithmTypeCode() {
        return algorithmTypeCode;
    }

    public void setAlgorithmTypeCode(String algorithmTypeCode) {
        this.algorithmTypeCode = algorithmTypeCode;
    }

    public Boolean getUseProxyProtocol() {
        return useProxyProtocol;
    }

    public void setUseProxyProtocol(Boolean useProxyProtocol) {
        this.useProxyProtocol = useProxyProtocol;
    }

    public Boolean getUseStickySession() {
        return useStickySession;
    }

    public void setUseStickySession(Boolean useStickySession) {
        this.useStickySession = useStickySession;
    }

    public String getTargetGroupNo() {
        return targetGroupNo;
    }

    public void setTargetGroupNo(String targetGroupNo) {
        this.targetGroupNo = targetGroupNo;
    }
}
