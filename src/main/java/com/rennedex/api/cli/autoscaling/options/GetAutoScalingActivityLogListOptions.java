/*
 * Holds the filters and paging options for listing auto scaling activity logs. Every option is
 * optional, so any field may be null after JCommander parses the command line. Callers read the
 * values through the getters.
 */
package com.rennedex.api.cli.autoscaling.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

public class GetAutoScalingActivityLogListOptions extends CommandOption {
    /**
     * Variable arity: "--activityNoList 7 8" yields ["7", "8"]. The numbers stay as strings, and
     * the list is null when the option is absent.
     */
    @Parameter(names = "--activityNoList", variableArity = true, description = "액티비티번호리스트", required = false)
    List<String> activityNoList;
    @Parameter(names = "--autoScalingGroupName", description = "오토스케일링그룹명", required = false)
    String autoScalingGroupName;
    /**
     * Converted to an Integer, so a non-numeric page number fails parsing. Null means no page was
     * requested.
     */
    @Parameter(names = "--pageNo", description = "페이지번호", required = false)
    Integer pageNo;
    /**
     * Null when omitted. No bounds are applied in this class.
     */
    @Parameter(names = "--pageSize", description = "페이지사이즈", required = false)
    Integer pageSize;

    public List<String> getActivityNoList() {
        return activityNoList;
    }

    public void setActivityNoList(List<String> activityNoList) {
        this.activityNoList = activityNoList;
    }

    public String getAutoScalingGroupName() {
        return autoScalingGroupName;
    }

    public void setAutoScalingGroupName(String autoScalingGroupName) {
        this.autoScalingGroupName = autoScalingGroupName;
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
}
