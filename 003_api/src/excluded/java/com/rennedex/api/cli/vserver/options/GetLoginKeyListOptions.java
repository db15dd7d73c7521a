/*
 * Holds the three optional options of a command that lists login keys: a key name filter plus an
 * integer page number and page size. JCommander fills the annotated fields from --keyName,
 * --pageNo and --pageSize during parsing, leaving null for any flag not given, and callers read
 * them through the getters.
 */
package com.rennedex.api.cli.vserver.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

/**
 * Shows you the login key list.
 */
public class GetLoginKeyListOptions extends CommandOption {

    private static final long serialVersionUID = 79136712335382222L;

    /**
     * keyName Key name.
     */
    @Parameter(names = "--keyName", description = "키이름", required = false)
    private String keyName;

    /**
     * pageNo Page number.
     */
    @Parameter(names = "--pageNo", description = "페이지번호", required = false)
    private Integer pageNo;

    /**
     * pageSize Page size.
     */
    @Parameter(names = "--pageSize", description = "페이지사이즈", required = false)
    private Integer pageSize;


    public String getKeyName() {
        return keyName;
    }

    public void setKeyName(String keyName) {
        this.keyName = keyName;
    }

    /**
     * Null when --pageNo is absent; a non-numeric value fails parsing with a ParameterException.
     */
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
