/*
 * Gathers the member server images of one answer into a list beside the row count, under the
 * CommonResponse return fields.
 */
package com.rennedex.api.image.model;

import com.rennedex.api.common.model.CommonResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;
import java.util.List;

/**
 * Response model for the member server image calls: list, create and delete.
 */
public class MemberServerImageList extends CommonResponse {

	private static final long serialVersionUID = 160401233943737929L;

	/**
	 * Integer rather than int, so it stays null when the answer carries no totalRows.
	 */
	private Integer totalRows;

	@XStreamAlias("memberServerImageList")
	private List<MemberServerImage> memberServerImageList = new ArrayList<MemberServerImage>();

	public Integer getTotalRows() {
		return totalRows;
	}

	public void setTotalRows(Integer totalRows) {
		this.totalRows = totalRows;
	}

	public List<MemberServerImage> getMemberServerImageList() {
		return memberServerImageList;
	}

	public void setMemberServerImageList(List<MemberServerImage> memberServerImageList) {
		this.memberServerImageList = memberServerImageList;
	}

	/**
	 * Appends to whichever list is held, including one given to setMemberServerImageList, which is
	 * stored without a copy.
	 */
	public void add(MemberServerImage memberServerImage) {
		this.memberServerImageList.add(memberServerImage);
	}
}
