/*
 * Response model pairing a row count with a list of access control rules, which XStream binds to
 * the "accessControlRuleList" element.
 */
package com.rennedex.api.accesscontrolgroup.model;

import com.rennedex.api.common.model.CommonResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;
import java.util.List;

/**
 * Response model for getAccessControlRuleList.
 */
public class AccessControlRuleList extends CommonResponse {

	private static final long serialVersionUID = -6436417032174555028L;

	/**
	 * Stored as given and never checked against the list size; it stays null until set.
	 */
	private Integer totalRows;

	/**
	 * Starts empty, so add works on a new object; the setter replaces it, and setting null makes
	 * add throw.
	 */
	@XStreamAlias("accessControlRuleList")
	private List<AccessControlRule> accessControlRuleList = new ArrayList<AccessControlRule>();

	public Integer getTotalRows() {
		return totalRows;
	}

	public void setTotalRows(Integer totalRows) {
		this.totalRows = totalRows;
	}

	public List<AccessControlRule> getAccessControlRuleList() {
		return accessControlRuleList;
	}

	public void setAccessControlRuleList(List<AccessControlRule> accessControlRuleList) {
		this.accessControlRuleList = accessControlRuleList;
	}

	public void add(AccessControlRule accessControlRule) {
		this.accessControlRuleList.add(accessControlRule);
	}
}
