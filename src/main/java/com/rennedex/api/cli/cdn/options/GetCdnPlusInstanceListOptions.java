/*
 * Optional filters for listing CDN instances: an instance number and paging values. Each stays
 * null unless given. CliCallUtil turns them into request parameters named after the getters:
 * cdnInstanceNo, pageNo and pageSize.
 */
package com.rennedex.api.cli.cdn.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class GetCdnPlusInstanceListOptions extends CommandOption {

    @Parameter(names = "--cdnInstanceNo", description = "CDN인스턴스번호", required = false)
    String cdnInstanceNo;

    /**
     * Integer rather than int, so an omitted page number stays null instead of becoming zero.
     */
    @Parameter(names = "--pageNo", description = "페이지번호", required = false)
    Integer pageNo;

    @Parameter(names = "--pageSize", description = "페이지사이즈", required = false)
    Integer pageSize;

    public String getCdnInstanceNo() {
        return cdnInstanceNo;
    }

    public void setCdnInstanceNo(String cdnInstanceNo) {
        this.cdnInstanceNo = cdnInstanceNo;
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
