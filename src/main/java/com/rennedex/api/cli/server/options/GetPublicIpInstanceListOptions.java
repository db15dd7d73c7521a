/*
 * Collects the filter, paging and sort options for a public IP instance list query as JCommander
 * parses the command line into the annotated fields. Every flag is optional, so a bare command
 * yields an object whose fields are all null. Each getter hands back its field unchanged, and no
 * method here validates or combines the values.
 */
package com.rennedex.api.cli.server.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;
import com.rennedex.api.cli.exception.NcloudCliException;

import java.util.List;

public class GetPublicIpInstanceListOptions extends CommandOption {
    private static final long serialVersionUID = -132818678586951337L;

    /**
     * With arity = 1 the flag needs an explicit value, as in --isAssociated true or --isAssociated
     * false, instead of acting as a switch. The Boolean wrapper keeps null for "not given" apart
     * from false.
     */
    @Parameter(names = "--isAssociated", description = "할당여부", required = false, arity = 1)
    private Boolean isAssociated;

    /**
     * variableArity lets one flag take several values: --publicIpInstanceNoList 10 11 12 collects
     * the following tokens up to the next option name and yields a three-element list.
     */
    @Parameter(names = "--publicIpInstanceNoList", variableArity = true, description = "공인IP인스턴스번호리스트", required = false)
    private List<String> publicIpInstanceNoList;
    @Parameter(names = "--publicIpList", variableArity = true, description = "공인IP리스트", required = false)
    private List<String> publicIpList;
    @Parameter(names = "--searchFilterName", description = "검색할필터명", required = false)
    private String searchFilterName;
    @Parameter(names = "--searchFilterValue", description = "검색할필터값", required = false)
    private String searchFilterValue;

    @Parameter(names = "--internetLineTypeCode", description = "인터넷라인구분코드", required = false)
    private String internetLineTypeCode;
    @Parameter(names = "--regionNo", description = "리전번호", required = false)
    private String regionNo;

    @Parameter(names = "--zoneNo", description = "ZONE번호", required = false)
    private String zoneNo;

    /**
     * JCommander converts the text to Integer, so a non-numeric value such as --pageNo two fails
     * parsing. No range is enforced here, so zero or negative numbers pass through.
     */
    @Parameter(names = "--pageNo", description = "페이지번호", required = false)
    private Integer pageNo;

    @Parameter(names = "--pageSize", description = "페이지사이즈", required = false)
    private Integer pageSize;

    @Parameter(names = "--sortedBy", description = "소팅대상", required = false)
    private String sortedBy;

    @Parameter(names = "--sortingOrder", description = "소팅순서", required = false)
    private String sortingOrder;

    /**
     * Declares the checked NcloudCliException even though the body only returns the field, so
     * every caller must still catch or declare it.
     */
    public Boolean getIsAssociated() throws NcloudCliException {
        return isAssociated;
    }

    public void setIsAssociated(Boolean associated) {
        isAssociated = associated;
    }

    public List<String> getPublicIpInstanceNoList() {
        return publicIpInstanceNoList;
    }

    public void setPublicIpInstanceNoList(List<String> publicIpInstanceNoList) {
        this.publicIpInstanceNoList = publicIpInstanceNoList;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it are seen by later readers of
     * this object.
     */
    public List<String> getPublicIpList() {
        return publicIpList;
    }

    public void setPublicIpList(List<String> publicIpList) {
        this.publicIpList = publicIpList;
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

    public String getInternetLineTypeCode() {
        return internetLineTypeCode;
    }

    public void setInternetLineTypeCode(String internetLineTypeCode) {
        this.internetLineTypeCode = internetLineTypeCode;
    }

    public String getRegionNo() {
        return regionNo;
    }

    public void setRegionNo(String regionNo) {
        this.regionNo = regionNo;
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

    public String getZoneNo() {
        return zoneNo;
    }

    public void setZoneNo(String zoneNo) {
        this.zoneNo = zoneNo;
    }
}
