/*
 * Holds the command-line options for setting access control on a NAS volume instance: JCommander
 * fills the annotated fields from option tokens, and the command code reads them back through the
 * getters. Only the volume instance number is required. The region code and both lists stay null
 * unless given.
 */
package com.rennedex.api.cli.vnas.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

public class SetNasVolumeAccessControlOptions extends CommandOption {
    private static final long serialVersionUID = -132818678586951337L;
    
    @Parameter(names = {"--regionCode"}, description = "리전코드", required = false)
    private String regionCode;
    
    @Parameter(names = {"--nasVolumeInstanceNo"}, description = "리전코드", required = true)
    private String nasVolumeInstanceNo;
    
    /**
     * With variableArity, JCommander collects every following token up to the next option into
     * this list, so "--serverInstanceNoList 101 102" yields [101, 102]. When the option is left
     * out, the field is null rather than an empty list.
     */
    @Parameter(names = {"--serverInstanceNoList"}, variableArity = true, description = "서버인스턴스번호리스트", required = false)
    private List<String> serverInstanceNoList;
    
    @Parameter(names = {"--customIpList"}, variableArity = true, description = "커스텀IP리스트", required = false)
    private List<String> customIpList;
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
