/*
 * Holds the parsed arguments for removing NAS volume access control entries; JCommander fills the
 * fields and callers read them through the getters. The volume number is required and parsing
 * fails without it. The server instance and custom IP lists are optional and stay null when not
 * given.
 */
package com.rennedex.api.cli.server.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

public class RemoveNasVolumeAccessControlOptions extends CommandOption {

    private static final long serialVersionUID = 7913679111182222L;

    @Parameter(names="--nasVolumeInstanceNo", description="NAS볼륨인스턴스번호", required = true)
    private String nasVolumeInstanceNo;

    @Parameter(names="--serverInstanceNoList", variableArity=true, description="서버인스턴스번호리스트", required = false)
    private List<String> serverInstanceNoList;

    /**
     * Like the server list, this takes any number of values after the flag, so "--customIpList a
     * b" produces two entries.
     */
    @Parameter(names="--customIpList", variableArity=true, description="커스텀IP리스트", required = false)
    private List<String> customIpList;

    public RemoveNasVolumeAccessControlOptions() {
    }

    public String getNasVolumeInstanceNo() {
        return nasVolumeInstanceNo;
    }

    public void setNasVolumeInstanceNo(String nasVolumeInstanceNo) {
        this.nasVolumeInstanceNo = nasVolumeInstanceNo;
    }

    public List<String> getServerInstanceNoList() {
        return serverInstanceNoList;
    }

    public void setServerInstanceNoList(List<String> serverInstanceNoList) {
        this.serverInstanceNoList = serverInstanceNoList;
    }

    public List<String> getCustomIpList() {
        return customIpList;
    }

    public void setCustomIpList(List<String> customIpList) {
        this.customIpList = customIpList;
    }
}
