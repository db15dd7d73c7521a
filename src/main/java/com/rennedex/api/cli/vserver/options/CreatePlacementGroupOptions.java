/*
 * Holds the options for creating a placement group. JCommander fills the fields, and the getters
 * and setters pass them through. None of the options is required, so parsing succeeds even with no
 * flags at all.
 */
package com.rennedex.api.cli.vserver.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class CreatePlacementGroupOptions extends CommandOption {
    private static final long serialVersionUID = 79136712335382222L;

    /**
     * Every field in this class can therefore be null at once. Callers must handle a fully empty
     * option set.
     */
    @Parameter(names = "--regionCode", description = "REGION코드", required = false)
    private String regionCode;

    @Parameter(names = "--placementGroupName", description = "물리배치그룹이름", required = false)
    private String placementGroupName;

    @Parameter(names = "--placementGroupTypeCode", description = "물리배치그룹유형코드", required = false)
    private String placementGroupTypeCode;

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getPlacementGroupName() {
        return placementGroupName;
    }

    public void setPlacementGroupName(String placementGroupName) {
        this.placementGroupName = placementGroupName;
    }

    public String getPlacementGroupTypeCode() {
        return placementGroupTypeCode;
    }

    public void setPlacementGroupTypeCode(String placementGroupTypeCode) {
        this.placementGroupTypeCode = placementGroupTypeCode;
    }
}
