/*
 * Filter and paging options for listing access control groups. Every option is optional, and the
 * boxed types leave each field null unless the user supplies it. That lets the caller tell an
 * unset filter apart from false or 0.
 */
package com.rennedex.api.cli.server.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

public class GetAccessControlGroupListOptions extends CommandOption {
	private static final long serialVersionUID = -132818678586951337L;

	/**
	 * With variableArity, JCommander gathers every token up to the next option, so
	 * --accessControlGroupConfigurationNoList 1 2 stores [1, 2].
	 */
	@Parameter(names = "--accessControlGroupConfigurationNoList", variableArity = true, description = "접근제어그룹설정번호리스트", required = false)
	private List<String> accessControlGroupConfigurationNoList;

	/**
	 * With arity = 1, the flag needs an explicit value such as --isDefault false. Without the
	 * flag, the field stays null rather than false.
	 */
	@Parameter(names = "--isDefault", description = "디폴트여부", required = false, arity = 1)
	private Boolean isDefault;

	@Parameter(names = "--accessControlGroupName", description = "접근제어그룹명", required = false)
	private String accessControlGroupName;

	/**
	 * This is an Integer rather than an int, so an omitted page number stays null instead of
	 * defaulting to 0. A non-numeric value makes parsing fail.
	 */
	@Parameter(names = "--pageNo", description = "페이지번호", required = false)
	private Integer pageNo;

	/**
	 * As with pageNo, the value is null unless given and must parse as an integer.
	 */
	@Parameter(names = "--pageSize", description = "페이지사이즈", required = false)
	private Integer pageSize;

	/**
	 * Returns the stored list itself, not a copy.
	 */
	public List<String> getAccessControlGroupConfigurationNoList() {
		return accessControlGroupConfigurationNoList;
	}

	public void setAccessControlGroupConfigurationNoList(
			List<String> accessControlGroupConfigurationNoList) {
		this.accessControlGroupConfigurationNoList = accessControlGroupConfigurationNoList;
	}

	public Boolean getIsDefault() {
		return isDefault;
	}

	public void setIsDefault(Boolean isDefault) {
		this.isDefault = isDefault;
	}

	public String getAccessControlGroupName() {
		return accessControlGroupName;
	}

	public void setAccessControlGroupName(String accessControlGroupName) {
		this.accessControlGroupName = accessControlGroupName;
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

}
