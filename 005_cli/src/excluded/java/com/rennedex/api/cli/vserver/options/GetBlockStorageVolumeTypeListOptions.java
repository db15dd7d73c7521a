/*
 * Holds the optional command-line filters for a request that lists block storage volume types.
 * JCommander fills the annotated fields from the flags, and callers read them back through the
 * getters; the setters let the same values be set in code. No flag is required, so any field may
 * be null when its flag is absent.
 */
package com.rennedex.api.cli.vserver.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

public class GetBlockStorageVolumeTypeListOptions extends CommandOption {

    private static final long serialVersionUID = -81430674857559661L;

    @Parameter(names = "--regionCode", description = "REGION코드", required = false)
    private String regionCode;

    @Parameter(names = "--zoneCode", description = "ZONE코드", required = false)
    private String zoneCode;

    /**
     * With variableArity, JCommander takes every following token until the next option, so
     * "--blockStorageVolumeTypeCodeList A B --zoneCode Z" yields [A, B].
     */
    @Parameter(names = "--blockStorageVolumeTypeCodeList", variableArity = true, description = "블록스토리지볼륨타입코드리스트", required = false)
    private List<String> blockStorageVolumeTypeCodeList;

    @Parameter(names = "--hypervisorTypeCodeList", variableArity = true, description = "하이퍼바이저타입코드리스트", required = false)
    private List<String> hypervisorTypeCodeList;

    @Parameter(names = "--serverSpecCode", description = "서버스펙코드", required = false)
    private String serverSpecCode;

    /**
     * Kept as a String with no boolean parsing here, so whatever text follows the flag is stored
     * unchecked.
     */
    @Parameter(names = "--isBasicStorageAvailable", description = "기본스토리지가능여부", required = false)
    private String isBasicStorageAvailable;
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

    /**
     * Returns the stored list itself rather than a copy, or null if the flag was never given.
     */
    public List<String> getBlockStorageVolumeTypeCodeList() {
        return blockStorageVolumeTypeCodeList;
    }

    public void setBlockStorageVolumeTypeCodeList(List<String> blockStorageVolumeTypeCodeList) {
        this.blockStorageVolumeTypeCodeList = blockStorageVolumeTypeCodeList;
    }

    public List<String> getHypervisorTypeCodeList() {
        return hypervisorTypeCodeList;
    }

    public void setHypervisorTypeCodeList(List<String> hypervisorTypeCodeList) {
        this.hypervisorTypeCodeList = hypervisorTypeCodeList;
    }

    public String getServerSpecCode() {
        return serverSpecCode;
    }

    public void setServerSpecCode(String serverSpecCode) {
        this.serverSpecCode = serverSpecCode;
    }

    public String getIsBasicStorageAvailable() {
        return isBasicStorageAvailable;
    }

    public void setIsBasicStorageAvailable(String isBasicStorageAvailable) {
        this.isBasicStorageAvailable = isBasicStorageAvailable;
    }
}
