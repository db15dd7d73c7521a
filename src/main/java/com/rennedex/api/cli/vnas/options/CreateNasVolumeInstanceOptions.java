/*
 * Gathers every argument for creating a NAS volume instance. Only the volume size and the
 * allotment protocol type code are required. All other fields are optional and stay null when
 * their flags are absent, so the command code has to treat each null as "not set". The CIFS
 * credentials, the three access lists (server numbers, custom IPs, rule maps) and the encryption,
 * return-protection and async settings are all parsed here by JCommander and read back through the
 * getters.
 */
package com.rennedex.api.cli.vnas.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;
import com.rennedex.api.cli.converter.MapParseConverter;

import java.util.List;
import java.util.Map;

public class CreateNasVolumeInstanceOptions extends CommandOption {
    private static final long serialVersionUID = -132818678586951337L;

    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;

    @Parameter(names = "--zoneCode", description = "ZONE코드", required = false)
    private String zoneCode;

    @Parameter(names = "--volumeName", description = "볼륨이름", required = false)
    private String volumeName;

    /**
     * Required and parsed as Integer, so omitting it or passing non-numeric text makes parsing
     * fail, and no size limits are applied in this class.
     */
    @Parameter(names = "--volumeSize", description = "볼륨사이즈", required = true)
    private Integer volumeSize;

    /**
     * Required free-text code, and this class does not check which protocol values are accepted.
     */
    @Parameter(names = "--volumeAllotmentProtocolTypeCode", description = "볼륨할당프로토콜유형코드", required = true)
    private String volumeAllotmentProtocolTypeCode;

    /**
     * Declared as String with no arity setting, so it takes exactly one value of any text, such as
     * "--isEncryptedVolume Y". The Boolean flags below, by contrast, accept only true or false.
     */
    @Parameter(names = "--isEncryptedVolume", description = "볼륨암호화여부", required = false)
    private String isEncryptedVolume;

    @Parameter(names = "--nasVolumeDescription", description = "NAS볼륨설명", required = false)
    private String nasVolumeDescription;

    /**
     * The CIFS user name and password are separate optional flags, and this class does not require
     * one when the other is given.
     */
    @Parameter(names = "--cifsUserName", description = "CIFS유저이름", required = false)
    private String cifsUserName;

    @Parameter(names = "--cifsUserPassword", description = "CIFS유저비밀번호", required = false)
    private String cifsUserPassword;

    /**
     * arity = 1 means the flag must carry an explicit true or false, and leaving it out keeps
     * null, which is distinct from false.
     */
    @Parameter(names = "--isReturnProtection", description = "반납보호여부", required = false, arity = 1)
    private Boolean isReturnProtection;

    /**
     * Both lists use variableArity, so each flag takes all following tokens up to the next option.
     * For example, "--serverInstanceNoList 11 12" gives two entries.
     */
    @Parameter(names = "--serverInstanceNoList", variableArity = true, description = "서버인스턴스번호리스트", required = false)
    private List<String> serverInstanceNoList;

    @Parameter(names = "--customIpList", variableArity = true, description = "커스텀IP리스트", required = false)
    private List<String> customIpList;

    /**
     * Values pass through MapParseConverter, which decides how each rule string becomes a map, and
     * the getter returns the stored list as is.
     */
    @Parameter(names = "--accessControlRuleList", variableArity = true, description = "액세스컨트롤규칙리스트", required = false, listConverter = MapParseConverter.class)
    private List<Map<String, Object>> accessControlRuleList;

    /**
     * Follows the same explicit true/false rule as --isReturnProtection, staying null when
     * omitted.
     */
    @Parameter(names = "--isAsync", description = "Async여부", required = false, arity = 1)
    private Boolean isAsync;

    public List<Map<String, Object>> getAccessControlRuleList() {
        return accessControlRuleList;
    }

    public void setAccessControlRuleList(List<Map<String, Object>> accessControlRuleList) {
        this.accessControlRuleList = accessControlRuleList;
    }

    public Boolean getIsAsync() {
        return isAsync;
    }

    public void setIsAsync(Boolean async) {
        isAsync = async;
    }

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

    public String getVolumeName() {
        return volumeName;
    }

    public void setVolumeName(String volumeName) {
        this.volumeName = volumeName;
    }

    public Integer getVolumeSize() {
        return volumeSize;
    }

    public void setVolumeSize(Integer volumeSize) {
        this.volumeSize = volumeSize;
    }

    public String getVolumeAllotmentProtocolTypeCode() {
        return volumeAllotmentProtocolTypeCode;
    }

    public void setVolumeAllotmentProtocolTypeCode(String volumeAllotmentProtocolTypeCode) {
        this.volumeAllotmentProtocolTypeCode = volumeAllotmentProtocolTypeCode;
    }

    public String getIsEncryptedVolume() {
        return isEncryptedVolume;
    }

    public void setIsEncryptedVolume(String isEncryptedVolume) {
        this.isEncryptedVolume = isEncryptedVolume;
    }

    public String getNasVolumeDescription() {
        return nasVolumeDescription;
    }

    public void setNasVolumeDescription(String nasVolumeDescription) {
        this.nasVolumeDescription = nasVolumeDescription;
    }

    public String getCifsUserName() {
        return cifsUserName;
    }

    public void setCifsUserName(String cifsUserName) {
        this.cifsUserName = cifsUserName;
    }

    public String getCifsUserPassword() {
        return cifsUserPassword;
    }

    public void setCifsUserPassword(String cifsUserPassword) {
        this.cifsUserPassword = cifsUserPassword;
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

    public Boolean getIsReturnProtection() {
        return isReturnProtection;
    }

    public void setIsReturnProtection(Boolean isReturnProtection) {
        this.isReturnProtection = isReturnProtection;
    }
}
