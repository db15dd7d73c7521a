/*
 * Holds the filter, time-range, paging and sorting options for listing scheduled actions. All
 * options are optional. JCommander fills the fields, and callers read them through the getters.
 * Time values are plain strings: this class does not parse them and does not check that the start
 * comes before the end.
 */
package com.rennedex.api.cli.autoscaling.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

public class GetScheduledActionListOptions extends CommandOption {
    /**
     * Null when omitted, which leaves the group filter unset.
     */
    @Parameter(names = "--autoScalingGroupName", description = "오토스케일링그룹명", required = false)
    String autoScalingGroupName;
    /**
     * Variable arity: "--scheduledActionNameList s1 s2" yields [s1, s2]. If the option is absent,
     * the list is null.
     */
    @Parameter(names = "--scheduledActionNameList", variableArity = true, description = "스케쥴액션명리스트", required = false)
    List<String> scheduledActionNameList;
    /**
     * Stored as raw text with no date parsing, so any format passes through unchanged.
     */
    @Parameter(names = "--startTime", description = "스케쥴시작일시", required = false)
    String startTime;
    /**
     * Also raw text. It is not compared with startTime here.
     */
    @Parameter(names = "--endTime", description = "스케쥴종료일시", required = false)
    String endTime;
    /**
     * Converted to an Integer, so non-numeric input makes parsing fail.
     */
    @Parameter(names = "--pageNo", description = "페이지번호", required = false)
    Integer pageNo;
    @Parameter(names = "--pageSize", description = "페이지사이즈", required = false)
    Integer pageSize;
    /**
     * A free string, so any text is kept as given.
     */
    @Parameter(names = "--sortedBy", description = "소팅대상", required = false)
    String sortedBy;
    /**
     * Kept verbatim, and no value is rejected in this class.
     */
    @Parameter(names = "--sortingOrder", description = "소팅순서", required = false)
    String sortingOrder;

    public String getAutoScalingGroupName() {
        return autoScalingGroupName;
    }

    public void setAutoScalingGroupName(String autoScalingGroupName) {
        this.autoScalingGroupName = autoScalingGroupName;
    }

    public List<String> getScheduledActionNameList() {
        return scheduledActionNameList;
    }

    public void setScheduledActionNameList(List<String> scheduledActionNameList) {
        this.scheduledActionNameList = scheduledActionNameList;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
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
}
