package com.rennedex.api.zone.model;

import com.rennedex.api.common.model.BaseObject;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * One zone, read from a "zone" element, whether it stands in a zone list or is nested in another
 * model. Only zoneNo, the number the connections send for a zone, is mapped.
 */
@XStreamAlias("zone")
public class Zone extends BaseObject {

	private static final long serialVersionUID = -7459671235719589202L;

	private String zoneNo;

	public String getZoneNo() {
		return zoneNo;
	}

	public void setZoneNo(String zoneNo) {
		this.zoneNo = zoneNo;
	}
}
