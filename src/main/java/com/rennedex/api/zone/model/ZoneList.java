/*
 * Gathers the Zone entries of one getZoneList answer with the row count and the CommonResponse
 * return fields.
 */
package com.rennedex.api.zone.model;

import com.rennedex.api.common.model.CommonResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;
import java.util.List;

/**
 * Response model for getZoneList.
 */
public class ZoneList extends CommonResponse {

	private static final long serialVersionUID = -2572024171614735723L;

	private Integer totalRows;

	/**
	 * Mapped from the zoneList element; on a new object the list starts empty, so add works
	 * without a setter.
	 */
	@XStreamAlias("zoneList")
	private List<Zone> zoneList = new ArrayList<Zone>();

	public Integer getTotalRows() {
		return totalRows;
	}

	public void setTotalRows(Integer totalRows) {
		this.totalRows = totalRows;
	}

	public List<Zone> getZoneList() {
		return zoneList;
	}

	public void setZoneList(List<Zone> zoneList) {
		this.zoneList = zoneList;
	}

	public void add(Zone zone) {
		this.zoneList.add(zone);
	}
}
