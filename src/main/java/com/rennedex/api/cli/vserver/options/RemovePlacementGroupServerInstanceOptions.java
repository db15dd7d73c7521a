/*
 * Binds the options for taking one server instance out of a placement group. Both the placement
 * group number and the server instance number are required, and the region is optional.
 */
package com.rennedex.api.cli.vserver.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class RemovePlacementGroupServerInstanceOptions extends CommandOption {
    private static final long serialVersionUID = 79136712335382222L;

    @Parameter(names = {"--regionCode"}, description = "REGION코드", required = false)
    private String regionCode;

    /**
     * Both numbers are kept as strings with no format check; a missing flag for either makes
     * parsing fail with a ParameterException.
     */
    @Parameter(names = {"--placementGroupNo"}, description = "물리배치그룹번호", required = true)
    private String placementGroupNo;

    @Parameter(names = {"--serverInstanceNo"}, description = "서버인스턴스번호", required = true)
    private String serverInstanceNo;

    /**
     * Null when --regionCode was not given.
     */
    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getPlacementGroupNo() {
        return placementGroupNo;
    }

    public void setPlacementGroupNo(String placementGroupNo) {
        this.placementGroupNo = placementGroupNo;
    }

    public String getServerInstanceNo() {
        return serverInstanceNo;
    }

    public void setServerInstanceNo(String serverInstanceNo) {
        this.serverInstanceNo = serverInstanceNo;
    }
}
