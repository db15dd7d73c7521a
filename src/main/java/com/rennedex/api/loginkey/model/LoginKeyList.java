/*
 * Gathers the LoginKey entries of one getLoginKeyList answer, with the row count and the
 * CommonResponse return fields.
 */
package com.rennedex.api.loginkey.model;

import com.rennedex.api.common.model.CommonResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;
import java.util.List;

/**
 * Response model for getLoginKeyList.
 */
public class LoginKeyList extends CommonResponse {

	private static final long serialVersionUID = 1346661989359068718L;

	private Integer totalRows;

	/**
	 * The alias ties this field to the loginKeyList element; a new object starts with an empty
	 * list, so add needs no setter first.
	 */
	@XStreamAlias("loginKeyList")
	private List<LoginKey> loginKeyList = new ArrayList<LoginKey>();

	public Integer getTotalRows() {
		return totalRows;
	}

	public void setTotalRows(Integer totalRows) {
		this.totalRows = totalRows;
	}

	public List<LoginKey> getLoginKeyList() {
		return loginKeyList;
	}

	public void setLoginKeyList(List<LoginKey> loginKeyList) {
		this.loginKeyList = loginKeyList;
	}

	public void add(LoginKey loginKey) {
		this.loginKeyList.add(loginKey);
	}
}
