/*
 * Holds the optional filters for a login-key list request: a region code, a key name and paging
 * values. Each field stays null unless its flag is given, so code reading the getters must treat
 * null as "not specified".
 */
package com.rennedex.api.cli.server.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class GetLoginKeyListOptions extends CommandOption {
	private static final long serialVersionUID = -132818678586951111L;

	@Parameter(names = "--regionCode", description = "리전코드", required = false)
	private String regionCode;
	@Parameter(names = "--keyName", description = "키명", required = false)
	private String keyName;
	/**
	 * The value is parsed into an Integer, so a non-numeric value makes JCommander reject the
	 * command line.
	 */
	@Parameter(names = "--pageNo", description = "페이지번호", required = false)
	private Integer pageNo;
	@Parameter(names = "--pageSize", description = "페이지사이즈", required = false)
	private Integer pageSize;

	public String getRegionCode() {
		return regionCode;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public String getKeyName() {
		return keyName;
	}

	public void setKeyName(String keyName) {
		this.keyName = keyName;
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
