/*
 * Collects the filters, paging, sorting and instance number list used to look up VPC peering
 * instances. JCommander fills each field from its flag, and since all options are optional, an
 * absent flag leaves null. Unlike the route table and subnet list options in this package, page
 * number and page size are held here as strings. Any text therefore passes parsing, and no numeric
 * check happens in this class.
 */
package com.rennedex.api.cli.vpc.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

public class GetVpcPeeringInstanceListOptions extends CommandOption {
    private static final long serialVersionUID = -132818678586951337L;

    @Parameter(names = {"--regionCode"}, description = "리전코드", required = false)
    private String regionCode;

    @Parameter(names = {"--vpcPeeringName"}, description = "VPCPeering이름", required = false)
    private String vpcPeeringName;

    /**
     * The source and target VPC names are independent optional filters; setting one leaves the
     * other null.
     */
    @Parameter(names = {"--sourceVpcName"}, description = "요청VPC이름", required = false)
    private String sourceVpcName;

    @Parameter(names = {"--targetVpcName"}, description = "수락VPC이름", required = false)
    private String targetVpcName;

    @Parameter(names = {"--vpcPeeringInstanceStatusCode"}, description = "VPCPeering인스턴스상태코드", required = false)
    private String vpcPeeringInstanceStatusCode;

    /**
     * Because these are Strings, "--pageNo abc" parses without error; code that needs a number
     * must convert the value and handle a conversion failure.
     */
    @Parameter(names = {"--pageNo"}, description = "페이지번호", required = false)
    private String pageNo;

    @Parameter(names = {"--pageSize"}, description = "페이지사이즈", required = false)
    private String pageSize;

    /**
     * The sort field and sort order are free text with no allowed values enforced here.
     */
    @Parameter(names = {"--sortedBy"}, description = "정렬대상", required = false)
    private String sortedBy;

    @Parameter(names = {"--sortingOrder"}, description = "정렬순서", required = false)
    private String sortingOrder;

    /**
     * variableArity makes the flag consume tokens until the next option, so
     * "--vpcPeeringInstanceNoList p1 p2" yields two strings; the field is null when the flag is
     * omitted.
     */
    @Parameter(names = {"--vpcPeeringInstanceNoList"}, description = "VPCPeering인스턴스번호리스트", required = false, variableArity = true)
    private List<String> vpcPeeringInstanceNoList;

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getVpcPeeringName() {
        return vpcPeeringName;
    }

    public void setVpcPeeringName(String vpcPeeringName) {
        this.vpcPeeringName = vpcPeeringName;
    }

    public String getSourceVpcName() {
        return sourceVpcName;
    }

    public void setSourceVpcName(String sourceVpcName) {
        this.sourceVpcName = sourceVpcName;
    }

    public String getTargetVpcName() {
        return targetVpcName;
    }

    public void setTargetVpcName(String targetVpcName) {
        this.targetVpcName = targetVpcName;
    }

    public String getVpcPeeringInstanceStatusCode() {
        return vpcPeeringInstanceStatusCode;
    }

    public void setVpcPeeringInstanceStatusCode(String vpcPeeringInstanceStatusCode) {
        this.vpcPeeringInstanceStatusCode = vpcPeeringInstanceStatusCode;
    }

    public String getPageNo() {
        return pageNo;
    }

    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setPageSize(String pageSize) {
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

    public List<String> getVpcPeeringInstanceNoList() {
        return vpcPeeringInstanceNoList;
    }

    /**
     * The setter stores the caller's list reference directly, so outside changes to it remain
     * visible.
     */
    public void setVpcPeeringInstanceNoList(List<String> vpcPeeringInstanceNoList) {
        this.vpcPeeringInstanceNoList = vpcPeeringInstanceNoList;
    }

}
