/*
 * Holds the arguments for listing subnets. Every option is optional, so JCommander leaves a field
 * null unless its flag is given, and the getters return the values as parsed. The plain filters
 * are kept as strings and the two paging values are converted to Integer. The subnet number list
 * is passed through MapParseConverter and stored as a list of key/value maps rather than a list of
 * strings.
 */
package com.rennedex.api.cli.vpc.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;
import com.rennedex.api.cli.converter.MapParseConverter;

import java.util.List;
import java.util.Map;

public class GetSubnetListOptions extends CommandOption {
    private static final long serialVersionUID = -132818678586951337L;

    @Parameter(names = {"--regionCode"}, description = "REGION코드", required = false)
    private String regionCode;

    @Parameter(names = {"--vpcNo"}, description = "VPC번호", required = false)
    private String vpcNo;

    @Parameter(names = {"--zoneCode"}, description = "ZONE코드", required = false)
    private String zoneCode;

    @Parameter(names = {"--subnetName"}, description = "서브넷이름", required = false)
    private String subnetName;

    /**
     * Keeps the raw text given to "--subnet"; no format check happens in this class.
     */
    @Parameter(names = {"--subnet"}, description = "서브넷", required = false)
    private String subnet;

    @Parameter(names = {"--networkAclNo"}, description = "네트워크ACL번호", required = false)
    private String networkAclNo;

    @Parameter(names = {"--subnetTypeCode"}, description = "서브넷유형코드", required = false)
    private String subnetTypeCode;

    @Parameter(names = {"--usageTypeCode"}, description = "용도유형코드", required = false)
    private String usageTypeCode;

    @Parameter(names = {"--subnetStatusCode"}, description = "서브넷상태코드", required = false)
    private String subnetStatusCode;

    /**
     * Page number and page size are converted to Integer by JCommander, so a value that is not a
     * whole number stops parsing with an error; an omitted flag leaves null, not zero.
     */
    @Parameter(names = {"--pageNo"}, description = "페이지번호", required = false)
    private Integer pageNo;

    @Parameter(names = {"--pageSize"}, description = "페이지사이즈", required = false)
    private Integer pageSize;

    /**
     * variableArity lets the flag take all tokens up to the next option, and listConverter hands
     * those values to MapParseConverter, whose result becomes the list of maps stored here. The
     * keys and value types of each map come from that converter, not from this class.
     */
    @Parameter(names = {"--subnetNoList"}, description = "서브넷번호리스트", required = false, variableArity = true, listConverter = MapParseConverter.class)
    private List<Map<String, Object>> subnetNoList;

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getVpcNo() {
        return vpcNo;
    }

    public void setVpcNo(String vpcNo) {
        this.vpcNo = vpcNo;
    }

    public String getZoneCode() {
        return zoneCode;
    }

    public void setZoneCode(String zoneCode) {
        this.zoneCode = zoneCode;
    }

    public String getSubnetName() {
        return subnetName;
    }

    public void setSubnetName(String subnetName) {
        this.subnetName = subnetName;
    }

    public String getSubnet() {
        return subnet;
    }

    public void setSubnet(String subnet) {
        this.subnet = subnet;
    }

    public String getNetworkAclNo() {
        return networkAclNo;
    }

    public void setNetworkAclNo(String networkAclNo) {
        this.networkAclNo = networkAclNo;
    }

    public String getSubnetTypeCode() {
        return subnetTypeCode;
    }

    public void setSubnetTypeCode(String subnetTypeCode) {
        this.subnetTypeCode = subnetTypeCode;
    }

    public String getUsageTypeCode() {
        return usageTypeCode;
    }

    public void setUsageTypeCode(String usageTypeCode) {
        this.usageTypeCode = usageTypeCode;
    }

    public String getSubnetStatusCode() {
        return subnetStatusCode;
    }

    public void setSubnetStatusCode(String subnetStatusCode) {
        this.subnetStatusCode = subnetStatusCode;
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

    public List<Map<String, Object>> getSubnetNoList() {
        return subnetNoList;
    }

    /**
     * The setter keeps the given list reference without copying it.
     */
    public void setSubnetNoList(List<Map<String, Object>> subnetNoList) {
        this.subnetNoList = subnetNoList;
    }

}
