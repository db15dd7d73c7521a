/*
 * Holds the filters for listing network ACLs; JCommander fills and converts the annotated fields,
 * and the getters pass them on. Each option is optional, so any field not supplied stays null. The
 * paging values are Integers, so non-numeric input fails the parse instead of passing through.
 */
package com.rennedex.api.cli.vpc.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

public class GetNetworkAclListOptions extends CommandOption {

    private static final long serialVersionUID = -132818678586951337L;
    

    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;

    @Parameter(names = "--vpcNo", description = "VPC번호", required = false)
    private String vpcNo;

    @Parameter(names = "--networkAclName", description = "네트워크ACL이름", required = false)
    private String networkAclName;

    @Parameter(names = "--networkAclStatusCode", description = "네트워크ACL상태코드", required = false)
    private String networkAclStatusCode;

    /**
     * Integer conversion: "--pageNo 2" gives 2, and "--pageNo two" fails the parse.
     */
    @Parameter(names = "--pageNo", description = "페이지번호", required = false)
    private Integer pageNo;

    /**
     * No bounds are checked, so a zero or negative size is accepted as typed.
     */
    @Parameter(names = "--pageSize", description = "페이지사이즈", required = false)
    private Integer pageSize;

    /**
     * variableArity: "--networkAclNoList 1 2 3 --vpcNo 7" yields [1, 2, 3], and collection stops
     * at the next option.
     */
    @Parameter(names = "--networkAclNoList", variableArity = true, description = "네트워크ACL번호리스트", required = false)
    private List<String> networkAclNoList;

    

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

    public String getNetworkAclName() {
         return networkAclName;
    }

    public void setNetworkAclName(String networkAclName) {
         this.networkAclName = networkAclName;
    }

    public String getNetworkAclStatusCode() {
         return networkAclStatusCode;
    }

    public void setNetworkAclStatusCode(String networkAclStatusCode) {
         this.networkAclStatusCode = networkAclStatusCode;
    }

    /**
     * Returns null when omitted; unboxing it without a null check throws a NullPointerException.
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

    /**
     * Returns the list JCommander built, or null when the option was not given.
     */
    public List<String> getNetworkAclNoList() {
         return networkAclNoList;
    }

    public void setNetworkAclNoList(List<String> networkAclNoList) {
         this.networkAclNoList = networkAclNoList;
    }

}
