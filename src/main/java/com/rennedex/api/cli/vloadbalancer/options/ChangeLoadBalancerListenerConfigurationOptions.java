/*
 * Collects the command-line flags for changing a load balancer listener. The listener number is
 * the one required flag. The port, protocol, certificate, TLS minimum version, HTTP/2 switch and
 * region are optional and stay null when omitted. JCommander fills the fields while parsing, and
 * the accessors read them back.
 */
package com.rennedex.api.cli.vloadbalancer.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

/**
 * <pre>
 * LoadBalancerListener - 로드밸런서리스너환경설정변경
 </pre>
 */
public class ChangeLoadBalancerListenerConfigurationOptions extends CommandOption {
    private static final long serialVersionUID = 79136712335382222L;

    @Parameter(names = "--regionCode", description = "REGION코드", required = false)
    private String regionCode;

    @Parameter(names = "--sslCertificateNo", description = "SSL인증서번호", required = false)
    private String sslCertificateNo;

    /**
     * arity = 1 makes the flag take an explicit value, as in --useHttp2 false. Without it,
     * JCommander would treat the bare flag as a switch that can only set true. Boolean rather than
     * boolean keeps an omitted flag null, distinct from false.
     */
    @Parameter(names = "--useHttp2", description = "HTTP2사용여부", required = false, arity = 1)
    private Boolean useHttp2;

    @Parameter(names = "--loadBalancerListenerNo", description = "로드밸런서리스너번호", required = true)
    private String loadBalancerListenerNo;

    /**
     * A non-numeric port fails parsing. No 1 to 65535 range check happens here.
     */
    @Parameter(names = "--port", description = "포트", required = false)
    private Integer port;

    /**
     * Kept as free text. The code is not matched against any set of protocols in this class.
     */
    @Parameter(names = "--protocolTypeCode", description = "프로토콜유형코드", required = false)
    private String protocolTypeCode;

    @Parameter(names = "--tlsMinVersionTypeCode", description = "TLS최소지원버전유형코드", required = false)
    private String tlsMinVersionTypeCode;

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

    public void setUseHttp2(Boolean useHttp2) {
        this.useHttp2 = useHttp2;
    }

    public String getLoadBalancerListenerNo() {
        return loadBalancerListenerNo;
    }

    public void setLoadBalancerListenerNo(String loadBalancerListenerNo) {
        this.loadBalancerListenerNo = loadBalancerListenerNo;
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
}
