/*
 * Carries the arguments for creating a Cloud DB for Cache config group. JCommander fills the
 * fields from the command line, and the getters and setters pass them on. Only the version and the
 * group name are required; the region, DBMS code and description stay null when omitted.
 */
package com.rennedex.api.cli.vcache.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class CreateCloudCacheConfigGroupOptions extends CommandOption {

	/**
	 * Fixes the serialization version identifier used if instances of this class are serialized,
	 * instead of one computed from the class shape.
	 */
	private static final long serialVersionUID = -132818678586951337L;

	@Parameter(names = "--regionCode", description = "리전코드", required = false)
	private String regionCode;

	@Parameter(names = "--cloudCacheDbmsCode", description = "Cloud DB for Cache DBMS 코드", required = false)
	private String cloudCacheDbmsCode;

	/**
	 * Required: without --cloudCacheVersion, parsing stops and no config group request is built.
	 */
	@Parameter(names = "--cloudCacheVersion", description = "Cloud DB for Cache 인스턴스 번호", required = true)
	private String cloudCacheVersion;

	/**
	 * Required name of the new group. JCommander applies no length or character rule to it.
	 */
	@Parameter(names = "--configGroupName", description = "ConfigGroup 이름", required = true)
	private String configGroupName;

	/**
	 * Optional free text that stays null when the option is not given.
	 */
	@Parameter(names = "--configGroupDescription", description = "ConfigGroup 설명", required = false)
	private String configGroupDescription;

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

	public String getCloudCacheVersion() {
		return cloudCacheVersion;
	}

	public void setCloudCacheVersion(String cloudCacheVersion) {
		this.cloudCacheVersion = cloudCacheVersion;
	}

	public String getConfigGroupName() {
		return configGroupName;
	}

	public void setConfigGroupName(String configGroupName) {
		this.configGroupName = configGroupName;
	}

	public String getConfigGroupDescription() {
		return configGroupDescription;
	}

	public void setConfigGroupDescription(String configGroupDescription) {
		this.configGroupDescription = configGroupDescription;
	}

}
