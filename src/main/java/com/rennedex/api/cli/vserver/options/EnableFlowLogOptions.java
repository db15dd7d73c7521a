/*
 * Holds seven command-line options that JCommander binds by name. Three of them
 * (--collectActionTypeCode, --networkInterfaceNo and --storageBucketName) are required, so parsing
 * throws a ParameterException if any one is missing, and the other four stay null when not given.
 * Only collectIntervalMinute is converted, to Integer, while the rest keep the raw text.
 */
package com.rennedex.api.cli.vserver.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class EnableFlowLogOptions extends CommandOption {

	private static final long serialVersionUID = 79136712335382222L;

	@Parameter(names = "--regionCode"
		, description = "리전코드"
		, required = false
	)
	private String regionCode;
	
	@Parameter(names = "--collectActionTypeCode"
		, description = "수집액션유형코드"
		, required = true
	)
	private String collectActionTypeCode;
	
	/**
	 * JCommander turns the text into an Integer, so --collectIntervalMinute 5 gives 5 and a
	 * non-numeric value fails parsing. No range is enforced, so 0 or a negative interval passes.
	 */
	@Parameter(names = "--collectIntervalMinute"
		, description = "수집주기(분)"
		, required = false
	)
	private Integer collectIntervalMinute;
	
	@Parameter(names = "--networkInterfaceNo"
		, description = "네트워크인터페이스번호"
		, required = true
	)
	private String networkInterfaceNo;
	
	/**
	 * No default is assigned here, so null is what the getter returns when --storageTypeCode is
	 * omitted.
	 */
	@Parameter(names = "--storageTypeCode"
		, description = "저장소유형코드"
		, required = false
	)
	private String storageTypeCode;
	
	@Parameter(names = "--storageBucketName"
		, description = "저장소버킷이름"
		, required = true
	)
	private String storageBucketName;
	
	/**
	 * Optional even though storageBucketName is required, so a bucket name without a directory
	 * parses fine.
	 */
	@Parameter(names = "--storageBucketDirectoryName"
		, description = "저장소버킷디렉토리이름"
		, required = false
	)
	private String storageBucketDirectoryName;

	public String getRegionCode() {
		return regionCode;
	}

	public String getCollectActionTypeCode() {
		return collectActionTypeCode;
	}

	public Integer getCollectIntervalMinute() {
		return collectIntervalMinute;
	}

	public String getNetworkInterfaceNo() {
		return networkInterfaceNo;
	}

	public String getStorageTypeCode() {
		return storageTypeCode;
	}

	public String getStorageBucketName() {
		return storageBucketName;
	}

	public String getStorageBucketDirectoryName() {
		return storageBucketDirectoryName;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public void setCollectActionTypeCode(String collectActionTypeCode) {
		this.collectActionTypeCode = collectActionTypeCode;
	}

	public void setCollectIntervalMinute(Integer collectIntervalMinute) {
		this.collectIntervalMinute = collectIntervalMinute;
	}

	public void setNetworkInterfaceNo(String networkInterfaceNo) {
		this.networkInterfaceNo = networkInterfaceNo;
	}

	public void setStorageTypeCode(String storageTypeCode) {
		this.storageTypeCode = storageTypeCode;
	}

	public void setStorageBucketName(String storageBucketName) {
		this.storageBucketName = storageBucketName;
	}

	public void setStorageBucketDirectoryName(String storageBucketDirectoryName) {
		this.storageBucketDirectoryName = storageBucketDirectoryName;
	}
	


}
