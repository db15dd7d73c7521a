/*
 * Holds the arguments for exporting a Cloud DB for Cache backup to an object storage bucket. The
 * instance number, bucket name, file name and backup type are all required; the region code may be
 * left null.
 */
package com.rennedex.api.cli.vcache.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class ExportBackupToObjectStorageOptions extends CommandOption {
	@Parameter(names = "--regionCode", description = "리전코드", required = false)
	private String regionCode;

	@Parameter(names = "--cloudCacheInstanceNo", description = "Cloud DB for Cache 인스턴스 번호", required = true)
	private String cloudCacheInstanceNo;

	/**
	 * Required bucket name, passed on as text with no format check here.
	 */
	@Parameter(names = "--bucketName", description = "버킷 이름", required = true)
	private String bucketName;

	/**
	 * Required name of the backup file to export. Parsing fails if it is missing.
	 */
	@Parameter(names = "--fileName", description = "파일 이름", required = true)
	private String fileName;

	/**
	 * Required backup type. Any string is accepted at parse time, since no allowed values are
	 * listed in this class.
	 */
	@Parameter(names = "--backupTypeMode", description = "백업 유형", required = true)
	private String backupTypeMode;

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

	public String getBucketName() {
		return bucketName;
	}

	public void setBucketName(String bucketName) {
		this.bucketName = bucketName;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getBackupTypeMode() {
		return backupTypeMode;
	}

	public void setBackupTypeMode(String backupTypeMode) {
		this.backupTypeMode = backupTypeMode;
	}

}
