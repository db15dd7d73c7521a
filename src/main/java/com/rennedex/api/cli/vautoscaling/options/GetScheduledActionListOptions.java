/*
 * Gathers the flags for listing the scheduled actions of one auto scaling group, with optional
 * filters by number, name and time window, plus paging and sorting. JCommander sets the fields
 * while parsing. Only the group number is required, and any absent flag leaves its field null.
 * Callers read the parsed values through the getters, while the setters let code build the options
 * without the parser's required check.
 */
package com.rennedex.api.cli.vautoscaling.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;
import com.rennedex.api.cli.converter.MapParseConverter;

import java.util.List;
import java.util.Map;

public class GetScheduledActionListOptions extends CommandOption {
	
	private static final long serialVersionUID = 79136712335382222L;

    @Parameter(names = "--regionCode", description = "REGION코드", required = false)
    private String regionCode;  

    @Parameter(names = "--autoScalingGroupNo", description = "오토스케일링그룹번호", required = true)
    private String autoScalingGroupNo;  

    /**
     * Variable arity collects tokens until the next flag, so "--scheduledActionNoList 7 8 --pageNo
     * 1" gives [7, 8]. The name list behaves the same way.
     */
    @Parameter(names = "--scheduledActionNoList", description = "스케쥴액션번호리스트", variableArity = true, required = false)
    private List<String> scheduledActionNoList;  

    @Parameter(names = "--scheduledActionNameList", description = "스케쥴액션이름리스트", variableArity = true, required = false)
    private List<String> scheduledActionNameList;  

    /**
     * Kept as raw text with no date parsing or format check here, so the start and end times reach
     * the caller exactly as typed.
     */
    @Parameter(names = "--startTime", description = "스케쥴시작일시", required = false)
    private String startTime;  

    @Parameter(names = "--endTime", description = "스케쥴종료일시", required = false)
    private String endTime;  

    /**
     * Integer wrappers let an absent page number or page size stay null. A value that is not a
     * whole number fails parsing.
     */
    @Parameter(names = "--pageNo", description = "페이지번호", required = false)
    private Integer pageNo;  

    @Parameter(names = "--pageSize", description = "페이지사이즈", required = false)
    private Integer pageSize;  

    /**
     * MapParseConverter builds each sort entry as a map, replacing JCommander's default string
     * list for this flag.
     */
    @Parameter(names = "--sortList", description = "정렬리스트", listConverter = MapParseConverter.class, variableArity = true, required = false)
    private List<Map<String, Object>> sortList;  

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
	
	public List<String> getScheduledActionNoList() {
		return scheduledActionNoList;
	}

	public void setScheduledActionNoList(final List<String> scheduledActionNoList) {
		this.scheduledActionNoList = scheduledActionNoList;
	}
	
	public List<String> getScheduledActionNameList() {
		return scheduledActionNameList;
	}

	public void setScheduledActionNameList(final List<String> scheduledActionNameList) {
		this.scheduledActionNameList = scheduledActionNameList;
	}
	
	public String getStartTime() {
		return startTime;
	}

	public void setStartTime(final String startTime) {
		this.startTime = startTime;
	}
	
	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(final String endTime) {
		this.endTime = endTime;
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
	
	public List<Map<String, Object>> getSortList() {
		return sortList;
	}

	/**
	 * Keeps the passed list itself, so the caller and this object share it.
	 */
	public void setSortList(final List<Map<String, Object>> sortList) {
		this.sortList = sortList;
	}
}
