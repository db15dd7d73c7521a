/*
 * Holds the arguments for listing the backup details of one Cloud DB for MSSQL instance, with an
 * optional region code and optional paging. The instance number is required. JCommander converts
 * pageNo and pageSize to Integer, and both stay null when omitted.
 */
package com.rennedex.api.cli.vmssql.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class GetCloudMssqlBackupDetailListOptions extends CommandOption {

    private static final long serialVersionUID = -132818678586951337L;

    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;

    @Parameter(names = "--cloudMssqlInstanceNo", description = "Cloud DB for MSSQL 인스턴스 번호", required = true)
    private String cloudMssqlInstanceNo;

    /**
     * No range check here, so 0 or a negative page number passes through unchanged.
     */
    @Parameter(names = "--pageNo", description = "페이지 번호", required = false)
    private Integer pageNo;

    /**
     * Non-numeric input such as --pageSize ten fails parsing with a conversion error.
     */
    @Parameter(names = "--pageSize", description = "페이지 사이즈", required = false)
    private Integer pageSize;

    public String getRegionCode() { return regionCode; }

    public void setRegionCode(String regionCode) { this.regionCode = regionCode; }

    public String getCloudMssqlInstanceNo() { return cloudMssqlInstanceNo; }

    public void setCloudMssqlInstanceNo(String cloudMssqlInstanceNo) { this.cloudMssqlInstanceNo = cloudMssqlInstanceNo; }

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
}
