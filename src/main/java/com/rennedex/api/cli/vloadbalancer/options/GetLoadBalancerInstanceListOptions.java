/*
 * Holds the options for listing load balancer instances. Every option is optional, so a bare
 * command parses with all fields null. The instance numbers, network type code, type code and VPC
 * number narrow the result. The page number and page size select a slice, and the sort list orders
 * it. The class neither combines nor validates these values, so callers must handle null for each
 * getter.
 */
package com.rennedex.api.cli.vloadbalancer.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;
import com.rennedex.api.cli.converter.MapParseConverter;

import java.util.List;
import java.util.Map;

public class GetLoadBalancerInstanceListOptions extends CommandOption {

    private static final long serialVersionUID = 79136712335382222L;

    @Parameter(names = "--regionCode", description = "REGION코드", required = false)
    private String regionCode;

    /**
     * With variableArity, tokens are collected until the next option.
     * "--loadBalancerInstanceNoList 3 4 --pageNo 1" yields ["3", "4"].
     */
    @Parameter(names = "--loadBalancerInstanceNoList", description = "로드밸런서인스턴스번호리스트", required = false, variableArity = true)
    private List<String> loadBalancerInstanceNoList;

    @Parameter(names = "--loadBalancerNetworkTypeCode", description = "로드밸런서네트워크유형코드", required = false)
    private String loadBalancerNetworkTypeCode;

    @Parameter(names = "--loadBalancerTypeCode", description = "로드밸런서유형코드", required = false)
    private String loadBalancerTypeCode;

    /**
     * The page number and page size are boxed and unchecked, so omitted values are null and 0 or
     * negative numbers are kept as typed.
     */
    @Parameter(names = "--pageNo", description = "페이지번호", required = false)
    private Integer pageNo;

    @Parameter(names = "--pageSize", description = "페이지사이즈", required = false)
    private Integer pageSize;

    /**
     * The raw value is handed to MapParseConverter, which builds the list of maps instead of plain
     * strings. The map values are typed as Object, so readers must check each entry's type.
     */
    @Parameter(names = "--sortList", description = "정렬리스트", required = false, variableArity = true, listConverter = MapParseConverter.class)
    private List<Map<String, Object>> sortList;

    @Parameter(names = "--vpcNo", description = "VPC번호", required = false)
    private String vpcNo;

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public List<String> getLoadBalancerInstanceNoList() {
        return loadBalancerInstanceNoList;
    }

    public void setLoadBalancerInstanceNoList(List<String> loadBalancerInstanceNoList) {
        this.loadBalancerInstanceNoList = loadBalancerInstanceNoList;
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

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public List<Map<String, Object>> getSortList() {
        return sortList;
    }

    /**
     * Keeps the caller's list reference rather than a copy.
     */
    public void setSortList(List<Map<String, Object>> sortList) {
        this.sortList = sortList;
    }

    public String getVpcNo() {
        return vpcNo;
    }

    public void setVpcNo(String vpcNo) {
        this.vpcNo = vpcNo;
    }
}
