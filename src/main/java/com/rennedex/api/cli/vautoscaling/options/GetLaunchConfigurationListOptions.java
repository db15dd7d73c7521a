/*
 * Collects the optional filters and paging values for a launch-configuration listing, populated by
 * JCommander from the command line and read through the getters. The number list, the name list
 * and the sort list each accept several values after one flag. The sort entries are converted into
 * maps by a custom converter rather than kept as strings.
 */
package com.rennedex.api.cli.vautoscaling.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;
import com.rennedex.api.cli.converter.MapParseConverter;

import java.util.List;
import java.util.Map;

/**
 * Options for listing launch configurations. Every flag is optional, so any field may be null
 * after parsing.
 */
public class GetLaunchConfigurationListOptions extends CommandOption {

    private static final long serialVersionUID = -7931281643465905556L;

    @Parameter(names = "--regionCode", description = "REGION코드", required = false)
    private String regionCode;

    /**
     * variableArity lets one flag take several following values, so --launchConfigurationNoList 1
     * 2 3 yields a three-element list; when the flag is omitted the list stays null, not empty,
     * because the field has no initializer.
     */
    @Parameter(names = "--launchConfigurationNoList", variableArity = true, description = "론치설정번호리스트", required = false)
    private List<String> launchConfigurationNoList;

    @Parameter(names = "--launchConfigurationNameList", variableArity = true, description = "론치설정이름리스트", required = false)
    private List<String> launchConfigurationNameList;

    /**
     * Page number and size are passed through as given; no range check happens here, so zero or
     * negative values reach the caller unchanged.
     */
    @Parameter(names = "--pageNo", description = "페이지번호", required = false)
    private Integer pageNo;

    @Parameter(names = "--pageSize", description = "페이지사이즈", required = false)
    private Integer pageSize;

    /**
     * MapParseConverter turns the raw values into String-keyed maps, so each sort entry arrives as
     * a Map rather than as text; how the entries are split is decided by that converter.
     */
    @Parameter(names = "--sortList", description = "정렬리스트", required = false, variableArity = true, listConverter = MapParseConverter.class)
    private List<Map<String, Object>> sortList;

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public List<String> getLaunchConfigurationNoList() {
        return launchConfigurationNoList;
    }

    public void setLaunchConfigurationNoList(List<String> launchConfigurationNoList) {
        this.launchConfigurationNoList = launchConfigurationNoList;
    }

    public List<String> getLaunchConfigurationNameList() {
        return launchConfigurationNameList;
    }

    public void setLaunchConfigurationNameList(List<String> launchConfigurationNameList) {
        this.launchConfigurationNameList = launchConfigurationNameList;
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

    public List<Map<String, Object>> getSortList() {
        return sortList;
    }

    public void setSortList(List<Map<String, Object>> sortList) {
        this.sortList = sortList;
    }
}
