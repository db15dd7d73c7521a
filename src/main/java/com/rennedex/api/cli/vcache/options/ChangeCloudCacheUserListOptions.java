/*
 * Holds the arguments for changing the users of a Cloud DB for Cache instance. JCommander fills
 * the fields, and the getters hand the values on for the request.
 */
package com.rennedex.api.cli.vcache.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;
import com.rennedex.api.cli.converter.MapParseConverter;

import java.util.List;
import java.util.Map;

public class ChangeCloudCacheUserListOptions extends CommandOption {
	@Parameter(names = "--regionCode", description = "리전코드", required = false)
	private String regionCode;

	/**
	 * Required, so parsing fails without this option. The number is kept as text and is not
	 * checked to be numeric here.
	 */
	@Parameter(names = "--cloudCacheInstanceNo", description = "Cloud DB for Cache 인스턴스 번호", required = true)
	private String cloudCacheInstanceNo;

	/**
	 * Collects every token after the option until the next option name. The turning of that text
	 * into maps is left to MapParseConverter.
	 */
	@Parameter(names = "--cloudCacheUserList", description = "유저 리스트", variableArity = true, listConverter = MapParseConverter.class, required = true)
	private List<Map<String, Object>> cloudCacheUserList;

	public String getRegionCode() {
		return regionCode;
	}

	public String getCloudCacheInstanceNo() {
		return cloudCacheInstanceNo;
	}

	public List<Map<String, Object>> getCloudCacheUserList() {
		return cloudCacheUserList;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public void setCloudCacheInstanceNo(String cloudCacheInstanceNo) {
		this.cloudCacheInstanceNo = cloudCacheInstanceNo;
	}

	public void setCloudCacheUserList(List<Map<String, Object>> cloudCacheUserList) {
		this.cloudCacheUserList = cloudCacheUserList;
	}

}
