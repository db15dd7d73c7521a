package com.rennedex.api.product.model;

import com.rennedex.api.common.model.CommonResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;
import java.util.List;

/**
 * Response that getRaidList fills with the RAID options and a row count. The list starts empty so
 * add works at once; replacing it with null through the setter makes add throw.
 */
public class RaidList extends CommonResponse {

	private static final long serialVersionUID = -5385112312312379402L;

	/**
	 * Stored separately; nothing here ties it to raidList.size().
	 */
	private Integer totalRows;
	
	/**
	 * Binds the "raidList" element to this field for XStream.
	 */
	@XStreamAlias("raidList")
	private List<Raid> raidList = new ArrayList<Raid>();

	public Integer getTotalRows() {
		return totalRows;
	}

	public void setTotalRows(Integer totalRows) {
		this.totalRows = totalRows;
	}

	public List<Raid> getRaidList() {
		return raidList;
	}

	public void setRaidList(List<Raid> raidList) {
		this.raidList = raidList;
	}
	
	public void add(Raid raid) {
		this.raidList.add(raid);
	}
}
