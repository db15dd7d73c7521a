/*
 * Holds the arguments for creating a slave of an existing Cloud MSSQL instance. JCommander parses
 * them into the annotated fields, and plain getters and setters expose them.
 */
package com.rennedex.api.cli.vmssql.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class CreateCloudMssqlSlaveInstanceOptions extends CommandOption {

    private static final long serialVersionUID = -132818678586951337L;

    /** 리전 */
    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;

    /** Cloud DB for MSSQL 인스턴스 번호 */
    @Parameter(names = "--cloudMssqlInstanceNo", description = "Cloud DB for MSSQL 인스턴스 번호", required = true)
    private String cloudMssqlInstanceNo;

    /** private domain postfix */
    @Parameter(names = "--privateDomainPostfix", description = "private domain postfix", required = true)
    private String privateDomainPostfix;

    /** Subnet 번호 */
    @Parameter(names = "--subnetNo", description = "Subnet 번호", required = false)
    private String subnetNo;

    /**
     * The accessors do no checking. The parse has already rejected a command line missing
     * --cloudMssqlInstanceNo or --privateDomainPostfix, but regionCode and subnetNo may come back
     * null.
     */
    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getCloudMssqlInstanceNo() {
        return cloudMssqlInstanceNo;
    }

    public void setCloudMssqlInstanceNo(String cloudMssqlInstanceNo) {
        this.cloudMssqlInstanceNo = cloudMssqlInstanceNo;
    }

    public String getPrivateDomainPostfix() {
        return privateDomainPostfix;
    }

    public void setPrivateDomainPostfix(String privateDomainPostfix) {
        this.privateDomainPostfix = privateDomainPostfix;
    }

    public String getSubnetNo() {
        return subnetNo;
    }

    /**
     * Optional here, unlike the required --subnetNo in instance creation; a null value means the
     * flag was not given.
     */
    public void setSubnetNo(String subnetNo) {
        this.subnetNo = subnetNo;
    }
}
