/*
 * Holds the optional region and zone filters for the hypervisor-type list command, filled by
 * JCommander and read back through the getters.
 */
package com.rennedex.api.cli.vserver.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

/**
 * Options for listing hypervisor types. Both options are optional and stay null when not given.
 */
public class GetHypervisorTypeListOptions extends CommandOption {
    private static final long serialVersionUID = -5479525817851599845L;

    @Parameter(names = "--regionCode", description = "REGION코드", required = false)
    private String regionCode;

    /**
     * Independent of --regionCode: either flag may be given alone, and nothing here checks that
     * the zone belongs to the region.
     */
    @Parameter(names = "--zoneCode", description = "ZONE코드", required = false)
    private String zoneCode;

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getZoneCode() {
        return zoneCode;
    }

    public void setZoneCode(String zoneCode) {
        this.zoneCode = zoneCode;
    }
}
