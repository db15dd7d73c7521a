/*
 * Collects the flags for listing the activity log entries of one auto scaling group, optionally
 * narrowed to given activity numbers and split into pages. JCommander fills the fields during
 * parsing. Only the group number is mandatory, and every other field stays null when its flag is
 * absent.
 */
package com.rennedex.api.cli.vautoscaling.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

public class GetAutoScalingActivityLogListOptions extends CommandOption {
	
	private static final long serialVersionUID = 79136712335382222L;

    @Parameter(names = "--regionCode", description = "REGION코드", required = false)
    private String regionCode;  

    @Parameter(names = "--autoScalingGroupNo", description = "오토스케일링그룹번호", required = true)
    private String autoScalingGroupNo;  

    /**
     * With variableArity, every token up to the next flag becomes an element, so "--activityNoList
     * 11 12 --pageNo 2" yields the list [11, 12].
     */
    @Parameter(names = "--activityNoList", description = "액티비티번호리스트", variableArity = true, required = false)
    private List<String> activityNoList;  

    /**
     * The Integer wrapper keeps "not given" as null, distinct from zero. A non-numeric value such
     * as "two" makes JCommander reject the command line.
     */
    @Parameter(names = "--pageNo", description = "페이지번호", required = false)
    private Integer pageNo;  

    @Parameter(names = "--pageSize", description = "페이지사이즈", required = false)
    private Integer pageSize;  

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
	
	public List<String> getActivityNoList() {
		return activityNoList;
	}

	/**
	 * The list is stored as passed, not copied, so later changes made by the caller show through
	 * the getter.
	 */
	public void setActivityNoList(final List<String> activityNoList) {
		this.activityNoList = activityNoList;
	}
	
	public Integer getPageNo() {
		return pageNo;
	}

	public void setPageNo(final Integer pageNo) {
		this.pageNo = pageNo;
	}
	
	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(final Integer pageSize) {
		this.pageSize = pageSize;
	}
}
