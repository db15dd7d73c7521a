/*
 * Holds the options for setting access control on a NAS volume: the required volume instance
 * number plus three optional lists that describe who may access it. Server instance numbers and
 * custom IPs are plain string lists. The rule list is built by handing the collected tokens to
 * MapParseConverter, which produces a list of maps. Each list option has variable arity, so it
 * consumes tokens until the next option, and any list not given stays null.
 */
package com.rennedex.api.cli.vnas.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;
import com.rennedex.api.cli.converter.MapParseConverter;

import java.util.List;
import java.util.Map;

public class SetNasVolumeAccessControlOptions extends CommandOption {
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
     * 서버인스턴스번호리스트
     */
    @Parameter(names = {"--serverInstanceNoList"}, variableArity = true, description = "서버인스턴스번호리스트", required = false)
    private List<String> serverInstanceNoList;

    /**
     * 커스텀IP리스트
     */
    @Parameter(names = {"--customIpList"}, variableArity = true, description = "커스텀IP리스트", required = false)
    private List<String> customIpList;

    /**
     * 액세스컨트롤규칙리스트
     */
    @Parameter(names = {"--accessControlRuleList"}, variableArity = true, description = "액세스컨트롤규칙리스트", required = false, listConverter = MapParseConverter.class)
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

    /**
     * Null rather than empty when --serverInstanceNoList is absent, so callers must check before
     * iterating.
     */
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

    /**
     * Each element is one map produced by the converter; its keys and value types depend on that
     * converter, not on this class.
     */
    public List<Map<String, Object>> getAccessControlRuleList() {
        return accessControlRuleList;
    }

    public void setAccessControlRuleList(List<Map<String, Object>> accessControlRuleList) {
        this.accessControlRuleList = accessControlRuleList;
    }
}
