/*
 * Carries the filter, paging and sorting arguments for listing Fabric Clusters. Every flag is
 * optional, so a bare command parses without error, and any field whose flag is absent reads back
 * as null. The getters pass the parsed values on unchanged, and nothing here checks how the
 * filters combine or whether they conflict.
 */
package com.rennedex.api.cli.vserver.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

public class GetFabricClusterListOptions extends CommandOption{
	private static final long serialVersionUID = 7055386354811816302L;

	@Parameter(names = "--regionCode", description = "REGION코드", required = false)
	private String regionCode;

	/**
	 * The pool can be given by number or by name. Both are plain optional strings, and nothing
	 * here requires either one or checks that they agree.
	 */
	@Parameter(names = "--fabricClusterPoolNo", description = "Fabric Cluster Pool 번호", required = false)
	private String fabricClusterPoolNo;

	@Parameter(names = "--fabricClusterPoolName", description = "Fabric Cluster Pool 이름", required = false)
	private String fabricClusterPoolName;

	/**
	 * variableArity lets one flag carry several cluster numbers. For example,
	 * --fabricClusterNoList 3 4 --vpcNo 9 gives [3, 4], because collection stops at the next flag.
	 * When the flag is absent, the list stays null.
	 */
	@Parameter(names = "--fabricClusterNoList", variableArity = true, description = "Fabric Cluster 번호 리스트", required = false)
	private List<String> fabricClusterNoList;

	@Parameter(names = "--fabricClusterName", description = "Fabric Cluster 이름", required = false)
	private String fabricClusterName;

	@Parameter(names = "--zoneCode", description = "ZONE코드", required = false)
	private String zoneCode;

	@Parameter(names = "--vpcNo", description = "VPC 번호", required = false)
	private String vpcNo;

	@Parameter(names = "--serverInstanceNo", description = "서버 인스턴스 번호", required = false)
	private String serverInstanceNo;

	/**
	 * Integer rather than int, so an absent flag stays null instead of 0. A non-numeric value such
	 * as abc makes JCommander's conversion fail with a ParameterException.
	 */
	@Parameter(names = "--pageNo", description = "페이지 번호", required = false)
	private Integer pageNo;

	/**
	 * Same boxed type and conversion rule as the page number. No range is enforced here, so 0 or a
	 * negative size is accepted as given.
	 */
	@Parameter(names = "--pageSize", description = "페이지 사이즈", required = false)
	private Integer pageSize;

	/**
	 * Free-form strings, and no set of allowed sort keys or orders is checked here.
	 */
	@Parameter(names = "--sortedBy", description = "정렬 대상", required = false)
	private String sortedBy;

	@Parameter(names = "--sortingOrder", description = "정렬 순서", required = false)
	private String sortingOrder;

	public String getRegionCode() {
		return regionCode;
	}
	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public String getFabricClusterPoolNo() {
		return fabricClusterPoolNo;
	}
	public void setFabricClusterPoolNo(String fabricClusterPoolNo) {
		this.fabricClusterPoolNo = fabricClusterPoolNo;
	}

	public String getFabricClusterPoolName() {
		return fabricClusterPoolName;
	}
	public void setFabricClusterPoolName(String fabricClusterPoolName) {
		this.fabricClusterPoolName = fabricClusterPoolName;
	}

	public List<String> getFabricClusterNoList() {
		return fabricClusterNoList;
	}
	public void setFabricClusterNoList(List<String> fabricClusterNoList) {
		this.fabricClusterNoList = fabricClusterNoList;
	}

	public String getFabricClusterName() {
		return fabricClusterName;
	}
	public void setFabricClusterName(String fabricClusterName) {
		this.fabricClusterName = fabricClusterName;
	}

	public String getZoneCode() {
		return zoneCode;
	}
	public void setZoneCode(String zoneCode) {
		this.zoneCode = zoneCode;
	}

	public String getVpcNo() {
		return vpcNo;
	}
	public void setVpcNo(String vpcNo) {
		this.vpcNo = vpcNo;
	}

	public String getServerInstanceNo() {
		return serverInstanceNo;
	}
	public void setServerInstanceNo(String serverInstanceNo) {
		this.serverInstanceNo = serverInstanceNo;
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
}
