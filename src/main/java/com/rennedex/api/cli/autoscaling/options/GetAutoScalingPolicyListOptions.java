/*
 * Holds the filter and paging options for listing scaling policies. All options are optional, and
 * JCommander fills the fields. Omitted options leave their field null for code that uses this
 * object to interpret.
 */
package com.rennedex.api.cli.autoscaling.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

public class GetAutoScalingPolicyListOptions extends CommandOption {
    /**
     * Private, yet JCommander sets it by reflection. "--policyNameList up down" yields [up, down],
     * and the list stays null if the option is absent.
     */
    @Parameter(names = "--policyNameList", variableArity = true, description = "정책명리스트", required = false)
    private List<String> policyNameList;
    @Parameter(names = "--autoScalingGroupName", description = "오토스케일링그룹명", required = false)
    String autoScalingGroupName;
    /**
     * Integer conversion fails on non-numeric text. Null means no page was given.
     */
    @Parameter(names = "--pageNo", description = "페이지번호", required = false)
    Integer pageNo;
    @Parameter(names = "--pageSize", description = "페이지사이즈", required = false)
    Integer pageSize;

    public List<String> getPolicyNameList() {
        return policyNameList;
    }

    public void setPolicyNameList(List<String> policyNameList) {
        this.policyNameList = policyNameList;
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
