/*
 * Holds optional filters for listing member server images, populated by JCommander from
 * command-line flags and read through getters by the code that runs the listing. Image numbers and
 * platform type codes are multi-value options, while the page, region and sorting options each
 * take one value. Any option left out stays null, leaving defaults to whatever consumes these
 * values.
 */
package com.rennedex.api.cli.server.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

public class GetMemberServerImageListOptions extends CommandOption {

    private static final long serialVersionUID = -132818678586951337L;

    /**
     * With variableArity, --memberServerImageNoList 11 12 13 collects three strings, stopping at
     * the next token that JCommander recognises as an option.
     */
    @Parameter(names = {"--memberServerImageNoList"}, variableArity = true, description = "회원서버이미지번호리스트", required = false)
    private List<String> memberServerImageNoList; 

    @Parameter(names = {"--platformTypeCodeList"}, variableArity = true, description = "플랫폼타입코드리스트", required = false)
    private List<String> platformTypeCodeList; 

    @Parameter(names = {"--pageNo"}, description = "페이지번호", required = false)
    private Integer pageNo; 

    /**
     * Integer, not int, so null signals that no page size was given.
     */
    @Parameter(names = {"--pageSize"}, description = "페이지사이즈", required = false)
    private Integer pageSize;   

    @Parameter(names = {"--regionNo"}, description = "회원서버이미지번호리스트", required = false)
    private String regionNo;     

    /**
     * Free-form strings: this class accepts any sort field and order text without checking it.
     */
    @Parameter(names = {"--sortedBy"}, description = "소팅대상", required = false)
    private String sortedBy;

    @Parameter(names = {"--sortingOrder"}, description = "소팅순서", required = false)
    private String sortingOrder;

    /**
     * Returns the stored list reference directly, so edits made by the caller affect this object.
     */
    public List<String> getMemberServerImageNoList() {
        return memberServerImageNoList;
    }

    public void setMemberServerImageNoList(List<String> memberServerImageNoList) {
        this.memberServerImageNoList = memberServerImageNoList;
    }

    public List<String> getPlatformTypeCodeList() {
        return platformTypeCodeList;
    }

    public void setPlatformTypeCodeList(List<String> platformTypeCodeList) {
        this.platformTypeCodeList = platformTypeCodeList;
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

}
