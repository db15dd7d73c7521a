/*
 * Carries the optional filter, paging and sorting values for listing member server image
 * instances. JCommander populates them from the @Parameter-annotated fields, and the getters
 * return them unchanged. No flag is required, so every field may be null after parsing and
 * consumers need to skip null values. The paging fields are boxed Integers, and the two lists
 * accept a variable number of values.
 */
package com.rennedex.api.cli.vserver.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

public class GetMemberServerImageInstanceListOptions extends CommandOption {

	private static final long serialVersionUID = 79136712335382222L;

	@Parameter(names = {"--regionCode"}, description="REGION코드", required = false)
	private String regionCode;

	@Parameter(names = {"--memberServerImageName"}, description="회원서버이미지이름", required = false)
	private String memberServerImageName;

	@Parameter(names = {"--memberServerImageInstanceStatusCode"}, description="회원서버이미지인스턴스상태코드", required = false)
	private String memberServerImageInstanceStatusCode;

	/**
	 * A non-numeric value fails the JCommander parse; an omitted flag leaves null, not 0.
	 */
	@Parameter(names = {"--pageNo"}, description="페이지번호", required = false)
	private Integer pageNo;

	@Parameter(names = {"--pageSize"}, description="페이지사이즈", required = false)
	private Integer pageSize;

	/**
	 * sortedBy and sortingOrder are stored as free text and are not checked here against any set
	 * of allowed values.
	 */
	@Parameter(names = {"--sortedBy"}, description="정렬대상", required = false)
	private String sortedBy;

	@Parameter(names = {"--sortingOrder"}, description="정렬순서", required = false)
	private String sortingOrder;

	/**
	 * Consumes every token up to the next flag, so "--memberServerImageInstanceNoList 1 2 3"
	 * yields three entries; an absent flag leaves null.
	 */
	@Parameter(names = {"--memberServerImageInstanceNoList"}, description="회원서버이미지인스턴스번호리스트\n", variableArity = true, required = false)
	private List<String> memberServerImageInstanceNoList;

	/**
	 * Uses the same variable-arity rule as the list above, so several codes can follow one flag.
	 */
	@Parameter(names = {"--platformTypeCodeList"}, description="플랫폼유형코드리스트", variableArity = true, required = false)
	private List<String> platformTypeCodeList;

	public String getRegionCode() {
		return regionCode;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public String getMemberServerImageName() {
		return memberServerImageName;
	}

	public void setMemberServerImageName(String memberServerImageName) {
		this.memberServerImageName = memberServerImageName;
	}

	public String getMemberServerImageInstanceStatusCode() {
		return memberServerImageInstanceStatusCode;
	}

	public void setMemberServerImageInstanceStatusCode(String memberServerImageInstanceStatusCode) {
		this.memberServerImageInstanceStatusCode = memberServerImageInstanceStatusCode;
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

	public List<String> getMemberServerImageInstanceNoList() {
		return memberServerImageInstanceNoList;
	}

	public void setMemberServerImageInstanceNoList(List<String> memberServerImageInstanceNoList) {
		this.memberServerImageInstanceNoList = memberServerImageInstanceNoList;
	}

	public List<String> getPlatformTypeCodeList() {
		return platformTypeCodeList;
	}

	public void setPlatformTypeCodeList(List<String> platformTypeCodeList) {
		this.platformTypeCodeList = platformTypeCodeList;
	}

}
