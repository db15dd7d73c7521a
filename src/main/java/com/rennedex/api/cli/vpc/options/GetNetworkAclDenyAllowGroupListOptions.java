/*
 * Holds the filters for listing network ACL deny-allow groups; JCommander fills the annotated
 * fields, converting the typed ones, and the getters pass them on. All options are optional and
 * stay null when omitted, so callers must treat null as "no filter". Unlike the String paging
 * options in the NAT gateway list options, the paging values here are Integers and are checked
 * while parsing.
 */
package com.rennedex.api.cli.vpc.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

public class GetNetworkAclDenyAllowGroupListOptions extends CommandOption {

    private static final long serialVersionUID = 79136712335382222L;
    

    @Parameter(names = "--regionCode", description = "REGION코드", required = false)
    private String regionCode;

    /**
     * variableArity collects every value up to the next option: "--networkAclDenyAllowGroupNoList
     * 5 6 --vpcNo 9" gives [5, 6].
     */
    @Parameter(names = "--networkAclDenyAllowGroupNoList", variableArity = true, description = "네트워크인터페이스번호리스트", required = false)
    private List<String> networkAclDenyAllowGroupNoList;

    @Parameter(names = "--networkAclDenyAllowGroupName", description = "네트워크ACL허용차단그룹이름", required = false)
    private String networkAclDenyAllowGroupName;

    @Parameter(names = "--networkAclDenyAllowGroupStatusCode", description = "네트워크ACL허용차단그룹상태코드", required = false)
    private String networkAclDenyAllowGroupStatusCode;

    /**
     * arity = 1 makes the Boolean option take an explicit value: "--isApplied false" sets false,
     * and a bare "--isApplied" is rejected because its value is missing.
     */
    @Parameter(names = "--isApplied", description = "네트워크ACLRule적용여부", required = false, arity = 1)
    private Boolean isApplied;

    @Parameter(names = "--vpcNo", description = "VPC번호", required = false)
    private String vpcNo;

    /**
     * Integer type: JCommander converts the text, so "--pageNo 3" gives 3 and "--pageNo x" fails
     * the parse with a ParameterException.
     */
    @Parameter(names = "--pageNo", description = "페이지번호", required = false)
    private Integer pageNo;

    /**
     * Converted like pageNo; there is no range check, so zero or negative numbers pass through.
     */
    @Parameter(names = "--pageSize", description = "페이지사이즈", required = false)
    private Integer pageSize;

    

    public String getRegionCode() {
         return regionCode;
    }

    public void setRegionCode(String regionCode) {
         this.regionCode = regionCode;
    }

    public List<String> getNetworkAclDenyAllowGroupNoList() {
         return networkAclDenyAllowGroupNoList;
    }

    public void setNetworkAclDenyAllowGroupNoList(List<String> networkAclDenyAllowGroupNoList) {
         this.networkAclDenyAllowGroupNoList = networkAclDenyAllowGroupNoList;
    }

    public String getNetworkAclDenyAllowGroupName() {
         return networkAclDenyAllowGroupName;
    }

    public void setNetworkAclDenyAllowGroupName(String networkAclDenyAllowGroupName) {
         this.networkAclDenyAllowGroupName = networkAclDenyAllowGroupName;
    }

    public String getNetworkAclDenyAllowGroupStatusCode() {
         return networkAclDenyAllowGroupStatusCode;
    }

    public void setNetworkAclDenyAllowGroupStatusCode(String networkAclDenyAllowGroupStatusCode) {
         this.networkAclDenyAllowGroupStatusCode = networkAclDenyAllowGroupStatusCode;
    }

    /**
     * Returns null, not false, when the option was omitted, so unboxing it directly would throw a
     * NullPointerException.
     */
    public Boolean getIsApplied() {
         return isApplied;
    }

    public void setIsApplied(Boolean isApplied) {
         this.isApplied = isApplied;
    }

    public String getVpcNo() {
         return vpcNo;
    }

    public void setVpcNo(String vpcNo) {
         this.vpcNo = vpcNo;
    }

    /**
     * Null when no page was requested; unboxing without a null check would throw.
     */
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

}
