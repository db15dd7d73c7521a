/*
 * Carries a page of volume rating records plus a row count as a response object. totalRows is set
 * separately from the list and never checked against its size.
 */
package com.rennedex.api.nas.model;

import com.rennedex.api.common.model.CommonResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;
import java.util.List;

public class NasVolumeInstanceRatingList extends CommonResponse {

	private static final long serialVersionUID = 4042506934385700884L;
	
	private int totalRows;
	
	/**
	 * Names the list's XML element NasVolumeInstanceRatingList, starting with a capital letter,
	 * unlike the other aliases.
	 */
	@XStreamAlias("NasVolumeInstanceRatingList")
	private List<NasVolumeInstanceRating> nasVolumeInstanceeDataList = new ArrayList<NasVolumeInstanceRating>();

	public int getTotalRows() {
		return totalRows;
	}

	public void setTotalRows(int totalRows) {
		this.totalRows = totalRows;
	}

	public List<NasVolumeInstanceRating> getNasVolumeInstanceeDataList() {
		return nasVolumeInstanceeDataList;
	}

	public void setNasVolumeInstanceeDataList(List<NasVolumeInstanceRating> nasVolumeInstanceeDataList) {
		this.nasVolumeInstanceeDataList = nasVolumeInstanceeDataList;
	}
	
	/**
	 * Appends in call order to the current list, which starts empty but can be replaced by the
	 * setter.
	 */
	public void add(NasVolumeInstanceRating nasVolumeInstanceData) {
		this.nasVolumeInstanceeDataList.add(nasVolumeInstanceData);
	}
}
