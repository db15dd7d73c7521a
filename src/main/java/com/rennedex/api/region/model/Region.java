package com.rennedex.api.region.model;

import com.rennedex.api.common.model.BaseObject;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * One region, read from a "region" element, whether it stands in a region list or is nested in
 * another model. Only regionNo, the number the connections send for a region, is mapped.
 */
@XStreamAlias("region")
public class Region extends BaseObject {

	private static final long serialVersionUID = 6983885102923041804L;

	private String regionNo;

	public String getRegionNo() {
		return regionNo;
	}

	public void setRegionNo(String regionNo) {
		this.regionNo = regionNo;
	}
}
