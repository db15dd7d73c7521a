/*
 * Holds the two arguments for deleting a PostgreSQL instance: an optional region code that is null
 * when omitted, and a required instance number. JCommander fills both from the command line.
 */
package com.rennedex.api.cli.vpostgresql.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class DeleteCloudPostgresqlInstanceOptions extends CommandOption {

    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;

    @Parameter(names = "--cloudPostgresqlInstanceNo", description = "Cloud DB for PostgreSQL 인스턴스 번호", required = true)
    private String cloudPostgresqlInstanceNo;

    public String getRegionCode() { return regionCode; }

    public String getCloudPostgresqlInstanceNo() { return cloudPostgresqlInstanceNo; }

    public void setRegionCode(String regionCode) { this.regionCode = regionCode; }

    public void setCloudPostgresqlInstanceNo(String cloudPostgresqlInstanceNo) { this.cloudPostgresqlInstanceNo = cloudPostgresqlInstanceNo; }
}
