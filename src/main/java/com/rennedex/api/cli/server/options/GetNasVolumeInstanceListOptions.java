/*
 * Collects optional filters for listing NAS volume instances, which JCommander fills from the
 * command line before callers read them through the getters. Alongside a protocol type code, a
 * region, a zone and a multi-value list of volume instance numbers, it carries two Boolean
 * switches that must be written with an explicit value. Omitted options stay null, so each Boolean
 * can be true, false or unset.
 */
package com.rennedex.api.cli.server.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

public class GetNasVolumeInstanceListOptions extends CommandOption {

    private static final long serialVersionUID = -132818678586951337L;

    @Parameter(names = {"--volumeAllotmentProtocolTypeCode"}, description = "볼륨할당프로토콜유형코드", required = false)
    private String volumeAllotmentProtocolTypeCode; 

    /**
     * arity = 1 makes JCommander expect a value after the flag, as in --isEventConfiguration
     * false; without it a Boolean option would take no value and be set to true whenever present.
     */
    @Parameter(names = {"--isEventConfiguration"}, description = "이벤트설정여부", required = false, arity = 1)
    private Boolean isEventConfiguration; 

    @Parameter(names = {"--isSnapshotConfiguration"}, description = "스냅샷볼륨설정여부", required = false, arity = 1)
    private Boolean isSnapshotConfiguration; 

    /**
     * No access modifier, so code in the same package can read or set this and the next two fields
     * directly, bypassing the setters.
     */
    @Parameter(names = {"--nasVolumeInstanceNoList"}, variableArity = true, description = "NAS볼륨인스턴스번호리스트", required = false)
    List<String> nasVolumeInstanceNoList;

    @Parameter(names = {"--regionNo"}, description = "리전번호", required = false)
    String regionNo;

    @Parameter(names = {"--zoneNo"}, description = "ZONE번호", required = false)
    String zoneNo;

    public String getVolumeAllotmentProtocolTypeCode() {
        return volumeAllotmentProtocolTypeCode;
    }

    public void setVolumeAllotmentProtocolTypeCode(String volumeAllotmentProtocolTypeCode) {
        this.volumeAllotmentProtocolTypeCode = volumeAllotmentProtocolTypeCode;
    }

    public Boolean getIsEventConfiguration() {
        return isEventConfiguration;
    }

    public void setIsEventConfiguration(Boolean eventConfiguration) {
        isEventConfiguration = eventConfiguration;
    }

    public Boolean getIsSnapshotConfiguration() {
        return isSnapshotConfiguration;
    }

    public void setIsSnapshotConfiguration(Boolean snapshotConfiguration) {
        isSnapshotConfiguration = snapshotConfiguration;
    }

    public List<String> getNasVolumeInstanceNoList() {
        return nasVolumeInstanceNoList;
    }

    public void setNasVolumeInstanceNoList(List<String> nasVolumeInstanceNoList) {
        this.nasVolumeInstanceNoList = nasVolumeInstanceNoList;
    }

    public String getRegionNo() {
        return regionNo;
    }

    public void setRegionNo(String regionNo) {
        this.regionNo = regionNo;
    }

    public String getZoneNo() {
        return zoneNo;
    }

    public void setZoneNo(String zoneNo) {
        this.zoneNo = zoneNo;
    }

}
