package com.rennedex.api.cli.vredis.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

/**
 * Options for listing backups. Every flag is optional, so an unset field stays null.
 */
public class GetCloudRedisBackupListOptions extends CommandOption {
    private static final long serialVersionUID = -6708401157570660413L;

    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;
    /**
     * pageNo and pageSize are boxed Integers, so an omitted flag leaves null rather than 0. A
     * non-numeric value fails parsing.
     */
    @Parameter(names = "--pageNo", description = "페이지 번호", required = false)
    private Integer pageNo;
    @Parameter(names = "--pageSize", description = "페이지 사이즈", required = false)
    private Integer pageSize;

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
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
}
