/*
 * Holds the optional filters for listing Cloud DB for MSSQL config groups: region code, config
 * group number, config group name, instance number and service name. None is required, so a bare
 * command parses with every field null. All five are Strings, so no conversion error can arise
 * here.
 */
package com.rennedex.api.cli.vmssql.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class GetCloudMssqlConfigGroupListOptions extends CommandOption {

    private static final long serialVersionUID = -132818678586951337L;

    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;

    /**
     * A String here, unlike the Integer --configGroupNo in the create-instance options, so a value
     * like abc is accepted at parse time instead of failing conversion.
     */
    @Parameter(names = "--configGroupNo", description = "ConfigGroup 번호", required = false)
    private String configGroupNo;

    @Parameter(names = "--configGroupName", description = "ConfigGroup 이름", required = false)
    private String configGroupName;

    @Parameter(names = "--cloudMssqlInstanceNo", description = "Cloud DB for MSSQL 인스턴스 번호", required = false)
    private String cloudMssqlInstanceNo;

    /**
     * Optional filter by service name, independent of --cloudMssqlInstanceNo; both can be given
     * together.
     */
    @Parameter(names = "--cloudMssqlServiceName", description = "Cloud DB for MSSQL 인스턴스 이름", required = false)
    private String cloudMssqlServiceName;

    public String getRegionCode() { return regionCode; }

    public void setRegionCode(String regionCode) { this.regionCode = regionCode; }

    public String getCloudMssqlInstanceNo() { return cloudMssqlInstanceNo; }

    public void setCloudMssqlInstanceNo(String cloudMssqlInstanceNo) { this.cloudMssqlInstanceNo = cloudMssqlInstanceNo; }

    public String getCloudMssqlServiceName() { return cloudMssqlServiceName; }

    public void setCloudMssqlServiceName(String cloudMssqlServiceName) { this.cloudMssqlServiceName = cloudMssqlServiceName; }

    /**
     * Returns the text exactly as given, with no conversion to a number.
     */
    public String getConfigGroupNo() {
        return configGroupNo;
    }

    public void setConfigGroupNo(String configGroupNo) {
        this.configGroupNo = configGroupNo;
    }

    public String getConfigGroupName() {
        return configGroupName;
    }

    public void setConfigGroupName(String configGroupName) {
        this.configGroupName = configGroupName;
    }
}
