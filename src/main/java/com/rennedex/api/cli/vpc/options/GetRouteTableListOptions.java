/*
 * Gathers the optional filters, paging and sorting arguments for listing route tables, filled by
 * JCommander and read back through the getters. No option is required, so each field stays null
 * until its flag appears. This lets later code tell an omitted filter from one that was given, and
 * no defaults are applied in this class.
 */
package com.rennedex.api.cli.vpc.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

public class GetRouteTableListOptions extends CommandOption {
    private static final long serialVersionUID = -132818678586951337L;

    @Parameter(names = {"--regionCode"}, description = "리전코드", required = false)
    private String regionCode;

    @Parameter(names = {"--vpcNo"}, description = "VPC번호", required = false)
    private String vpcNo;

    @Parameter(names = {"--routeTableName"}, description = "라우트테이블이이름", required = false)
    private String routeTableName;

    @Parameter(names = {"--supportedSubnetTypeCode"}, description = "지원서브넷유형코드", required = false)
    private String supportedSubnetTypeCode;

    /**
     * JCommander converts the token to an Integer, so a value such as "--pageNo two" stops parsing
     * with an error instead of reaching the request; an omitted flag leaves null, not zero.
     */
    @Parameter(names = {"--pageNo"}, description = "페이지번호", required = false)
    private Integer pageNo;

    @Parameter(names = {"--pageSize"}, description = "페이지사이즈", required = false)
    private Integer pageSize;

    /**
     * The sort field and sort order are free text; no allowed values are checked here.
     */
    @Parameter(names = {"--sortedBy"}, description = "정렬대상", required = false)
    private String sortedBy;

    @Parameter(names = {"--sortingOrder"}, description = "정렬순서", required = false)
    private String sortingOrder;

    /**
     * With variableArity the flag takes every following token up to the next option, so
     * "--routeTableNoList a b c" yields a three-element list; if the flag is omitted the list is
     * null rather than empty.
     */
    @Parameter(names = {"--routeTableNoList"}, description = "블록스토리지인스턴스번호리스트", required = false, variableArity = true)
    private List<String> routeTableNoList;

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

    public String getRouteTableName() {
        return routeTableName;
    }

    public void setRouteTableName(String routeTableName) {
        this.routeTableName = routeTableName;
    }

    public String getSupportedSubnetTypeCode() {
        return supportedSubnetTypeCode;
    }

    public void setSupportedSubnetTypeCode(String supportedSubnetTypeCode) {
        this.supportedSubnetTypeCode = supportedSubnetTypeCode;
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

    public String getSortedBy() {
        return sortedBy;
    }

    public void setSortedBy(String sortedBy) {
        this.sortedBy = sortedBy;
    }

    public String getSortingOrder() {
        return sortingOrder;
    }

    public void setSortingOrder(String sortingOrder) {
        this.sortingOrder = sortingOrder;
    }

    public List<String> getRouteTableNoList() {
        return routeTableNoList;
    }

    /**
     * The given list reference is stored as is, so later changes to that list show through the
     * getter.
     */
    public void setRouteTableNoList(List<String> routeTableNoList) {
        this.routeTableNoList = routeTableNoList;
    }

}
