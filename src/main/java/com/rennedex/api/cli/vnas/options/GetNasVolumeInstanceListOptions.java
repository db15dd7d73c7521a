/*
 * Holds the filters, paging values and sort values for listing NAS volume instances. JCommander
 * fills each field from its named option, and every option is optional, so a missing one stays
 * null. The getters hand the values unchanged to the code that builds the list request, which must
 * treat null as "not given".
 */
package com.rennedex.api.cli.vnas.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

public class GetNasVolumeInstanceListOptions extends CommandOption {
	
	private static final long serialVersionUID = -132818678586951337L;

	@Parameter(names = "--regionCode",                          description = "리전코드", required = false)
	private String regionCode;
	
	@Parameter(names = "--zoneCode",                            description = "ZONE코드", required = false)
	private String zoneCode;
	
	@Parameter(names = "--volumeName",                          description = "볼륨이름", required = false)
	private String volumeName;
	
	@Parameter(names = "--volumeAllotmentProtocolTypeCode",     description = "볼륨할당프로토콜유형코드", required = false)
	private String volumeAllotmentProtocolTypeCode;
	
	/**
	 * This yes-or-no style filter is kept as a String, so any text after the option is accepted
	 * and passed on as typed.
	 */
	@Parameter(names = "--isEventConfiguration",                description = "이벤트설정여부", required = false)
	private String isEventConfiguration;
	
	/**
	 * This filter is parsed the same way as --isEventConfiguration: it is free text with no check
	 * on its value.
	 */
	@Parameter(names = "--isSnapshotConfiguration",             description = "스냅샷설정여부", required = false)
	private String isSnapshotConfiguration;
	
	/**
	 * Integer keeps an absent page number as null instead of 0. Input that is not numeric makes
	 * JCommander fail the parse.
	 */
	@Parameter(names = "--pageNo",                              description = "페이지번호", required = false)
	private Integer pageNo;
	
	/**
	 * No limit is applied here, so a zero or negative page size reaches the request unchanged.
	 */
	@Parameter(names = "--pageSize",                            description = "페이지사이즈", required = false)
	private Integer pageSize;
	
	/**
	 * The sort field and the sort order are separate free-text options. Neither one depends on the
	 * other here, so either can be given alone.
	 */
	@Parameter(names = "--sortedBy",                            description = "정렬대상", required = false)
	private String sortedBy;
	
	@Parameter(names = "--sortingOrder",                        description = "정렬순서", required = false)
	private String sortingOrder;
	
	/**
	 * This option takes several values. For example, "--nasVolumeInstanceNoList 5 6 --pageSize 10"
	 * gives ["5", "6"] and a page size of 10.
	 */
	@Parameter(names = "--nasVolumeInstanceNoList",             description = "NAS볼륨인스턴스번호리스트", variableArity = true, required = false)
	private List<String> nasVolumeInstanceNoList;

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

	public String getVolumeName() {
		return volumeName;
	}

	public void setVolumeName(String volumeName) {
		this.volumeName = volumeName;
	}

	public String getVolumeAllotmentProtocolTypeCode() {
		return volumeAllotmentProtocolTypeCode;
	}

	public void setVolumeAllotmentProtocolTypeCode(String volumeAllotmentProtocolTypeCode) {
		this.volumeAllotmentProtocolTypeCode = volumeAllotmentProtocolTypeCode;
	}

	public String getIsEventConfiguration() {
		return isEventConfiguration;
	}

	public void setIsEventConfiguration(String isEventConfiguration) {
		this.isEventConfiguration = isEventConfiguration;
	}

	public String getIsSnapshotConfiguration() {
		return isSnapshotConfiguration;
	}

	public void setIsSnapshotConfiguration(String isSnapshotConfiguration) {
		this.isSnapshotConfiguration = isSnapshotConfiguration;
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

	public String getSortedBy() {
		return sortedBy;
	}

	public void setSortedBy(String sortedBy) {
		this.sortedBy = sortedBy;
	}

	public String getSortingOrder() {
		return sortingOrder;
	}

	public void setSortingOrder(String sortingOrder) {
		this.sortingOrder = sortingOrder;
	}

	/**
	 * Returns the field itself, so a caller that changes the returned list also changes this
	 * object.
	 */
	public List<String> getNasVolumeInstanceNoList() {
		return nasVolumeInstanceNoList;
	}

	public void setNasVolumeInstanceNoList(List<String> nasVolumeInstanceNoList) {
		this.nasVolumeInstanceNoList = nasVolumeInstanceNoList;
	}

}
