/*
 * Gathers the NasVolumeInstance entries of one answer in order, beside the row count and the
 * CommonResponse return fields.
 */
package com.rennedex.api.nas.model;

import com.rennedex.api.common.model.CommonResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;
import java.util.List;

/**
 * Response model for the NAS volume instance calls: list, create, delete, size change and access
 * control changes.
 */
public class NasVolumeInstanceList extends CommonResponse {

	private static final long serialVersionUID = 8606986518227412831L;

	/**
	 * Integer, so an answer without totalRows leaves it null rather than zero.
	 */
	private Integer totalRows;

	@XStreamAlias("nasVolumeInstanceList")
	private List<NasVolumeInstance> nasVolumeInstanceList = new ArrayList<NasVolumeInstance>();

	public Integer getTotalRows() {
		return totalRows;
	}

	public void setTotalRows(Integer totalRows) {
		this.totalRows = totalRows;
	}

	public List<NasVolumeInstance> getNasVolumeInstanceList() {
		return nasVolumeInstanceList;
	}

	public void setNasVolumeInstanceList(List<NasVolumeInstance> nasVolumeInstanceList) {
		this.nasVolumeInstanceList = nasVolumeInstanceList;
	}

	/**
	 * Adds to whatever list is held; after setNasVolumeInstanceList that is the list passed in,
	 * not a copy, so both sides see the change.
	 */
	public void add(NasVolumeInstance nasVolumeInstance) {
		this.nasVolumeInstanceList.add(nasVolumeInstance);
	}
}
