/*
 * Collects the options for restoring a NAS volume from a snapshot, identifying the volume by
 * instance number and the snapshot by name. Both are required, so JCommander throws a
 * ParameterException during parsing if either flag is absent. The region code is optional.
 */
package com.rennedex.api.cli.vnas.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class RestoreNasVolumeWithSnapshotOptions extends CommandOption {
    private static final long serialVersionUID = -132818678586951337L;

    /**
     * 리전코드
     */
    @Parameter(names = {"--regionCode"}, description = "리전코드", required = false)
    private String regionCode;

    /**
     * NAS볼륨인스턴스번호
     */
    @Parameter(names = {"--nasVolumeInstanceNo"}, description = "NAS볼륨인스턴스번호", required = true)
    private String nasVolumeInstanceNo;

    /**
     * NAS볼륨스냅샷이름
     */
    @Parameter(names = {"--nasVolumeSnapshotName"}, description = "NAS볼륨스냅샷이름", required = true)
    private String nasVolumeSnapshotName;

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getNasVolumeInstanceNo() {
        return nasVolumeInstanceNo;
    }

    public void setNasVolumeInstanceNo(String nasVolumeInstanceNo) {
        this.nasVolumeInstanceNo = nasVolumeInstanceNo;
    }

    /**
     * The snapshot is chosen by its name string rather than a number, and the value is returned
     * exactly as typed.
     */
    public String getNasVolumeSnapshotName() {
        return nasVolumeSnapshotName;
    }

    public void setNasVolumeSnapshotName(String nasVolumeSnapshotName) {
        this.nasVolumeSnapshotName = nasVolumeSnapshotName;
    }

}
