/*
 * Holds the command-line options for creating a load balancer listener. JCommander fills the
 * annotated fields when it parses the command, and the caller then reads them back through the
 * getters. Parsing fails unless the instance number, port, protocol type code and target group
 * number are all given. The region code, SSL certificate number, HTTP2 switch and minimum TLS
 * version stay null when they are omitted.
 */
package com.rennedex.api.cli.vloadbalancer.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class CreateLoadBalancerListenerOptions extends CommandOption {

    /**
     * Fixes the serialization version id so it is not computed from the class shape if instances
     * are serialized.
     */
    private static final long serialVersionUID = 79136712335382222L;

    @Parameter(names = "--regionCode", description = "REGION코드", required = false)
    private String regionCode;

    @Parameter(names = "--sslCertificateNo", description = "SSL인증서번호", required = false)
    private String sslCertificateNo;

    /**
     * With arity 1, JCommander expects an explicit value after the flag, as in "--useHttp2 false",
     * rather than setting true for a bare flag. The field is boxed, so it stays null when the
     * option is absent.
     */
    @Parameter(names = "--useHttp2", description = "HTTP2사용여부", arity = 1, required = false)
    private Boolean useHttp2;

    @Parameter(names = "--loadBalancerInstanceNo", description = "로드밸런서인스턴스번호", required = true)
    private String loadBalancerInstanceNo;

    /**
     * JCommander converts the value to an integer, so "--port abc" fails parsing. No range check
     * happens here, so a value like 70000 is stored as given.
     */
    @Parameter(names = "--port", description = "포트", required = true)
    private Integer port;

    @Parameter(names = "--protocolTypeCode", description = "프로토콜유형코드", required = true)
    private String protocolTypeCode;

    @Parameter(names = "--tlsMinVersionTypeCode", description = "TLS최소지원버전유형코드", required = false)
    private String tlsMinVersionTypeCode;

    @Parameter(names = "--targetGroupNo", description = "타겟그룹번호", required = true)
    private String targetGroupNo;

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getSslCertificateNo() {
        return sslCertificateNo;
    }

    public void setSslCertificateNo(String sslCertificateNo) {
        this.sslCertificateNo = sslCertificateNo;
    }

    public Boolean getUseHttp2() {
        return useHttp2;
    }

    /**
     * The setters assign without validation. An object built in code therefore skips the required
     * checks, which only JCommander parsing enforces.
     */
    public void setUseHttp2(Boolean useHttp2) {
        this.useHttp2 = useHttp2;
    }

    public String getLoadBalancerInstanceNo() {
        return loadBalancerInstanceNo;
    }

    public void setLoadBalancerInstanceNo(String loadBalancerInstanceNo) {
        this.loadBalancerInstanceNo = loadBalancerInstanceNo;
    }

    public Integer getPort() {
        return port;
    }

    public void setPort(Integer port) {
        this.port = port;
    }

    public String getProtocolTypeCode() {
        return protocolTypeCode;
    }

    public void setProtocolTypeCode(String protocolTypeCode) {
        this.protocolTypeCode = protocolTypeCode;
    }

    public String getTlsMinVersionTypeCode() {
        return tlsMinVersionTypeCode;
    }

    public void setTlsMinVersionTypeCode(String tlsMinVersionTypeCode) {
        this.tlsMinVersionTypeCode = tlsMinVersionTypeCode;
    }

    public String getTargetGroupNo() {
        return targetGroupNo;
    }

    public void setTargetGroupNo(String targetGroupNo) {
        this.targetGroupNo = targetGroupNo;
    }
}
