/*
 * Holds the options for listing target groups. All fields are optional and stay null when omitted.
 * The target group numbers, target type code and VPC number filter the result, while the page
 * number, page size and sort list shape it. The class only stores what JCommander parsed, so
 * callers decide how null or conflicting values are treated.
 */
package com.rennedex.api.cli.vloadbalancer.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;
import com.rennedex.api.cli.converter.MapParseConverter;

import java.util.List;
import java.util.Map;

public class GetTargetGroupListOptions extends CommandOption {

    private static final long serialVersionUID = 79136712335382222L;

    @Parameter(names = "--regionCode", description = "REGION코드", required = false)
    private String regionCode;

    /**
     * With variableArity, this gathers tokens until the next option. "--targetGroupNoList 8 9
     * --pageSize 10" gives ["8", "9"].
     */
    @Parameter(names = "--targetGroupNoList", description = "타겟그룹리스트", required = false, variableArity = true)
    private List<String> targetGroupNoList;

    /**
     * The paging values are boxed Integers with no range check, so null means the option was
     * omitted, and 0 or negative numbers pass through unchanged.
     */
    @Parameter(names = "--pageNo", description = "페이지번호", required = false)
    private Integer pageNo;

    @Parameter(names = "--pageSize", description = "페이지사이즈", required = false)
    private Integer pageSize;

    /**
     * MapParseConverter turns the raw value into a list of maps with Object values, so callers
     * reading an entry must check its type.
     */
    @Parameter(names = "--sortList", description = "정렬리스트", required = false, variableArity = true, listConverter = MapParseConverter.class)
    private List<Map<String, Object>> sortList;

    @Parameter(names = "--targetTypeCode", description = "타겟유형코드", required = false)
    private String targetTypeCode;

    @Parameter(names = "--vpcNo", description = "VPC번호", required = false)
    private String vpcNo;

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public List<String> getTargetGroupNoList() {
        return targetGroupNoList;
    }

    public void setTargetGroupNoList(List<String> targetGroupNoList) {
        this.targetGroupNoList = targetGroupNoList;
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

    public String getTargetTypeCode() {
        return targetTypeCode;
    }

    public void setTargetTypeCode(String targetTypeCode) {
        this.targetTypeCode = targetTypeCode;
    }

    public String getVpcNo() {
        return vpcNo;
    }

    public void setVpcNo(String vpcNo) {
        this.vpcNo = vpcNo;
    }
}
