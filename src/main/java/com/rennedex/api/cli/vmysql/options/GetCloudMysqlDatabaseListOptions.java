/*
 * Holds the options for listing the databases of one instance. The backup detail options leave
 * paging optional, but here --pageNo and --pageSize are required alongside the instance number.
 * Parsing fails if either is missing, and only the region code may stay null.
 */
package com.rennedex.api.cli.vmysql.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class GetCloudMysqlDatabaseListOptions extends CommandOption {

    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;
    @Parameter(names = "--cloudMysqlInstanceNo", description = "Cloud DB for MySQL 인스턴스 번호", required = true)
    private String cloudMysqlInstanceNo;
    /**
     * JCommander converts the text to Integer, so "--pageNo 2" gives 2 and non-numeric text stops
     * parsing. No range check is made here, so zero or negative numbers are accepted.
     */
    @Parameter(names = "--pageNo", description = "페이지 번호", required = true)
    private Integer pageNo;
    @Parameter(names = "--pageSize", description = "페이지 사이즈", required = true)
    private Integer pageSize;


    public String getRegionCode() {
        return regionCode;
    }

    public String getCloudMysqlInstanceNo() {
        return cloudMysqlInstanceNo;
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

    public void setCloudMysqlInstanceNo(String cloudMysqlInstanceNo) {
        this.cloudMysqlInstanceNo = cloudMysqlInstanceNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
