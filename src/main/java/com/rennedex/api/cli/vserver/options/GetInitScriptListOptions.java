/*
 * Holds the options of a command that lists initialization scripts, each field bound to a long
 * flag and filled by JCommander while parsing. All options are optional, so omitted ones read back
 * as null through the getters. They cover name and OS type filters, integer paging, a sort target
 * and order, and a multi-value list of script numbers.
 */
package com.rennedex.api.cli.vserver.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

/**
 * Shows you the list of initialization scripts.
 */
public class GetInitScriptListOptions extends CommandOption {

    private static final long serialVersionUID = 79136712335382222L;

    /**
     * regionCode Region code.
     */
    @Parameter(names = "--regionCode", description = "REGION코드", required = false)
    private String regionCode;

    /**
     * initScriptName Initial script name.
     */
    @Parameter(names = "--initScriptName", description = "초기화스크립트이름", required = false)
    private String initScriptName;

    /**
     * osTypeCode OS type code.
     */
    @Parameter(names = "--osTypeCode", description = "OS유형코드", required = false)
    private String osTypeCode;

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
     * initScriptNoList Initial script number list.
     */
    @Parameter(names = "--initScriptNoList", variableArity = true, description = "초기화스크립트번호리스트",
            required = false)
    private List<String> initScriptNoList;


    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getInitScriptName() {
        return initScriptName;
    }

    public void setInitScriptName(String initScriptName) {
        this.initScriptName = initScriptName;
    }

    /**
     * The OS type code is stored as typed; no check against known codes happens here.
     */
    public String getOsTypeCode() {
        return osTypeCode;
    }

    public void setOsTypeCode(String osTypeCode) {
        this.osTypeCode = osTypeCode;
    }

    /**
     * Parsed to an Integer, so --pageNo 3 gives 3 and --pageNo x fails the whole parse; no bound
     * is checked.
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
     * Sort target and sort order are separate optional strings; either may be set without the
     * other.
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
     * Collects every token after --initScriptNoList until the next flag, so --initScriptNoList 5 6
     * --sortingOrder x gives [5, 6]. Returns the stored list itself, not a copy.
     */
    public List<String> getInitScriptNoList() {
        return initScriptNoList;
    }

    /**
     * Overwrites the whole reference, and null returns it to the absent state.
     */
    public void setInitScriptNoList(List<String> initScriptNoList) {
        this.initScriptNoList = initScriptNoList;
    }
}
