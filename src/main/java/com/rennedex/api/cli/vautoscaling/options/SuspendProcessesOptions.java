/*
 * Collects the command-line flags for suspending scaling processes on one auto scaling group.
 * JCommander binds the group number, which must be given, an optional region and an optional list
 * of process codes, and the accessors expose them afterwards.
 */
package com.rennedex.api.cli.vautoscaling.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

/**
 * <pre>
 * ScalingProcess - 스케일링프로세스중지
 </pre>
 */
public class SuspendProcessesOptions extends CommandOption {
    private static final long serialVersionUID = 79136712335382222L;

    @Parameter(names = "--regionCode", description = "REGION코드", required = false)
    private String regionCode;

    @Parameter(names = "--autoScalingGroupNo", description = "오토스케일링그룹번호", required = true)
    private String autoScalingGroupNo;

    /**
     * variableArity makes the flag take every following token up to the next flag, so
     * --scalingProcessCodeList A B yields [A, B]. When the flag is absent, the field stays null
     * rather than an empty list.
     */
    @Parameter(names = "--scalingProcessCodeList", variableArity = true, description = "ACG번호리스트", required = false)
    private List<String> scalingProcessCodeList;

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getAutoScalingGroupNo() {
        return autoScalingGroupNo;
    }

    public void setAutoScalingGroupNo(String autoScalingGroupNo) {
        this.autoScalingGroupNo = autoScalingGroupNo;
    }

    public List<String> getScalingProcessCodeList() {
        return scalingProcessCodeList;
    }

    public void setScalingProcessCodeList(List<String> scalingProcessCodeList) {
        this.scalingProcessCodeList = scalingProcessCodeList;
    }
}
