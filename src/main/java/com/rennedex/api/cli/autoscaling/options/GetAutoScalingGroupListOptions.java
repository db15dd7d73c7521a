/*
 * Holds the filter, paging, sorting and region options for listing auto scaling groups. All
 * options are optional and are filled by JCommander. Omitted ones stay null, so code that uses
 * this object must treat null as "not specified".
 */
package com.rennedex.api.cli.autoscaling.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

public class GetAutoScalingGroupListOptions extends CommandOption {
    /**
     * Variable arity: "--autoScalingGroupNameList a b" yields [a, b]. If the option is omitted,
     * the list is null rather than empty.
     */
    @Parameter(names = "--autoScalingGroupNameList", variableArity = true, description = "오토스케일링그룹명리스트", required = false)
    List<String> autoScalingGroupNameList;
    /**
     * Converted to an Integer, so "abc" fails parsing. There is no range check here, so 0 or a
     * negative number is stored as given.
     */
    @Parameter(names = "--pageNo", description = "페이지번호", required = false)
    Integer pageNo;
    @Parameter(names = "--pageSize", description = "페이지사이즈", required = false)
    Integer pageSize;
    /**
     * A free string stored as typed. This class does not restrict which field names are accepted.
     */
    @Parameter(names = "--sortedBy", description = "소팅대상", required = false)
    String sortedBy;
    /**
     * Also unchecked here, so any text is kept exactly as given.
     */
    @Parameter(names = "--sortingOrder", description = "소팅순서", required = false)
    String sortingOrder;
    /**
     * Kept as a string rather than a number.
     */
    @Parameter(names = "--regionNo", description = "리전번호", required = false)
    String regionNo;

    public List<String> getAutoScalingGroupNameList() {
        return autoScalingGroupNameList;
    }

    public void setAutoScalingGroupNameList(List<String> autoScalingGroupNameList) {
        this.autoScalingGroupNameList = autoScalingGroupNameList;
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

    public String getRegionNo() {
        return regionNo;
    }

    public void setRegionNo(String regionNo) {
        this.regionNo = regionNo;
    }
}
