/*
 * Carries the arguments for listing config group versions: an optional region code and an optional
 * DBMS code. JCommander fills both string fields, and each stays null when its flag is omitted.
 */
package com.rennedex.api.cli.vcache.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class GetCloudCacheConfigGroupVersionListOptions extends CommandOption {

	/**
	 * Neither flag is required, so parsing an empty argument list succeeds and leaves both fields
	 * null.
	 */
	@Parameter(names = "--regionCode", description = "리전코드", required = false)
	private String regionCode;

	@Parameter(names = "--cloudCacheDbmsCode", description = "Cloud DB for Cache DBMS 코드", required = false)
	private String cloudCacheDbmsCode;

	public String getRegionCode() {
		return regionCode;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public String getCloudCacheDbmsCode() {
		return cloudCacheDbmsCode;
	}

	public void setCloudCacheDbmsCode(String cloudCacheDbmsCode) {
		this.cloudCacheDbmsCode = cloudCacheDbmsCode;
	}
}
