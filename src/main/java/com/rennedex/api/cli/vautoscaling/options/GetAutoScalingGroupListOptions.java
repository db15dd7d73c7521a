/*
 * Gathers the optional filters, paging and sort order for listing auto scaling groups. JCommander
 * fills every field during parsing and none is required, so a bare command leaves all of them
 * null. Group numbers and names arrive as variable-length lists, paging values as Integers and
 * sort entries as maps built by MapParseConverter. Callers read all of them back through the
 * getters.
 */
package com.rennedex.api.cli.vautoscaling.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;
import com.rennedex.api.cli.converter.MapParseConverter;

import java.util.List;
import java.util.Map;

public class GetAutoScalingGroupListOptions extends CommandOption {
	
	private static final long serialVersionUID = 79136712335382222L;

    @Parameter(names = "--regionCode", description = "REGION코드", required = false)
    private String regionCode;  

    /**
     * Takes every token up to the next flag, so "--autoScalingGroupNoList 5 6" gives two entries.
     * The name list below works the same way.
     */
    @Parameter(names = "--autoScalingGroupNoList", description = "오토스케일링그룹번호리스트", variableArity = true, required = false)
    private List<String> autoScalingGroupNoList;  

    @Parameter(names = "--autoScalingGroupNameList", description = "오토스케일링그룹이름리스트", variableArity = true, required = false)
    private List<String> autoScalingGroupNameList;  

    /**
     * The wrapper type keeps an absent page number as null rather than zero, and non-numeric text
     * fails parsing.
     */
    @Parameter(names = "--pageNo", description = "페이지번호", required = false)
    private Integer pageNo;  

    @Parameter(names = "--pageSize", description = "페이지사이즈", required = false)
    private Integer pageSize;  

    /**
     * The listConverter passes the raw values to MapParseConverter, which builds the list of
     * key-to-value maps in place of JCommander's plain string list.
     */
    @Parameter(names = "--sortList", description = "정렬리스트", listConverter = MapParseConverter.class, variableArity = true, required = false)
    private List<Map<String, Object>> sortList;  

	public String getRegionCode() {
		return regionCode;
	}

	public void setRegionCode(final String regionCode) {
		this.regionCode = regionCode;
	}
	
	public List<String> getAutoScalingGroupNoList() {
		return autoScalingGroupNoList;
	}

	public void setAutoScalingGroupNoList(final List<String> autoScalingGroupNoList) {
		this.autoScalingGroupNoList = autoScalingGroupNoList;
	}
	
	public List<String> getAutoScalingGroupNameList() {
		return autoScalingGroupNameList;
	}

	public void setAutoScalingGroupNameList(final List<String> autoScalingGroupNameList) {
		this.autoScalingGroupNameList = autoScalingGroupNameList;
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
	 * Stores the caller's list itself rather than a copy.
	 */
	public void setSortList(final List<Map<String, Object>> sortList) {
		this.sortList = sortList;
	}
}
