/*
 * Holds the filters and paging options for listing auto scaling configuration logs. All options
 * are optional, so any field may be null after JCommander parses the command line. The values are
 * read back through the getters.
 */
package com.rennedex.api.cli.autoscaling.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

public class GetAutoScalingConfigurationLogListOptions extends CommandOption {
    /**
     * Private, unlike the other fields, but JCommander still writes it by reflection. Variable
     * arity collects every following token up to the next option.
     */
    @Parameter(names = "--configurationNoList", variableArity = true, description = "설정번호리스트", required = false)
    private List<String> configurationNoList;
    @Parameter(names = "--autoScalingGroupName", description = "오토스케일링그룹명", required = false)
    String autoScalingGroupName;
    /**
     * A non-numeric page number makes parsing fail. Null means the option was not given.
     */
    @Parameter(names = "--pageNo", description = "페이지번호", required = false)
    Integer pageNo;
    @Parameter(names = "--pageSize", description = "페이지사이즈", required = false)
    Integer pageSize;

    public List<String> getConfigurationNoList() {
        return configurationNoList;
    }

    public void setConfigurationNoList(List<String> configurationNoList) {
        this.configurationNoList = configurationNoList;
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
