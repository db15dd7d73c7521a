/*
 * Holds the arguments for fetching the details of one Cloud DB for MSSQL instance: the required
 * instance number and an optional region code, both filled by JCommander.
 */
package com.rennedex.api.cli.vmssql.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class GetCloudMssqlInstanceDetailOptions extends CommandOption {

    private static final long serialVersionUID = -132818678586951337L;

    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;

    /**
     * Required, so JCommander rejects the command line when it is missing.
     */
    @Parameter(names = "--cloudMssqlInstanceNo", description = "Cloud DB for MSSQL 인스턴스 번호", required = true)
    private String cloudMssqlInstanceNo;

    public String getRegionCode() { return regionCode; }

    public void setRegionCode(String regionCode) { this.regionCode = regionCode; }

    public String getCloudMssqlInstanceNo() { return cloudMssqlInstanceNo; }

    public void setCloudMssqlInstanceNo(String cloudMssqlInstanceNo) { this.cloudMssqlInstanceNo = cloudMssqlInstanceNo; }
}
