/*
 * Holds the one required option of a snapshot-configuration-history list command. JCommander
 * stores --nasVolumeInstanceNo as given and stops with a parse error if the flag is missing.
 */
package com.rennedex.api.cli.server.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class GetNasVolumeSnapshotConfigurationHistoryListOptions extends CommandOption {
    private static final long serialVersionUID = -132818678586951337L;

    @Parameter(names = "--nasVolumeInstanceNo", description = "NAS볼륨인스턴스번호", required = true)
    private String nasVolumeInstanceNo;

    public String getNasVolumeInstanceNo() {
        return nasVolumeInstanceNo;
    }

    public void setNasVolumeInstanceNo(String nasVolumeInstanceNo) {
        this.nasVolumeInstanceNo = nasVolumeInstanceNo;
    }
}
