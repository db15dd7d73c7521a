/*
 * Carries the options for rebooting one Cloud DB for MSSQL server instance: an optional region
 * code and a required server instance number. JCommander sets both fields.
 */
package com.rennedex.api.cli.vmssql.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class RebootCloudMssqlServerInstanceOptions extends CommandOption {
    private static final long serialVersionUID = -132818678586951337L;

    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;

    /**
     * Required, so a command line without --cloudMssqlServerInstanceNo fails to parse.
     */
    @Parameter(names = "--cloudMssqlServerInstanceNo", description = "Cloud DB for MSSQL 서버 인스턴스 번호", required = true)
    private String cloudMssqlServerInstanceNo;

    public RebootCloudMssqlServerInstanceOptions() {
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getCloudMssqlServerInstanceNo() {
        return cloudMssqlServerInstanceNo;
    }

    public void setCloudMssqlServerInstanceNo(String cloudMssqlServerInstanceNo) {
        this.cloudMssqlServerInstanceNo = cloudMssqlServerInstanceNo;
    }
}
