/*
 * Holds the command-line options for removing access control entries from a NAS volume instance,
 * filled by JCommander through the annotated fields and read back through plain getters and
 * setters. Unlike the options for setting access control, the server instance number list is
 * required here, while the custom IP list stays optional.
 */
package com.rennedex.api.cli.vnas.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

public class RemoveNasVolumeAccessControlOptions extends CommandOption {
    private static final long serialVersionUID = -132818678586951337L;
    
    @Parameter(names = {"--regionCode"}, description = "리전코드", required = false)
    private String regionCode;
    
    @Parameter(names = {"--nasVolumeInstanceNo"}, description = "리전코드", required = true)
    private String nasVolumeInstanceNo;
    
    /**
     * Required together with variableArity: parsing fails if the option is absent, and the option
     * takes all following tokens up to the next option, so "--serverInstanceNoList 7 8" gives [7,
     * 8].
     */
    @Parameter(names = {"--serverInstanceNoList"}, variableArity = true, description = "서버인스턴스번호리스트", required = true)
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
