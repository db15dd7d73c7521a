/*
 * Holds the options for rebooting one server instance. JCommander parses an optional region code
 * and a required server instance number, and the getters read them back.
 */
package com.rennedex.api.cli.vpostgresql.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class RebootCloudPostgresqlServerInstanceOptions extends CommandOption {

    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;

    /**
     * required = true makes JCommander throw a ParameterException when this option is absent, so
     * the command cannot be parsed without naming the server instance.
     */
    @Parameter(names = "--cloudPostgresqlServerInstanceNo", description = "Cloud DB for PostgreSQL 서버 인스턴스 번호", required = true)
    private String cloudPostgresqlServerInstanceNo;

    public String getRegionCode() {
        return regionCode;
    }

    public String getCloudPostgresqlServerInstanceNo() {
        return cloudPostgresqlServerInstanceNo;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setCloudPostgresqlServerInstanceNo(String cloudPostgresqlServerInstanceNo) {
        this.cloudPostgresqlServerInstanceNo = cloudPostgresqlServerInstanceNo;
    }

}
