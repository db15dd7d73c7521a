/*
 * Holds the arguments for deleting one Cloud DB for MSSQL server instance, identified by the
 * required --cloudMssqlServerInstanceNo, with an optional region code.
 */
package com.rennedex.api.cli.vmssql.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class DeleteCloudMssqlServerInstanceOptions extends CommandOption {

    private static final long serialVersionUID = -132818678586951337L;

    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;

    /**
     * Takes a server instance number, not the --cloudMssqlInstanceNo used by the instance delete
     * options, and keeps it as text.
     */
    @Parameter(names = "--cloudMssqlServerInstanceNo", description = "Cloud DB for MSSQL 서버 인스턴스 번호", required = true)
    private String cloudMssqlServerInstanceNo;

    public String getRegionCode() { return regionCode; }

    public void setRegionCode(String regionCode) { this.regionCode = regionCode; }

    public String getCloudMssqlServerInstanceNo() { return cloudMssqlServerInstanceNo; }

    public void setCloudMssqlServerInstanceNo(String cloudMssqlServerInstanceNo) { this.cloudMssqlServerInstanceNo = cloudMssqlServerInstanceNo; }
}
