/*
 * Response model pairing a row count with a list of access control groups, which XStream binds to
 * the "accessControlGroupList" element.
 */
package com.rennedex.api.accesscontrolgroup.model;

import com.rennedex.api.common.model.CommonResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;
import java.util.List;

/**
 * Response model for getAccessControlGroupList.
 */
public class AccessControlGroupList extends CommonResponse {

	private static final long serialVersionUID = 4862331405374978759L;

	/**
	 * Stored as given and never checked against the list size; it stays null until set.
	 */
	private Integer totalRows;

	/**
	 * Starts empty, so add works on a new object; the setter replaces it, and setting null makes
	 * add throw.
	 */
	@XStreamAlias("accessControlGroupList")
	private List<AccessControlGroup> accessControlGroupList = new ArrayList<AccessControlGroup>();

	public Integer getTotalRows() {
		return totalRows;
	}

	public void setTotalRows(Integer totalRows) {
		this.totalRows = totalRows;
	}

	public List<AccessControlGroup> getAccessControlGroupList() {
		return accessControlGroupList;
	}

	public void setAccessControlGroupList(List<AccessControlGroup> accessControlGroupList) {
		this.accessControlGroupList = accessControlGroupList;
	}

	public void add(AccessControlGroup accessControlGroup) {
		this.accessControlGroupList.add(accessControlGroup);
	}
}
