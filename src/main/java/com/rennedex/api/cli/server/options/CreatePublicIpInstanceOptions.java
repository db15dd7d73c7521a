/*
 * Holds the options for creating a public IP instance. Every option here is optional, so a bare
 * command line parses successfully and leaves all five fields null. This class supplies no
 * defaults for the server, line type, region or zone. Getters and setters expose the fields that
 * JCommander fills.
 */
package com.rennedex.api.cli.server.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

/**
* 공인IP인스턴스를 생성한다.
*/
public class CreatePublicIpInstanceOptions extends CommandOption {

	private static final long serialVersionUID = -132818678586951337L;
	
	/**
	 * Optional: when the flag is omitted the getter returns null, and nothing in this class ties
	 * the IP to a server.
	 */
	@Parameter(names="--serverInstanceNo", description = "서버인스턴스번호", required = false)
	private String serverInstanceNo;
	
	@Parameter(names="--publicIpDescription", description = "공인IP설명", required = false)
	private String publicIpDescription;
	
	@Parameter(names="--internetLineTypeCode", description = "인터넷라인구분코드", required = false)
	private String internetLineTypeCode;
	
	/**
	 * Region and zone numbers are independent options, and this class does not check that a given
	 * zone belongs to the given region.
	 */
	@Parameter(names="--regionNo", description = "리전번호", required = false)
	private String regionNo;
	
	@Parameter(names="--zoneNo", description = "ZONE번호", required = false)
	private String zoneNo;

	public String getServerInstanceNo() {
		return serverInstanceNo;
	}

	public void setServerInstanceNo(String serverInstanceNo) {
		this.serverInstanceNo = serverInstanceNo;
	}

	public String getPublicIpDescription() {
		return publicIpDescription;
	}

	public void setPublicIpDescription(String publicIpDescription) {
		this.publicIpDescription = publicIpDescription;
	}

	public String getInternetLineTypeCode() {
		return internetLineTypeCode;
	}

	public void setInternetLineTypeCode(String internetLineTypeCode) {
		this.internetLineTypeCode = internetLineTypeCode;
	}

	public String getRegionNo() {
		return regionNo;
	}

	public void setRegionNo(String regionNo) {
		this.regionNo = regionNo;
	}

	public String getZoneNo() {
		return zoneNo;
	}

	public void setZoneNo(String zoneNo) {
		this.zoneNo = zoneNo;
	}
}
