/*
 * Holds the arguments for deleting a read replica: an optional region code and a required server
 * instance number. JCommander fills both, and parsing fails if the number is missing.
 */
package com.rennedex.api.cli.vpostgresql.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class DeleteCloudPostgresqlReadReplicaInstanceOptions extends CommandOption {

    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;

    /**
     * This takes a server instance number, whereas the read-replica creation options take
     * cloudPostgresqlInstanceNo.
     */
    @Parameter(names = "--cloudPostgresqlServerInstanceNo", description = "Cloud DB for PostgreSQL 서버 인스턴스 번호", required = true)
    private String cloudPostgresqlServerInstanceNo;

    public String getRegionCode() { return regionCode; }

    public String getCloudPostgresqlServerInstanceNo() { return cloudPostgresqlServerInstanceNo; }

    public void setRegionCode(String regionCode) { this.regionCode = regionCode; }

    public void setCloudPostgresqlServerInstanceNo(String cloudPostgresqlServerInstanceNo) { this.cloudPostgresqlServerInstanceNo = cloudPostgresqlServerInstanceNo; }
}
