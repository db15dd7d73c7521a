/*
 * Carries the options for listing the event history of one server, chosen by server name within a
 * time window. Server name, start and end are required. Region code and the paging values are
 * optional and stay null when omitted.
 */
package com.rennedex.api.cli.vmysql.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class GetCloudMysqlEventHistoryListOptions extends CommandOption {

    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;
    @Parameter(names = "--cloudMysqlServerName", description = "Cloud Mysql 서버 이름", required = true)
    private String cloudMysqlServerName;
    /**
     * Start and end are kept as plain strings with no date parsing or ordering check here. Any
     * format, or a start later than the end, is therefore accepted at parse time.
     */
    @Parameter(names = "--startDate", description = "조회시작일시", required = true)
    private String startDate;
    @Parameter(names = "--endDate", description = "조회종료일시", required = true)
    private String endDate;
    /**
     * Paging values are boxed, so an omitted option is null rather than zero, and non-numeric text
     * fails JCommander's conversion.
     */
    @Parameter(names = "--pageNo", description = "페이지 번호", required = false)
    private Integer pageNo;
    @Parameter(names = "--pageSize", description = "페이지 사이즈", required = false)
    private Integer pageSize;

    public String getRegionCode() {
        return regionCode;
    }

    public String getCloudMysqlServerName() {
        return cloudMysqlServerName;
    }

    public String getStartDate() {
        return startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setCloudMysqlServerName(String cloudMysqlServerName) {
        this.cloudMysqlServerName = cloudMysqlServerName;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
