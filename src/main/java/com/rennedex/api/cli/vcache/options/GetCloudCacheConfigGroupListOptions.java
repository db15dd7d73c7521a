/*
 * Collects optional filters for listing config groups. JCommander parses the arguments into seven
 * string fields, and any flag not given stays null. Because nothing here is required, an empty
 * command line parses to an object whose fields are all null. How the filters combine is decided
 * by whoever reads the getters, not by this class.
 */
package com.rennedex.api.cli.vcache.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class GetCloudCacheConfigGroupListOptions extends CommandOption {
	/**
	 * Fixes the serialization version identifier for this class. The same value appears in several
	 * other option classes in this package.
	 */
	private static final long serialVersionUID = -132818678586951337L;

	/**
	 * Every flag in this class is declared with required set to false, so JCommander never rejects
	 * a command line for a missing filter here.
	 */
	@Parameter(names = "--regionCode", description = "리전코드", required = false)
	private String regionCode;

	/**
	 * Each value is kept as raw text. JCommander does no validation beyond reading a single
	 * argument after the flag name.
	 */
	@Parameter(names = "--cloudCacheDbmsCode", description = "Cloud DB for Cache DBMS 코드", required = false)
	private String cloudCacheDbmsCode;

	@Parameter(names = "--cloudCacheInstanceNo", description = "Cloud DB for Cache 인스턴스 번호", required = false)
	private String cloudCacheInstanceNo;

	@Parameter(names = "--cloudCacheServiceName", description = "Cloud DB for Cache 인스턴스 이름", required = false)
	private String cloudCacheServiceName;

	/**
	 * The config group number is held as a String rather than a number, so a value such as "12a"
	 * is accepted as given.
	 */
	@Parameter(names = "--configGroupNo", description = "ConfigGroup 번호", required = false)
	private String configGroupNo;

	@Parameter(names = "--configGroupName", description = "ConfigGroup 이름", required = false)
	private String configGroupName;

	@Parameter(names = "--cloudCacheModeCode", description = "Cloud DB for Cache 의 모드 코드", required = false)
	private String cloudCacheModeCode;

	/**
	 * The accessors only read and write the fields; they do no trimming, defaulting or validation.
	 */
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

	public String getCloudCacheInstanceNo() {
		return cloudCacheInstanceNo;
	}

	public void setCloudCacheInstanceNo(String cloudCacheInstanceNo) {
		this.cloudCacheInstanceNo = cloudCacheInstanceNo;
	}

	public String getCloudCacheServiceName() {
		return cloudCacheServiceName;
	}

	public void setCloudCacheServiceName(String cloudCacheServiceName) {
		this.cloudCacheServiceName = cloudCacheServiceName;
	}

	public String getConfigGroupNo() {
		return configGroupNo;
	}

	public void setConfigGroupNo(String configGroupNo) {
		this.configGroupNo = configGroupNo;
	}

	public String getConfigGroupName() {
		return configGroupName;
	}

	public void setConfigGroupName(String configGroupName) {
		this.configGroupName = configGroupName;
	}

	public String getCloudCacheModeCode() {
		return cloudCacheModeCode;
	}

	public void setCloudCacheModeCode(String cloudCacheModeCode) {
		this.cloudCacheModeCode = cloudCacheModeCode;
	}
}
