/*
 * Holds the command-line filters for listing block storage snapshot instances. JCommander fills
 * each annotated field from its matching "--" option, and the getters hand those values to
 * whatever builds the request. Every option is optional, so a field whose option is absent stays
 * null, and callers must read null as "not given" rather than as a default. Scalar options take
 * one token each. The three list options use variable arity and absorb tokens until the next
 * option name. The setters fill the same fields without any parsing, so values set through them
 * skip JCommander's type conversion.
 */
package com.rennedex.api.cli.vserver.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

public class GetBlockStorageSnapshotInstanceListOptions extends CommandOption {

    private static final long serialVersionUID = 79136712335382222L;

    /**
     * Passed through as typed; nothing here checks that the code names a known region.
     */
    @Parameter(names = {"--regionCode"}, description = "REGION코드", required = false)
    private String regionCode;
    @Parameter(names = {"--blockStorageSnapshotName"}, description = "블록스토리지스냅샷이름", required = false)
    private String blockStorageSnapshotName;
    @Parameter(names = {"--blockStorageSnapshotInstanceStatusCode"}, description = "블록스토리지스냅샷인스턴스상태코드", required = false)
    private String blockStorageSnapshotInstanceStatusCode;
    /**
     * JCommander converts the token to Integer, so a value such as "10GB" fails at parse time
     * instead of reaching this field; this class fixes no unit for the size.
     */
    @Parameter(names = {"--blockStorageSnapshotVolumeSize"}, description = "블록스토리지스냅샷볼륨사이즈", required = false)
    private Integer blockStorageSnapshotVolumeSize;
    /**
     * Declared as String, not Boolean, so "true", "Y" or any other text is stored unchanged and
     * its meaning is decided further on.
     */
    @Parameter(names = {"--isEncryptedOriginalBlockStorageVolume"}, description = "원본블록스토리지볼륨암호화여부", required = false)
    private String isEncryptedOriginalBlockStorageVolume;
    /**
     * pageNo and pageSize are separate nullable Integers; nothing here requires them to be
     * positive or to be given together.
     */
    @Parameter(names = {"--pageNo"}, description = "페이지번호", required = false)
    private Integer pageNo;
    @Parameter(names = {"--pageSize"}, description = "페이지사이즈", required = false)
    private Integer pageSize;
    @Parameter(names = {"--sortedBy"}, description = "정렬대상", required = false)
    private String sortedBy;
    /**
     * Free text; nothing here limits it to a particular set of sort directions.
     */
    @Parameter(names = {"--sortingOrder"}, description = "정렬순서", required = false)
    private String sortingOrder;
    /**
     * With variableArity, "--originalBlockStorageInstanceNoList 11 12 --pageNo 1" yields the list
     * [11, 12], because collection stops at the next option name; an absent option leaves null,
     * not an empty list.
     */
    @Parameter(names = {"--originalBlockStorageInstanceNoList"}, variableArity=true, description = "원본블록스토리지인스턴스번호리스트", required = false)
    private List<String> originalBlockStorageInstanceNoList;
    @Parameter(names = {"--blockStorageSnapshotInstanceNoList"}, variableArity=true, description = "블록스토리지스냅샷인스턴스번호리스트", required = false)
    private List<String> blockStorageSnapshotInstanceNoList;
    @Parameter(names = {"--hypervisorTypeCodeList"}, variableArity=true, description = "하이퍼바이저타입코드리스트", required = false)
    private List<String> hypervisorTypeCodeList;
    /**
     * Held as String like the encryption flag, so its value is not limited to true or false here.
     */
    @Parameter(names = {"--isBootable"}, description = "내서버이미지생성가능여부", required = false)
    private String isBootable;

