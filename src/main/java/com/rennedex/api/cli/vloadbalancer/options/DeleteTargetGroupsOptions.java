package com.rennedex.api.cli.vloadbalancer.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

/**
 * Options for deleting target groups. --targetGroupNoList is required, so parsing fails with a
 * ParameterException when it is missing. --regionCode stays null when omitted.
 */
public class DeleteTargetGroupsOptions extends CommandOption {
	private static final long serialVersionUID = -6465253248716764772L;

	@Parameter(
        names         = { "--regionCode" },
        description   = "REGION코드",
        required      = false
    )
	private String regionCode;

	/**
	 * Takes every token up to the next option, so several target group numbers can follow one flag.
	 */
	@Parameter(
        names         = { "--targetGroupNoList" },
        variableArity = true,
        description   = "타겟그룹번호리스트",
        required      = true
    )
	private List<String> targetGroupNoList;

	public String getRegionCode() {
		return regionCode;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public List<String> getTargetGroupNoList() {
		return targetGroupNoList;
	}

	public void setTargetGroupNoList(List<String> targetGroupNoList) {
		this.targetGroupNoList = targetGroupNoList;
	}
}
