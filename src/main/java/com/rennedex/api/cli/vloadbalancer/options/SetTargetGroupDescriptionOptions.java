/*
 * Holds the arguments for setting a target group's description: the required target group number
 * plus an optional region code and an optional description, all kept as Strings.
 */
package com.rennedex.api.cli.vloadbalancer.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class SetTargetGroupDescriptionOptions extends CommandOption{

    private static final long serialVersionUID = 79136712335382222L;

    @Parameter(names = "--regionCode", description = "REGION코드", required = false)
    private String regionCode;

    /**
     * Optional; when --targetGroupDescription is left out the getter returns null.
     */
    @Parameter(names = "--targetGroupDescription", description = "타겟그룹설명", required = false)
    private String targetGroupDescription;

    /**
     * Required and stored as text, so no numeric check happens at parse time.
     */
    @Parameter(names = "--targetGroupNo", description = "타겟그룹번호", required = true)
    private String targetGroupNo;

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getTargetGroupDescription() { return targetGroupDescription; }

    public void setTargetGroupDescription(String targetGroupDescription) { this.targetGroupDescription = targetGroupDescription; }

    public String getTargetGroupNo() { return targetGroupNo; }

    public void setTargetGroupNo(String targetGroupNo) { this.targetGroupNo = targetGroupNo; }
}
