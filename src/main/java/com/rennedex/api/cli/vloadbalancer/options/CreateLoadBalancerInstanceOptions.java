/*
 * Collects the command-line flags for creating a load balancer instance. JCommander requires the
 * load balancer type, the VPC number and a list of subnet numbers. The name, description, network
 * type, throughput type, idle timeout, region and listeners are optional and stay null when
 * omitted. The listener values pass through MapParseConverter, which the annotation names as the
 * converter producing the List of Map<String, Object> held in this object.
 */
package com.rennedex.api.cli.vloadbalancer.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;
import com.rennedex.api.cli.converter.MapParseConverter;

import java.util.List;
import java.util.Map;

/**
 * <pre>
 * LoadBalancerInstance - 로드밸런서인스턴스생성
 </pre>
 */
public class CreateLoadBalancerInstanceOptions extends CommandOption {
    private static final long serialVersionUID = 79136712335382222L;

    @Parameter(names = "--regionCode", description = "REGION코드", required = false)
    private String regionCode;

    /**
     * Integer, so a missing timeout stays null and a non-numeric value fails parsing.
     */
    @Parameter(names = "--idleTimeout", description = "연결타임아웃", required = false)
    private Integer idleTimeout;

    @Parameter(names = "--loadBalancerDescription", description = "로드밸런서설명", required = false)
    private String loadBalancerDescription;

    @Parameter(names = "--loadBalancerNetworkTypeCode", description = "로드밸런서네트워크유형코드", required = false)
    private String loadBalancerNetworkTypeCode;

    /**
     * One of the three required flags, so parsing fails without it.
     */
    @Parameter(names = "--loadBalancerTypeCode", description = "로드밸런서유형코드", required = true)
    private String loadBalancerTypeCode;

    /**
     * variableArity gathers the tokens after the flag up to the next flag. listConverter names
     * MapParseConverter as the converter that builds the List<Map<String, Object>> stored here,
     * instead of a plain list of strings. The map values are typed Object, so readers cast each
     * one to the type its key needs.
     */
    @Parameter(names = "--loadBalancerListenerList", variableArity = true, description = "로드밸런서리스너리스트", required = false, listConverter = MapParseConverter.class)
    private List<Map<String, Object>> loadBalancerListenerList;

    @Parameter(names = "--loadBalancerName", description = "로드밸런서이름", required = false)
    private String loadBalancerName;

    /**
     * Free text passed through unchecked, as in the instance change options.
     */
    @Parameter(names = "--throughputTypeCode", description = "부하처리성능유형코드", required = false)
    private String throughputTypeCode;

    /**
     * Required, like --subnetNoList below. This class does not check that the subnets belong to
     * this VPC.
     */
    @Parameter(names = "--vpcNo", description = "VPC번호", required = true)
    private String vpcNo;

    /**
     * Variable-arity and required, so --subnetNoList s1 s2 gives [s1, s2], kept in the order
     * given.
     */
    @Parameter(names = "--subnetNoList", variableArity = true, description = "서브넷번호리스트", required = true)
    private List<String> subnetNoList;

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

    public String getLoadBalancerDescription() {
        return loadBalancerDescription;
    }

    public void setLoadBalancerDescription(String loadBalancerDescription) {
        this.loadBalancerDescription = loadBalancerDescription;
    }

    public String getLoadBalancerNetworkTypeCode() {
        return loadBalancerNetworkTypeCode;
    }

    public void setLoadBalancerNetworkTypeCode(String loadBalancerNetworkTypeCode) {
        this.loadBalancerNetworkTypeCode = loadBalancerNetworkTypeCode;
    }

    public String getLoadBalancerTypeCode() {
        return loadBalancerTypeCode;
    }

    public void setLoadBalancerTypeCode(String loadBalancerTypeCode) {
        this.loadBalancerTypeCode = loadBalancerTypeCode;
    }

    public List<Map<String, Object>> getLoadBalancerListenerList() {
        return loadBalancerListenerList;
    }

    public void setLoadBalancerListenerList(List<Map<String, Object>> loadBalancerListenerList) {
        this.loadBalancerListenerList = loadBalancerListenerList;
    }

    public String getLoadBalancerName() {
        return loadBalancerName;
    }

    public void setLoadBalancerName(String loadBalancerName) {
        this.loadBalancerName = loadBalancerName;
    }

    public String getThroughputTypeCode() {
        return throughputTypeCode;
    }

    public void setThroughputTypeCode(String throughputTypeCode) {
        this.throughputTypeCode = throughputTypeCode;
    }

    public String getVpcNo() {
        return vpcNo;
    }

    public void setVpcNo(String vpcNo) {
        this.vpcNo = vpcNo;
    }

    public List<String> getSubnetNoList() {
        return subnetNoList;
    }

    public void setSubnetNoList(List<String> subnetNoList) {
        this.subnetNoList = subnetNoList;
    }
}
