/*
 * Holds the arguments for deleting manual backup files of a Cloud DB for Cache instance. It needs
 * the instance number and at least the file-list option, and takes an optional region.
 */
package com.rennedex.api.cli.vcache.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

public class DeleteCloudCacheManualBackupOptions extends CommandOption {

	@Parameter(names = "--regionCode", description = "리전코드", required = false)
	private String regionCode;

	@Parameter(names = "--cloudCacheInstanceNo", description = "cloudCacheInstanceNo", required = true)
	private String cloudCacheInstanceNo;

	/**
	 * variableArity collects every token until the next option name, so "--fileNameList f1 f2"
	 * stores the two entries "f1" and "f2" in order.
	 */
	@Parameter(names = "--fileNameList", description = "Cloud DB for Cache 백업 파일 리스트", variableArity = true, required = true)
	private List<String> fileNameList;

	public String getRegionCode() {
		return regionCode;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public List<String> getFileNameList() {
		return fileNameList;
	}

	public void setFileNameList(List<String> fileNameList) {
		this.fileNameList = fileNameList;
	}

	public String getCloudCacheInstanceNo() {
		return cloudCacheInstanceNo;
	}

	public void setCloudCacheInstanceNo(String cloudCacheInstanceNo) {
		this.cloudCacheInstanceNo = cloudCacheInstanceNo;
	}

}
