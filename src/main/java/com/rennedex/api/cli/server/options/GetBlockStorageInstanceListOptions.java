/*
 * Collects filters for listing block storage instances: JCommander fills each annotated field from
 * its --option flag, and calling code reads the values back through the getters. Every option is
 * optional, so any flag left out leaves its field null, and the two list options accept several
 * space-separated values after one flag. Search filter name and value, sorting field and order,
 * and page number and size are separate options, and nothing here checks that both halves of such
 * a pair are supplied.
 */
package com.rennedex.api.cli.server.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

public class GetBlockStorageInstanceListOptions extends CommandOption {

    private static final long serialVersionUID = -132818678586951337L;

    @Parameter(names = {"--serverInstanceNo"}, description = "서버인스턴스번호", required = false)
    private String serverInstanceNo; 

    /**
     * variableArity lets one flag take every following token up to the next option, so
     * --blockStorageInstanceNoList 101 102 yields a two-element list; if the flag is absent the
     * field stays null, not an empty list.
     */
    @Parameter(names = {"--blockStorageInstanceNoList"}, variableArity = true, description = "블록스토리지인스턴스번호리스트", required = false)
    private List<String> blockStorageInstanceNoList; 

    /**
     * Stored as a raw string with no validation in this class, so any checking of the filter name,
     * or of the value that goes with it, is left to whatever consumes these options.
     */
    @Parameter(names = {"--searchFilterName"}, description = "검색필터명", required = false)
    private String searchFilterName; 

    @Parameter(names = {"--searchFilterValue"}, description = "검색필터값", required = false)
    private String searchFilterValue; 

    @Parameter(names = {"--blockStorageTypeCodeList"}, variableArity = true, description = "블록스토리지구분코드리스트", required = false)
    private List<String> blockStorageTypeCodeList; 

    /**
     * Integer rather than int so that an omitted page number stays null and can be told apart from
     * an explicit 0.
     */
    @Parameter(names = {"--pageNo"}, description = "페이지번호", required = false)
    private Integer pageNo; 

    @Parameter(names = {"--pageSize"}, description = "페이지사이즈", required = false)
    private Integer pageSize; 

    /**
     * Single code values, unlike the multi-value block storage type code list above; each of these
     * takes exactly one token after its flag.
     */
    @Parameter(names = {"--blockStorageInstanceStatusCode"}, description = "블록스토리지인스턴스상태코드", required = false)
    private String blockStorageInstanceStatusCode; 

    @Parameter(names = {"--diskTypeCode"}, description = "디스크유형코드", required = false)
    private String diskTypeCode; 

    @Parameter(names = {"--diskDetailTypeCode"}, description = "디스크유형상세코드", required = false)
    private String diskDetailTypeCode; 

    @Parameter(names = {"--regionNo"}, description = "리전번호", required = false)
    private String regionNo;

    @Parameter(names = {"--zoneNo"}, description = "ZONE번호", required = false)
    private String zoneNo;

    /**
     * sortedBy and sortingOrder are independent plain strings, and which fields or orders are
     * accepted is not checked here.
     */
    @Parameter(names = {"--sortedBy"}, description = "소팅대상", required = false)
    private String sortedBy;

    @Parameter(names = {"--sortingOrder"}, description = "소팅대상", required = false)
    private String sortingOrder;

    public String getServerInstanceNo() {
        return serverInstanceNo;
    }

    public void setServerInstanceNo(String serverInstanceNo) {
        this.serverInstanceNo = serverInstanceNo;
    }

    /**
     * Returns the list object JCommander built rather than a copy, so changes made by the caller
     * show up in this options object.
     */
    public List<String> getBlockStorageInstanceNoList() {
        return blockStorageInstanceNoList;
    }

    public void setBlockStorageInstanceNoList(List<String> blockStorageInstanceNoList) {
        this.blockStorageInstanceNoList = blockStorageInstanceNoList;
    }

    public String getSearchFilterName() {
        return searchFilterName;
    }

    public void setSearchFilterName(String searchFilterName) {
        this.searchFilterName = searchFilterName;
    }

    public String getSearchFilterValue() {
        return searchFilterValue;
    }

    public void setSearchFilterValue(String searchFilterValue) {
        this.searchFilterValue = searchFilterValue;
    }

    public List<String> getBlockStorageTypeCodeList() {
        return blockStorageTypeCodeList;
    }

    public void setBlockStorageTypeCodeList(List<String> blockStorageTypeCodeList) {
        this.blockStorageTypeCodeList = blockStorageTypeCodeList;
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

    public String getBlockStorageInstanceStatusCode() {
        return blockStorageInstanceStatusCode;
    }

    public void setBlockStorageInstanceStatusCode(String blockStorageInstanceStatusCode) {
        this.blockStorageInstanceStatusCode = blockStorageInstanceStatusCode;
    }

    public String getDiskTypeCode() {
        return diskTypeCode;
    }

    public void setDiskTypeCode(String diskTypeCode) {
        this.diskTypeCode = diskTypeCode;
    }

    public String getDiskDetailTypeCode() {
        return diskDetailTypeCode;
    }

    public void setDiskDetailTypeCode(String diskDetailTypeCode) {
        this.diskDetailTypeCode = diskDetailTypeCode;
    }

    public String getRegionNo() {
        return regionNo;
    }

    public void setRegionNo(String regionNo) {
        this.regionNo = regionNo;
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

    public String getZoneNo() {
        return zoneNo;
    }

    public void setZoneNo(String zoneNo) {
        this.zoneNo = zoneNo;
    }   

}
