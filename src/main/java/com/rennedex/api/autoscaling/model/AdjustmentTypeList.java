/*
 * Holds the adjustment type response: totalRows plus the AdjustmentType items under the
 * adjustmentTypeList element, inherited fields coming from CommonResponse.
 */
package com.rennedex.api.autoscaling.model;

import com.rennedex.api.common.model.CommonResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;
import java.util.List;

/**
 * Response model for getAdjustmentTypeList.
 */
public class AdjustmentTypeList extends CommonResponse {

	private static final long serialVersionUID = 1922585342192892046L;

	private Integer totalRows;

	/**
	 * Names the XML element for the list. The field starts as an empty ArrayList when the object
	 * is built with new, so add works without a setter call.
	 */
	@XStreamAlias("adjustmentTypeList")
	private List<AdjustmentType> adjustmentTypeList = new ArrayList<AdjustmentType>();

	public Integer getTotalRows() {
		return totalRows;
	}

	public void setTotalRows(Integer totalRows) {
		this.totalRows = totalRows;
	}

	/**
	 * Returns the live list, not a copy, so changes the caller makes show up in this response.
	 */
	public List<AdjustmentType> getAdjustmentTypeList() {
		return adjustmentTypeList;
	}

	public void setAdjustmentTypeList(List<AdjustmentType> adjustmentTypeList) {
		this.adjustmentTypeList = adjustmentTypeList;
	}

	public void add(AdjustmentType adjustmentType) {
		this.adjustmentTypeList.add(adjustmentType);
	}
}
