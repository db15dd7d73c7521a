/*
 * Defines the options for creating an access control group inside a VPC. JCommander sets the
 * fields from the arguments, and callers read them through the accessors. Only --vpcNo is
 * mandatory, so a command with just that flag parses, leaving the name, description and region
 * null.
 */
package com.rennedex.api.cli.vserver.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class CreateAccessControlGroupOptions extends CommandOption {
    private static final long serialVersionUID = 79136712335382222L;

    @Parameter(names = "--regionCode", description = "REGION코드", required = false)
    private String regionCode;

    /**
     * An omitted name is passed on as null. This class supplies no generated default.
     */
    @Parameter(names = "--accessControlGroupName", description = "ACG이름", required = false)
    private String accessControlGroupName;

    @Parameter(names = "--accessControlGroupDescription", description = "ACG설명", required = false)
    private String accessControlGroupDescription;

    /**
     * Missing this flag makes JCommander throw a ParameterException before any accessor is called.
     */
    @Parameter(names = "--vpcNo", description = "VPC번호", required = true)
    private String vpcNo;

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getAccessControlGroupName() {
        return accessControlGroupName;
    }

    public void setAccessControlGroupName(String accessControlGroupName) {
        this.accessControlGroupName = accessControlGroupName;
    }

    public String getAccessControlGroupDescription() {
        return accessControlGroupDescription;
    }

    public void setAccessControlGroupDescription(String accessControlGroupDescription) {
        this.accessControlGroupDescription = accessControlGroupDescription;
    }

    public String getVpcNo() {
        return vpcNo;
    }

    public void setVpcNo(String vpcNo) {
        this.vpcNo = vpcNo;
    }
}
