/*
 * Holds the arguments for a command that takes an existing Cloud DB for MSSQL instance number and
 * a private domain postfix, both required, plus an optional region code; JCommander fills the
 * annotated fields and the one-line accessors expose them.
 */
package com.rennedex.api.cli.vmssql.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class CreateCloudMssqlSlaveInstanceOptions extends CommandOption {

    private static final long serialVersionUID = -132818678586951337L;

    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;

    @Parameter(names = "--cloudMssqlInstanceNo", description = "Cloud DB for MSSQL 인스턴스 번호", required = true)
    private String cloudMssqlInstanceNo;

    /**
     * Required, so a missing --privateDomainPostfix fails parsing; the value is kept as given,
     * with no format check.
     */
    @Parameter(names = "--privateDomainPostfix", description = "private domain postfix", required = true)
    private String privateDomainPostfix;

    public String getRegionCode() { return regionCode; }

    public void setRegionCode(String regionCode) { this.regionCode = regionCode; }

    public String getCloudMssqlInstanceNo() { return cloudMssqlInstanceNo; }

    public void setCloudMssqlInstanceNo(String cloudMssqlInstanceNo) { this.cloudMssqlInstanceNo = cloudMssqlInstanceNo; }

    public String getPrivateDomainPostfix() { return privateDomainPostfix; }

    public void setPrivateDomainPostfix(String privateDomainPostfix) { this.privateDomainPostfix = privateDomainPostfix; }
}
