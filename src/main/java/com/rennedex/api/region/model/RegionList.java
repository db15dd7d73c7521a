/*
 * Gathers the Region entries of one getRegionList answer with the row count and the CommonResponse
 * return fields.
 */
package com.rennedex.api.region.model;

import com.rennedex.api.common.model.CommonResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;
import java.util.List;

/**
 * Response model for getRegionList.
 */
public class RegionList extends CommonResponse {

	private static final long serialVersionUID = 2009951776492342013L;

	/**
	 * Integer rather than int, so a missing totalRows reads as null.
	 */
	private Integer totalRows;

	@XStreamAlias("regionList")
	private List<Region> regionList = new ArrayList<Region>();

	public Integer getTotalRows() {
		return totalRows;
	}

	public void setTotalRows(Integer totalRows) {
		this.totalRows = totalRows;
	}

	public List<Region> getRegionList() {
		return regionList;
	}

	public void setRegionList(List<Region> regionList) {
		this.regionList = regionList;
	}

	/**
	 * Adds to the list held now, whether the initial empty one or one set through setRegionList.
	 */
	public void add(Region region) {
		this.regionList.add(region);
	}
}
