/*
 * Carries the options of a command that lists block storage snapshot instances, with each field
 * bound to one long flag by a JCommander @Parameter annotation and filled by reflection during
 * parsing. Callers read the parsed values through the getters, and the setters let code build or
 * alter the same option set directly. No option is required, so each absent flag leaves its field
 * null. Besides name, status, size and encryption filters, it holds paging and sort options and
 * two multi-value lists of instance numbers.
 */
package com.rennedex.api.cli.vserver.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

/**
 * Describes the block storage snapshot instance list parameter specification.
 */
public class GetBlockStorageSnapshotInstanceListOptions extends CommandOption {

    /**
     * Version stamp that Java serialization compares on reading; altering it makes earlier
     * serialized instances of this class unreadable.
     */
    private static final long serialVersionUID = 79136712335382222L;

    /**
     * regionCode Region code.
     */
    @Parameter(names = "--regionCode", description = "REGION코드", required = false)
    private String regionCode;

    /**
     * blockStorageSnapshotName Block storage snapshot name.
     */
    @Parameter(names = "--blockStorageSnapshotName", description = "블록스토리지스냅샷이름", required = false)
    private String blockStorageSnapshotName;

    /**
     * blockStorageSnapshotInstanceStatusCode Block storage snapshot instance status code.
     */
    @Parameter(names = "--blockStorageSnapshotInstanceStatusCode", description = "블록스토리지스냅샷인스턴스상태코드",
            required = false)
    private String blockStorageSnapshotInstanceStatusCode;

    /**
     * blockStorageSnapshotVolumeSize Block storage snapshot volume size.
     */
    @Parameter(names = "--blockStorageSnapshotVolumeSize", description = "블록스토리지스냅샷볼륨사이즈", required = false)
    private Integer blockStorageSnapshotVolumeSize;

    /**
     * isEncryptedOriginalBlockStorageVolume Whether the original block storage volume is encrypted.
     */
    @Parameter(names = "--isEncryptedOriginalBlockStorageVolume", description = "원본블록스토리지볼륨암호화여부",
            required = false)
    private String isEncryptedOriginalBlockStorageVolume;

    /**
     * pageNo Page number.
     */
    @Parameter(names = "--pageNo", description = "페이지번호", required = false)
    private Integer pageNo;

    /**
     * pageSize Page size.
     */
    @Parameter(names = "--pageSize", description = "페이지사이즈", required = false)
    private Integer pageSize;

    /**
     * sortedBy Sorting target.
     */
    @Parameter(names = "--sortedBy", description = "정렬대상", required = false)
    private String sortedBy;

    /**
     * sortingOrder Sorting order.
     */
    @Parameter(names = "--sortingOrder", description = "정렬순서", required = false)
    private String sortingOrder;

    /**
     * originalBlockStorageInstanceNoList Original block storage instance number list.
     */
    @Parameter(names = "--originalBlockStorageInstanceNoList", variableArity = true, description = "원본블록스토리지인스턴스번호리스트",
            required = false)
    private List<String> originalBlockStorageInstanceNoList;

    /**
     * blockStorageSnapshotInstanceNoList Block storage snapshot instance number list.
     */
    @Parameter(names = "--blockStorageSnapshotInstanceNoList", variableArity = true, description = "블록스토리지스냅샷인스턴스번호리스트",
            required = false)
    private List<String> blockStorageSnapshotInstanceNoList;


    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getBlockStorageSnapshotName() {
        return blockStorageSnapshotName;
    }

    public void setBlockStorageSnapshotName(String blockStorageSnapshotName) {
        this.blockStorageSnapshotName = blockStorageSnapshotName;
    }

    public String getBlockStorageSnapshotInstanceStatusCode() {
        return blockStorageSnapshotInstanceStatusCode;
    }

    public void setBlockStorageSnapshotInstanceStatusCode(String blockStorageSnapshotInstanceStatusCode) {
        this.blockStorageSnapshotInstanceStatusCode = blockStorageSnapshotInstanceStatusCode;
    }

    /**
     * Unlike the string filters, this size goes through JCommander's integer conversion, so
     * --blockStorageSnapshotVolumeSize 10 yields 10 and a non-numeric token fails parsing with a
     * ParameterException.
     */
    public Integer getBlockStorageSnapshotVolumeSize() {
        return blockStorageSnapshotVolumeSize;
    }

    public void setBlockStorageSnapshotVolumeSize(Integer blockStorageSnapshotVolumeSize) {
        this.blockStorageSnapshotVolumeSize = blockStorageSnapshotVolumeSize;
    }

    /**
     * Declared as a String, not a boolean, so the flag always needs a following value token, which
     * is stored as typed without any check.
     */
    public String getIsEncryptedOriginalBlockStorageVolume() {
        return isEncryptedOriginalBlockStorageVolume;
    }

    public void setIsEncryptedOriginalBlockStorageVolume(String isEncryptedOriginalBlockStorageVolume) {
        this.isEncryptedOriginalBlockStorageVolume = isEncryptedOriginalBlockStorageVolume;
    }

    /**
     * Parsed to an Integer; null when --pageNo is omitted, and no range check is made here.
     */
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
     * The sort target and the sort order are independent strings; nothing here checks that one is
     * given with the other or that their values are valid.
     */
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
     * Multi-value flag: --originalBlockStorageInstanceNoList 11 12 --pageNo 1 gives [11, 12] and
     * page 1, because collection stops at the next flag. Returns the stored list itself, so edits
     * by the caller change this object.
     */
    public List<String> getOriginalBlockStorageInstanceNoList() {
        return originalBlockStorageInstanceNoList;
    }

    public void setOriginalBlockStorageInstanceNoList(List<String> originalBlockStorageInstanceNoList) {
        this.originalBlockStorageInstanceNoList = originalBlockStorageInstanceNoList;
    }

    /**
     * Filled the same way as the original instance list; null rather than empty when the flag is
     * absent.
     */
    public List<String> getBlockStorageSnapshotInstanceNoList() {
        return blockStorageSnapshotInstanceNoList;
    }

    /**
     * Replaces the list reference wholesale; null resets it to the absent state.
     */
    public void setBlockStorageSnapshotInstanceNoList(List<String> blockStorageSnapshotInstanceNoList) {
        this.blockStorageSnapshotInstanceNoList = blockStorageSnapshotInstanceNoList;
    }
}
