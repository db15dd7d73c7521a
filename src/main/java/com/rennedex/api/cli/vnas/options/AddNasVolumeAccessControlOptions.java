/*
 * Holds the arguments for adding access control entries to one NAS volume. The volume instance
 * number is required. The target servers, custom IP addresses and rule entries are three optional
 * list flags that can be combined, and each is null when its flag is absent. The command code
 * reads the parsed lists back through the getters.
 */
package com.rennedex.api.cli.vnas.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;
import com.rennedex.api.cli.converter.MapParseConverter;

import java.util.List;
import java.util.Map;

public class AddNasVolumeAccessControlOptions extends CommandOption{
    private static final long serialVersionUID = -132818678586951337L;

    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;
    
    @Parameter(names = "--nasVolumeInstanceNo", description = "리전코드", required = true)
    private String nasVolumeInstanceNo;
    
    /**
     * variableArity lets one flag take several values, so "--serverInstanceNoList 101 102" yields
     * a two-element list. JCommander stops collecting values at the next token that is an option
     * name.
     */
    @Parameter(names = "--serverInstanceNoList", variableArity = true, description = "서버인스턴스번호리스트", required = false)
    private List<String> serverInstanceNoList;

    @Parameter(names = "--customIpList", variableArity = true, description = "커스텀IP리스트", required = false)
    private List<String> customIpList;

    /**
     * Each value is handed to MapParseConverter, which decides how a rule string becomes a map.
     * Because the map values are typed as Object, callers must check their types when reading
     * them.
     */
    @Parameter(names = "--accessControlRuleList", variableArity = true, description = "액세스컨트롤규칙리스트", required = false, listConverter = MapParseConverter.class)
    private List<Map<String, Object>> accessControlRuleList;
    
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

    public List<Map<String, Object>> getAccessControlRuleList() {
        return accessControlRuleList;
    }

    public void setAccessControlRuleList(List<Map<String, Object>> accessControlRuleList) {
        this.accessControlRuleList = accessControlRuleList;
    }
}
