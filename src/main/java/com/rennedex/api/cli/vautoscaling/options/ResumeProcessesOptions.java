/*
 * Holds the flags for resuming scaling processes on one auto scaling group. JCommander fills the
 * fields while parsing and requires only the group number. The process code list is optional and
 * variable-length, so omitting it leaves the field null.
 */
package com.rennedex.api.cli.vautoscaling.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

public class ResumeProcessesOptions extends CommandOption {
	
	private static final long serialVersionUID = 79136712335382222L;

    @Parameter(names = "--regionCode", description = "REGION코드", required = false)
    private String regionCode;  

    @Parameter(names = "--autoScalingGroupNo", description = "오토스케일링그룹번호", required = true)
    private String autoScalingGroupNo;  

    /**
     * Collects every token up to the next flag, so "--scalingProcessCodeList A B" yields two
     * codes.
     */
    @Parameter(names = "--scalingProcessCodeList", description = "ACG번호리스트", variableArity = true, required = false)
    private List<String> scalingProcessCodeList;  

	public String getRegionCode() {
		return regionCode;
	}

	public void setRegionCode(final String regionCode) {
		this.regionCode = regionCode;
	}
	
	public String getAutoScalingGroupNo() {
		return autoScalingGroupNo;
	}

	public void setAutoScalingGroupNo(final String autoScalingGroupNo) {
		this.autoScalingGroupNo = autoScalingGroupNo;
	}
	
	public List<String> getScalingProcessCodeList() {
		return scalingProcessCodeList;
	}

	public void setScalingProcessCodeList(final List<String> scalingProcessCodeList) {
		this.scalingProcessCodeList = scalingProcessCodeList;
	}
}
