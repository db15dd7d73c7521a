/*
 * Carries optional filters, paging and sorting options. No option is required, so any combination
 * parses, including none at all, and each unset option stays null.
 */
package com.rennedex.api.cli.loadbalancer.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

public class GetLoadBalancerInstanceListOptions extends CommandOption {
	
	/**
	 * Several numbers can follow one flag up to the next option, so "--loadBalancerInstanceNoList
	 * 5 6" gives ["5","6"].
	 */
	@Parameter(names = "--loadBalancerInstanceNoList", description="로드밸런서인스턴스번호리스트", required = false, variableArity = true)
	private List<String>		loadBalancerInstanceNoList;
	
	@Parameter(names = "--loadBalancerName", description="로드밸런서명", required = false)
	private String 		loadBalancerName;
	
	/**
	 * Line and network usage codes are passed on as typed.
	 */
	@Parameter(names = "--internetLineTypeCode", description="인터넷라인구분코드", required = false)
	private String 		internetLineTypeCode;
	
	@Parameter(names = "--networkUsageTypeCode", description="네트워크용도구분코드", required = false)
	private String 		networkUsageTypeCode;
	
	@Parameter(names = "--regionNo", description="리전번호", required = false)
	private String 		regionNo;
	
	/**
	 * This takes a single zone number, unlike the zoneNoList lists in the create and change
	 * options.
	 */
	@Parameter(names = "--zoneNo", description="ZONE번호", required = false)
	private String 		zoneNo;
	
	/**
	 * The boxed Integer lets an absent page number stay null instead of 0. JCommander rejects text
	 * such as "two" with a ParameterException, but nothing checks the range, so "-1" is accepted.
	 */
	@Parameter(names = "--pageNo", description="페이지번호", required = false)
	private Integer 		pageNo;
	
	/**
	 * The page size is converted the same way as pageNo and has no range check, so 0 or a negative
	 * size parses.
	 */
	@Parameter(names = "--pageSize", description="페이지사이즈", required = false)
	private Integer 		pageSize;
	
	/**
	 * The sort field and order are free text; their allowed values are not checked here.
	 */
	@Parameter(names = "--sortedBy", description="소팅대상", required = false)
	private String 		sortedBy;
	
	@Parameter(names = "--sortingOrder", description="소팅순서", required = false)
	private String 		sortingOrder;

	public List<String> getLoadBalancerInstanceNoList() {
		return loadBalancerInstanceNoList;
	}

	public void setLoadBalancerInstanceNoList(
			List<String> loadBalancerInstanceNoList) {
		this.loadBalancerInstanceNoList = loadBalancerInstanceNoList;
	}

	public String getLoadBalancerName() {
		return loadBalancerName;
	}

	public void setLoadBalancerName(String loadBalancerName) {
		this.loadBalancerName = loadBalancerName;
	}

	public String getInternetLineTypeCode() {
		return internetLineTypeCode;
	}

	public void setInternetLineTypeCode(String internetLineTypeCode) {
		this.internetLineTypeCode = internetLineTypeCode;
	}

	public String getNetworkUsageTypeCode() {
		return networkUsageTypeCode;
	}

	public void setNetworkUsageTypeCode(String networkUsageTypeCode) {
		this.networkUsageTypeCode = networkUsageTypeCode;
	}

	public String getRegionNo() {
		return regionNo;
	}

	public void setRegionNo(String regionNo) {
		this.regionNo = regionNo;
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

	public String getSortedBy() {
		return sortedBy;
	}

	public void setSortedBy(String sortedBy) {
		this.sortedBy = sortedBy;
	}

	public String getSortingOrder() {
		return sortingOrder;
	}

	public void setSortingOrder(String sortingOrder) {
		this.sortingOrder = sortingOrder;
	}

	public String getZoneNo() {
		return zoneNo;
	}

	public void setZoneNo(String zoneNo) {
		this.zoneNo = zoneNo;
	}
	
	
	
}