    /**
	 * @return the regionCode
	 */
	public String getRegionCode() {
		return regionCode;
	}
	/**
	 * @param regionCode the regionCode to set
	 */
	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}
	/**
	 * @return the blockStorageSnapshotName
	 */
	public String getBlockStorageSnapshotName() {
		return blockStorageSnapshotName;
	}
	/**
	 * @param blockStorageSnapshotName the blockStorageSnapshotName to set
	 */
	public void setBlockStorageSnapshotName(String blockStorageSnapshotName) {
		this.blockStorageSnapshotName = blockStorageSnapshotName;
	}
	/**
	 * @return the blockStorageSnapshotInstanceStatusCode
	 */
	public String getBlockStorageSnapshotInstanceStatusCode() {
		return blockStorageSnapshotInstanceStatusCode;
	}
	/**
	 * @param blockStorageSnapshotInstanceStatusCode the blockStorageSnapshotInstanceStatusCode to set
	 */
	public void setBlockStorageSnapshotInstanceStatusCode(String blockStorageSnapshotInstanceStatusCode) {
		this.blockStorageSnapshotInstanceStatusCode = blockStorageSnapshotInstanceStatusCode;
	}
	/**
	 * @return the blockStorageSnapshotVolumeSize
	 */
	public Integer getBlockStorageSnapshotVolumeSize() {
		return blockStorageSnapshotVolumeSize;
	}
	/**
	 * @param blockStorageSnapshotVolumeSize the blockStorageSnapshotVolumeSize to set
	 */
	public void setBlockStorageSnapshotVolumeSize(Integer blockStorageSnapshotVolumeSize) {
		// Accepts null, which is the same state parsing leaves when
		// --blockStorageSnapshotVolumeSize is omitted.
		this.blockStorageSnapshotVolumeSize = blockStorageSnapshotVolumeSize;
	}
	/**
	 * @return the isEncryptedOriginalBlockStorageVolume
	 */
	public String getIsEncryptedOriginalBlockStorageVolume() {
		return isEncryptedOriginalBlockStorageVolume;
	}
	/**
	 * @param isEncryptedOriginalBlockStorageVolume the isEncryptedOriginalBlockStorageVolume to set
	 */
	public void setIsEncryptedOriginalBlockStorageVolume(String isEncryptedOriginalBlockStorageVolume) {
		this.isEncryptedOriginalBlockStorageVolume = isEncryptedOriginalBlockStorageVolume;
	}
	/**
	 * @return the pageNo
	 */
	public Integer getPageNo() {
		return pageNo;
	}
	/**
	 * @param pageNo the pageNo to set
	 */
	public void setPageNo(Integer pageNo) {
		this.pageNo = pageNo;
	}
	/**
	 * @return the pageSize
	 */
	public Integer getPageSize() {
		return pageSize;
	}
	/**
	 * @param pageSize the pageSize to set
	 */
	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}
	/**
	 * @return the sortedBy
	 */
	public String getSortedBy() {
		return sortedBy;
	}
	/**
	 * @param sortedBy the sortedBy to set
	 */
	public void setSortedBy(String sortedBy) {
		this.sortedBy = sortedBy;
	}
	/**
	 * @return the sortingOrder
	 */
	public String getSortingOrder() {
		return sortingOrder;
	}
	/**
	 * @param sortingOrder the sortingOrder to set
	 */
	public void setSortingOrder(String sortingOrder) {
		this.sortingOrder = sortingOrder;
	}
	/**
	 * @return the originalBlockStorageInstanceNoList
	 */
	public List<String> getOriginalBlockStorageInstanceNoList() {
		// Returns the list object itself, so a caller that changes it also changes this options
		// object.
		return originalBlockStorageInstanceNoList;
	}
	/**
	 * @param originalBlockStorageInstanceNoList the originalBlockStorageInstanceNoList to set
	 */
	public void setOriginalBlockStorageInstanceNoList(List<String> originalBlockStorageInstanceNoList) {
		// Keeps the caller's list reference without copying; passing null returns the field to the
		// unset state.
		this.originalBlockStorageInstanceNoList = originalBlockStorageInstanceNoList;
	}
	/**
	 * @return the blockStorageSnapshotInstanceNoList
	 */
	public List<String> getBlockStorageSnapshotInstanceNoList() {
		return blockStorageSnapshotInstanceNoList;
	}
	/**
	 * @param blockStorageSnapshotInstanceNoList the blockStorageSnapshotInstanceNoList to set
	 */
	public void setBlockStorageSnapshotInstanceNoList(List<String> blockStorageSnapshotInstanceNoList) {
		this.blockStorageSnapshotInstanceNoList = blockStorageSnapshotInstanceNoList;
	}
	/**
	 * @return the hypervisorTypeCodeList
	 */
	public List<String> getHypervisorTypeCodeList() {
		return hypervisorTypeCodeList;
	}
	/**
	 * @param hypervisorTypeCodeList the hypervisorTypeCodeList to set
	 */
	public void setHypervisorTypeCodeList(List<String> hypervisorTypeCodeList) {
		this.hypervisorTypeCodeList = hypervisorTypeCodeList;
	}
	/**
	 * @return the isBootable
	 */
	public String getIsBootable() {
		// Returns the raw text, or null when --isBootable was not given, so callers comparing it
		// to a literal must handle both cases.
		return isBootable;
	}
	/**
	 * @param isBootable the isBootable to set
	 */
	public void setIsBootable(String isBootable) {
		this.isBootable = isBootable;
	}

}
