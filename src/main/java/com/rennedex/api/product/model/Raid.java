/*
 * One RAID option read from a response, with its type name and RAID name. The XStreamAlias maps
 * each "raid" element to this class, so entries inside a RaidList unmarshal as Raid objects.
 */
package com.rennedex.api.product.model;

import com.rennedex.api.common.model.BaseObject;
import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("raid")
public class Raid extends BaseObject {
	private static final long serialVersionUID = -7078891853722616821L;

	String raidTypeName; 
	String raidName; 
	
	public String getRaidTypeName() {
		return raidTypeName;
	}
	public void setRaidTypeName(String raidTypeName) {
		this.raidTypeName = raidTypeName;
	}
	public String getRaidName() {
		return raidName;
	}
	public void setRaidName(String raidName) {
		this.raidName = raidName;
	}
}
