/*
 * Carries the arguments for fetching the details of one cache instance. JCommander fills an
 * optional region code and a required instance number, which callers read through the getters.
 */
package com.rennedex.api.cli.vcache.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class GetCloudCacheInstanceDetailOptions extends CommandOption {
	/**
	 * Holds the serialization version identifier, shared by value with the other option classes.
	 */
	private static final long serialVersionUID = -132818678586951337L;

	@Parameter(names = "--regionCode", description = "리전코드", required = false)
	private String regionCode;

	/**
	 * Omitting this flag makes JCommander reject the command line.
	 */
	@Parameter(names = "--cloudCacheInstanceNo", description = "Cloud DB for Cache 인스턴스 번호", required = true)
	private String cloudCacheInstanceNo;

	public String getRegionCode() {
		return regionCode;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public String getCloudCacheInstanceNo() {
		return cloudCacheInstanceNo;
	}

	public void setCloudCacheInstanceNo(String cloudCacheInstanceNo) {
		this.cloudCacheInstanceNo = cloudCacheInstanceNo;
	}
}
