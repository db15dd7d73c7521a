/*
 * Holds the flags for looking up one operation by its request number, plus an optional region
 * code. JCommander fills the fields and rejects a command line that lacks the request number.
 */
package com.rennedex.api.cli.vmssql.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class GetDmsOperationOptions extends CommandOption {
    private static final long serialVersionUID = -132818678586951337L;

    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;

    /**
     * Kept as a String, so no numeric check is made on it.
     */
    @Parameter(names = "--requestNo", description = "요청번호", required = true)
    private String requestNo;

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRequestNo() {
        return requestNo;
    }

    public void setRequestNo(String requestNo) {
        this.requestNo = requestNo;
    }
}
