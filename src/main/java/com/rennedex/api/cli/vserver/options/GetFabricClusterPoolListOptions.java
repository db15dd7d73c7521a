/*
 * Carries the arguments for listing Fabric Cluster pools. Region and zone are required, while the
 * server spec and product codes are optional filters that stay null when omitted.
 */
package com.rennedex.api.cli.vserver.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class GetFabricClusterPoolListOptions extends CommandOption{
	private static final long serialVersionUID = 4869798139892407303L;

	/**
	 * Unlike the other Fabric Cluster options, the region code is required here, so JCommander
	 * rejects a command without it, as it also does for the zone code.
	 */
	@Parameter(names = "--regionCode", description = "REGION코드", required = true)
	private String regionCode;

	@Parameter(names = "--zoneCode", description = "ZONE코드", required = true)
	private String zoneCode;

	/**
	 * The spec and product codes are optional and independent of each other, and nothing here
	 * checks that they match.
	 */
	@Parameter(names = "--serverSpecCode", description = "조회할서버스펙코드", required = false)
	private String serverSpecCode;

	@Parameter(names = "--serverProductCode", description = "서버상품코드", required = false)
	private String serverProductCode;

	public String getRegionCode() {
		return regionCode;
	}
	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public String getZoneCode() {
		return zoneCode;
	}
	public void setZoneCode(String zoneCode) {
		this.zoneCode = zoneCode;
	}

	public String getServerSpecCode() {
		return serverSpecCode;
	}
	public void setServerSpecCode(String serverSpecCode) {
		this.serverSpecCode = serverSpecCode;
	}

	public String getServerProductCode() {
		return serverProductCode;
	}
	public void setServerProductCode(String serverProductCode) {
		this.serverProductCode = serverProductCode;
	}
}
