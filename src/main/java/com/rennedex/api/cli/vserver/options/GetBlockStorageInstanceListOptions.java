/*
 * Holds the query options of a block-storage list command, bound by JCommander from --name tokens.
 * Every option is optional, so a bare command parses and leaves all fields null. The single-value
 * options are kept as strings, pageNo and pageSize are converted to Integer, and the four list
 * options each gather several values. Getters return the stored references directly.
 */
package com.rennedex.api.cli.vserver.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

public class GetBlockStorageInstanceListOptions extends CommandOption {

	private static final long serialVersionUID = 79136712335382222L;

	@Parameter(names = "--regionCode"
		, description = "REGION코드"
		, required = false
	)
	private String regionCode;

	@Parameter(names = "--zoneCode"
		, description = "ZONE코드"
		, required = false
	)
	private String zoneCode;

	@Parameter(names = "--blockStorageName"
		, description = "블록스토리지이름"
		, required = false
	)
	private String blockStorageName;

	@Parameter(names = "--serverName"
		, description = "서버이름"
		, required = false
	)
	private String serverName;

	@Parameter(names = "--connectionInfo"
		, description = "연결정보"
		, required = false
	)
	private String connectionInfo;

	@Parameter(names = "--serverInstanceNo"
		, description = "서버인스턴스번호"
		, required = false
	)
	private String serverInstanceNo;

	@Parameter(names = "--blockStorageDiskTypeCode"
		, description = "블록스토리지디스크유형코드"
		, required = false
	)
	private String blockStorageDiskTypeCode;

	@Parameter(names = "--blockStorageDiskDetailTypeCode"
		, description = "블록스토리지디스크상세유형코드"
		, required = false
	)
	private String blockStorageDiskDetailTypeCode;

	@Parameter(names = "--blockStorageInstanceStatusCode"
		, description = "블록스토리지인스턴스상태코드"
		, required = false
	)
	private String blockStorageInstanceStatusCode;

	/**
	 * Kept as a String, not a number, so a size is passed on exactly as typed and is not validated
	 * by the parser.
	 */
	@Parameter(names = "--blockStorageSize"
		, description = "블록스토리지사이즈"
		, required = false
	)
	private String blockStorageSize;

	/**
	 * Converted to Integer, so --pageNo 2 gives 2, while --pageNo x fails parsing. There is no
	 * lower bound, so 0 or a negative page number is accepted here.
	 */
	@Parameter(names = "--pageNo"
		, description = "페이지번호"
		, required = false
	)
	private Integer pageNo;

	/**
	 * Converted and left unbounded in the same way as pageNo. A missing option leaves null, not a
	 * default size.
	 */
	@Parameter(names = "--pageSize"
		, description = "페이지사이즈"
		, required = false
	)
	private Integer pageSize;

	/**
	 * variableArity collects every following value up to the next option name, so
	 * --blockStorageTypeCodeList A B yields [A, B]. With no listConverter the values stay plain
	 * strings, and duplicates are kept in order.
	 */
	@Parameter(names = "--blockStorageTypeCodeList"
		, variableArity = true
		, description = "블록스토리지유형코드리스트"
		, required = false
	)
	private List<String> blockStorageTypeCodeList;

	/**
	 * Collected the same way as blockStorageTypeCodeList, and null when the option is absent.
	 */
	@Parameter(names = "--blockStorageInstanceNoList"
		, variableArity = true
		, description = "블록스토리지인스턴스번호리스트"
		, required = false
	)
	private List<String> blockStorageInstanceNoList;

	/**
	 * Multi-value and optional like the other list options, so a missing option gives null rather
	 * than an empty list.
	 */
	@Parameter(names = "--blockStorageVolumeTypeCodeList"
		, variableArity = true
		, description = "블록스토리지볼륨타입코드리스트"
		, required = false
	)
	private List<String> blockStorageVolumeTypeCodeList;

	/**
	 * Gathers values the same way as the three list options above. Order and duplicates follow the
	 * command line as written.
	 */
	@Parameter(names = "--hypervisorTypeCodeList"
		, variableArity = true
		, description = "하이퍼바이저타입코드리스트"
		, required = false
	)
	private List<String> hypervisorTypeCodeList;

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

	public String getBlockStorageName() {
		return blockStorageName;
	}

	public void setBlockStorageName(String blockStorageName) {
		this.blockStorageName = blockStorageName;
	}

	public String getServerName() {
		return serverName;
	}

	public void setServerName(String serverName) {
		this.serverName = serverName;
	}

	public String getConnectionInfo() {
		return connectionInfo;
	}

	public void setConnectionInfo(String connectionInfo) {
		this.connectionInfo = connectionInfo;
	}

	public String getServerInstanceNo() {
		return serverInstanceNo;
	}

	public void setServerInstanceNo(String serverInstanceNo) {
		this.serverInstanceNo = serverInstanceNo;
	}

	public String getBlockStorageDiskTypeCode() {
		return blockStorageDiskTypeCode;
	}

	public void setBlockStorageDiskTypeCode(String blockStorageDiskTypeCode) {
		this.blockStorageDiskTypeCode = blockStorageDiskTypeCode;
	}

	public String getBlockStorageDiskDetailTypeCode() {
		return blockStorageDiskDetailTypeCode;
	}

	public void setBlockStorageDiskDetailTypeCode(String blockStorageDiskDetailTypeCode) {
		this.blockStorageDiskDetailTypeCode = blockStorageDiskDetailTypeCode;
	}

	public String getBlockStorageInstanceStatusCode() {
		return blockStorageInstanceStatusCode;
	}

	public void setBlockStorageInstanceStatusCode(String blockStorageInstanceStatusCode) {
		this.blockStorageInstanceStatusCode = blockStorageInstanceStatusCode;
	}

	public String getBlockStorageSize() {
		return blockStorageSize;
	}

	public void setBlockStorageSize(String blockStorageSize) {
		this.blockStorageSize = blockStorageSize;
	}

	public Integer getPageNo() {
		return pageNo;
	}

	public void setPageNo(Integer pageNo) {
		this.pageNo = pageNo;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	/**
	 * Returns the field's own list rather than a copy, so a caller that changes it also changes
	 * what this object holds.
	 */
	public List<String> getBlockStorageTypeCodeList() {
		return blockStorageTypeCodeList;
	}

	public void setBlockStorageTypeCodeList(List<String> blockStorageTypeCodeList) {
		this.blockStorageTypeCodeList = blockStorageTypeCodeList;
	}

	public List<String> getBlockStorageInstanceNoList() {
		return blockStorageInstanceNoList;
	}

	public void setBlockStorageInstanceNoList(List<String> blockStorageInstanceNoList) {
		this.blockStorageInstanceNoList = blockStorageInstanceNoList;
	}

	public List<String> getBlockStorageVolumeTypeCodeList() {
		return blockStorageVolumeTypeCodeList;
	}

	public void setBlockStorageVolumeTypeCodeList(List<String> blockStorageVolumeTypeCodeList) {
		this.blockStorageVolumeTypeCodeList = blockStorageVolumeTypeCodeList;
	}

	public List<String> getHypervisorTypeCodeList() {
		return hypervisorTypeCodeList;
	}

	public void setHypervisorTypeCodeList(List<String> hypervisorTypeCodeList) {
		this.hypervisorTypeCodeList = hypervisorTypeCodeList;
	}

}
