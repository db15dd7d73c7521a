/*
 * Holds the optional key-name and paging values that JCommander parses from the command line for a
 * login-key listing command, exposing them through getters and setters; any option not given stays
 * null.
 */
package com.rennedex.api.cli.server.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class GetLoginKeyListOptions extends CommandOption {

    private static final long serialVersionUID = -132818678586951111L;

    @Parameter(names = {"--keyName"}, description = "키명", required = false)
    private String keyName; 

    /**
     * Boxed Integer so an omitted --pageNo stays null rather than 0, while a non-numeric value
     * makes JCommander reject the arguments.
     */
    @Parameter(names = {"--pageNo"}, description = "페이지번호", required = false)
    private Integer pageNo; 

    @Parameter(names = {"--pageSize"}, description = "페이지사이즈", required = false)
    private Integer pageSize; 

    public String getKeyName() {
        return keyName;
    }

    public void setKeyName(String keyName) {
        this.keyName = keyName;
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
