/*
 * Holds the options for listing server log files. JCommander requires the log type and the server
 * instance number, and it leaves the region code and both paging values null when they are
 * omitted. The getters expose the parsed values after parsing.
 */
package com.rennedex.api.cli.vpostgresql.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class GetDbServerLogListOptions extends CommandOption {

    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;

    /**
     * Stored as free text, so JCommander does not check the log type against any list of values;
     * any string passes parsing.
     */
    @Parameter(names = "--logType", description = "데이터베이스 서버 로그 파일 타입", required = true)
    private String logType;

    /**
     * Also required, so omitting either this option or the log type makes parsing throw a
     * ParameterException before any getter is read.
     */
    @Parameter(names = "--cloudPostgresqlServerInstanceNo", description = "Cloud DB for PostgreSQL 서버 인스턴스 번호", required = true)
    private String cloudPostgresqlServerInstanceNo;

    /**
     * Boxed Integer lets an absent page number stay null instead of 0; a non-integer token such as
     * --pageNo abc fails parsing with a ParameterException.
     */
    @Parameter(names = "--pageNo", description = "페이지 번호", required = false)
    private Integer pageNo;

    /**
     * Same nullable paging rule as the page number; the two are independent, so either may be
     * given without the other.
     */
    @Parameter(names = "--pageSize", description = "페이지 사이즈", required = false)
    private Integer pageSize;

    public String getRegionCode() {
        return regionCode;
    }

    public String getLogType() {
        return logType;
    }

    public String getCloudPostgresqlServerInstanceNo() {
        return cloudPostgresqlServerInstanceNo;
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

    public void setLogType(String logType) {
        this.logType = logType;
    }

    public void setCloudPostgresqlServerInstanceNo(String cloudPostgresqlServerInstanceNo) {
        this.cloudPostgresqlServerInstanceNo = cloudPostgresqlServerInstanceNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

}
