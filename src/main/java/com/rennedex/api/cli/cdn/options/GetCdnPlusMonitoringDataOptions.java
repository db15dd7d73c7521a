/*
 * Holds the command-line values for a query of monitoring data over a set of CDN instances within
 * a time range. JCommander fills the fields during parsing, and the getters and setters expose
 * them. All three options are required, so parsing fails when any one is absent.
 */
package com.rennedex.api.cli.cdn.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

/**
 * @comment Function to query PLUS CDN monitoring data.
 */
public class GetCdnPlusMonitoringDataOptions extends CommandOption {
	
	/**
	 * With variableArity, the option takes every following value up to the next option, so
	 * "--cdnInstanceNoList 1 2" yields the list ["1", "2"].
	 */
	@Parameter(names = "--cdnInstanceNoList", variableArity = true, description = "CDN인스턴스번호리스트", required = true)
	private List<String> cdnInstanceNoList;
	
	
	/**
	 * 조회시작일시
	 */
	@Parameter(names="--startDate", description="조회시작일시", required = true)
	String startDate;
	
	
	/**
	 * 조회종료일시
	 */
	@Parameter(names="--endDate", description="조회종료일시", required = true)
	String endDate;
	
	public List<String> getCdnInstanceNoList() {
		return cdnInstanceNoList;
	}

	public void setCdnInstanceNoList(List<String> cdnInstanceNoList) {
		this.cdnInstanceNoList = cdnInstanceNoList;
	}
	
	public String getStartDate() {
		return startDate;
	}

	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}
}
