/*
 * Defines every flag of a server instance list query as a JCommander-annotated field, covering
 * instance numbers, a search filter, paging, location, status, disk type, sorting and tag filters.
 * All flags are optional, so an empty command line is accepted. Parsing sets only the flags that
 * are present and the rest remain null. The getters return the stored values unchanged, including
 * the list references.
 */
package com.rennedex.api.cli.server.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

public class GetServerInstanceListOptions extends CommandOption {
    private static final long serialVersionUID = 79136790735380432L;

    /**
     * With variable arity, --serverInstanceNoList 101 102 gives a two-entry list, and each number
     * is kept as a string.
     */
    @Parameter(names = "--serverInstanceNoList", variableArity = true, description = "서버인스턴스번호리스트", required = false)
    private List<String> serverInstanceNoList;
    /**
     * The filter name and the filter value are separate optional flags. Nothing here requires one
     * when the other is given, so either can arrive alone.
     */
    @Parameter(names = "--searchFilterName", description = "검색할필터명", required = false)
    private String searchFilterName;
    @Parameter(names = "--searchFilterValue", description = "검색할필터값", required = false)
    private String searchFilterValue;

    /**
     * Page number and page size are Integer wrappers so that absence stays null. A non-numeric
     * value fails parsing, and no minimum or maximum is applied here.
     */
    @Parameter(names = "--pageNo", description = "페이지번호", required = false)
    private Integer pageNo;

    @Parameter(names = "--pageSize", description = "페이지사이즈", required = false)
    private Integer pageSize;

    @Parameter(names = "--regionNo", description = "리전번호", required = false)
    private String regionNo;

    @Parameter(names = "--zoneNo", description = "ZONE번호", required = false)
    private String zoneNo;

    /**
     * The status code is taken as one free-form string and passed on without checks.
     */
    @Parameter(names = "--serverInstanceStatusCode", description = "서버인스턴스상태코드", required = false)
    private String serverInstanceStatusCode;

    @Parameter(names = "--internetLineTypeCode", description = "인터넷라인구분코드", required = false)
    private String internetLineTypeCode;

    /**
     * The disk type and the disk detail type are independent optional strings, with no consistency
     * check between them.
     */
    @Parameter(names = "--baseBlockStorageDiskTypeCode", description = "서버디스크유형코드", required = false)
    private String baseBlockStorageDiskTypeCode;

    @Parameter(names = "--baseBlockStorageDiskDetailTypeCode", description = "서버디스크상세유형코드", required = false)
    private String baseBlockStorageDiskDetailTypeCode;

    /**
     * The sort target and the sort order are free strings; their allowed values are not checked
     * here.
     */
    @Parameter(names = "--sortedBy", description = "소팅대상", required = false)
    private String sortedBy;

    @Parameter(names = "--sortingOrder", description = "소팅순서", required = false)
    private String sortingOrder;

    /**
     * Takes several type codes after one flag and keeps them in the order typed.
     */
    @Parameter(names = "--serverInstanceTypeCodeList", variableArity = true, description = "서버인스턴스번호리스트", required = false)
    private List<String> serverInstanceTypeCodeList;

    /**
     * Tag keys and tag values are two independent lists. This class does not check that they have
     * the same length or relate them by position.
     */
    @Parameter(names = "--tagKeyList", variableArity = true, description = "태그키리스트", required = false)
    private List<String> tagKeyList;

    @Parameter(names = "--tagValueList", variableArity = true, description = "태그값리스트", required = false)
    private List<String> tagValueList;

    public List<String> getServerInstanceNoList() {
        return serverInstanceNoList;
    }

    public void setServerInstanceNoList(List<String> serverInstanceNoList) {
        this.serverInstanceNoList = serverInstanceNoList;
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

    public String getRegionNo() {
        return regionNo;
    }

    public void setRegionNo(String regionNo) {
        this.regionNo = regionNo;
    }

    public String getServerInstanceStatusCode() {
        return serverInstanceStatusCode;
    }

    public void setServerInstanceStatusCode(String serverInstanceStatusCode) {
        this.serverInstanceStatusCode = serverInstanceStatusCode;
    }

    public String getInternetLineTypeCode() {
        return internetLineTypeCode;
    }

    public void setInternetLineTypeCode(String internetLineTypeCode) {
        this.internetLineTypeCode = internetLineTypeCode;
    }

    public String getBaseBlockStorageDiskTypeCode() {
        return baseBlockStorageDiskTypeCode;
    }

    public void setBaseBlockStorageDiskTypeCode(String baseBlockStorageDiskTypeCode) {
        this.baseBlockStorageDiskTypeCode = baseBlockStorageDiskTypeCode;
    }

    public String getBaseBlockStorageDiskDetailTypeCode() {
        return baseBlockStorageDiskDetailTypeCode;
    }

    public void setBaseBlockStorageDiskDetailTypeCode(String baseBlockStorageDiskDetailTypeCode) {
        this.baseBlockStorageDiskDetailTypeCode = baseBlockStorageDiskDetailTypeCode;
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

    /**
     * Returns the list object JCommander built, not a copy, so a caller that edits it changes this
     * object's state.
     */
    public List<String> getServerInstanceTypeCodeList() {
        return serverInstanceTypeCodeList;
    }

    public void setServerInstanceTypeCodeList(List<String> serverInstanceTypeCodeList) {
        this.serverInstanceTypeCodeList = serverInstanceTypeCodeList;
    }

    public List<String> getTagKeyList() {
        return tagKeyList;
    }

    public void setTagKeyList(List<String> tagKeyList) {
        this.tagKeyList = tagKeyList;
    }

    public List<String> getTagValueList() {
        return tagValueList;
    }

    public void setTagValueList(List<String> tagValueList) {
        this.tagValueList = tagValueList;
    }
}
