/*
 * Holds both required inputs of a restore-from-snapshot command: the NAS volume instance number
 * and the snapshot name. JCommander takes each one verbatim.
 */
package com.rennedex.api.cli.server.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class RestoreNasVolumeWithSnapshotOptions extends CommandOption {
    private static final long serialVersionUID = -132818678586951337L;

    @Parameter(names = "--nasVolumeInstanceNo", description = "NAS볼륨인스턴스번호", required = true)
    private String nasVolumeInstanceNo;
    /**
     * This is required like the volume number, so a successful parse leaves both fields set.
     * Omitting either flag makes JCommander report a missing parameter instead.
     */
    @Parameter(names = "--nasVolumeSnapshotName", description = "NAS볼륨스냅샷이름", required = true)
    private String nasVolumeSnapshotName;

    public String getNasVolumeInstanceNo() {
        return nasVolumeInstanceNo;
    }

    public void setNasVolumeInstanceNo(String nasVolumeInstanceNo) {
        this.nasVolumeInstanceNo = nasVolumeInstanceNo;
    }

    public String getNasVolumeSnapshotName() {
        return nasVolumeSnapshotName;
    }

    public void setNasVolumeSnapshotName(String nasVolumeSnapshotName) {
        this.nasVolumeSnapshotName = nasVolumeSnapshotName;
    }
}
