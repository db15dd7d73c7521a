/*
 * Holds the arguments for listing backup details of one PostgreSQL instance, with optional paging.
 * Only the instance number is required. The region and paging values stay null when omitted, and
 * the getters return those nulls unchanged.
 */
package com.rennedex.api.cli.vpostgresql.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class GetCloudPostgresqlBackupDetailListOptions extends CommandOption {

    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;

    @Parameter(names = "--cloudPostgresqlInstanceNo", description = "Cloud DB for PostgreSQL 인스턴스 번호", required = true)
    private String cloudPostgresqlInstanceNo;

    /**
     * pageNo and pageSize are parsed as Integers, and non-numeric text makes parsing fail. No
     * default or range is set here, so 0 or a negative number passes through.
     */
    @Parameter(names = "--pageNo", description = "페이지 번호", required = false)
    private Integer pageNo;

    @Parameter(names = "--pageSize", description = "페이지 사이즈", required = false)
    private Integer pageSize;

    public String getRegionCode() { return regionCode; }

    public String getCloudPostgresqlInstanceNo() { return cloudPostgresqlInstanceNo; }

    public Integer getPageNo() { return pageNo; }

    public Integer getPageSize() { return pageSize; }

    public void setRegionCode(String regionCode) { this.regionCode = regionCode; }

    public void setCloudPostgresqlInstanceNo(String cloudPostgresqlInstanceNo) { this.cloudPostgresqlInstanceNo = cloudPostgresqlInstanceNo; }

    public void setPageNo(Integer pageNo) { this.pageNo = pageNo; }

    public void setPageSize(Integer pageSize) { this.pageSize = pageSize; }
}
