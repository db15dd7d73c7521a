/*
 * Gathers the arguments for creating a NAS volume instance. Name, size and protocol code are
 * required, and everything else is optional: server list, custom IPs, CIFS name and password,
 * description, region, zone, return protection, access control rules and async. JCommander writes
 * straight into the fields and the getters hand the values to the caller. An optional flag that is
 * not given leaves its field null.
 */
package com.rennedex.api.cli.server.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;
import com.rennedex.api.cli.converter.MapParseConverter;

import java.util.List;
import java.util.Map;

public class CreateNasVolumeInstanceOptions extends CommandOption {
	private static final long serialVersionUID = -132818678586951337L;

    /**
     * The first ten fields have package access instead of private, so classes in this package can
     * read or assign them directly without the setters.
     */
    @Parameter(names = {"--volumeName"}, description = "볼륨이름", required = true)
    String volumeName;
    
    /**
     * Converted to Integer at parse time; text that is not a number makes parsing fail before any
     * getter is called.
     */
    @Parameter(names = {"--volumeSize"}, description = "NAS볼륨사이즈", required = true)
    Integer volumeSize;

    /**
     * Stored as given; this class neither checks the code against a set of protocols nor links the
     * CIFS fields below to any particular code.
     */
    @Parameter(names = {"--volumeAllotmentProtocolTypeCode"}, description = "볼륨할당프로토콜유형코드", required = true)
    String volumeAllotmentProtocolTypeCode;

    /**
     * With variableArity, the tokens after the flag are gathered until the next option, so
     * --serverInstanceNoList 1 2 gives [1, 2].
     */
    @Parameter(names = {"--serverInstanceNoList"}, variableArity=true, description = "서버인스턴스번호리스트", required = false)
    List<String> serverInstanceNoList;
    
    @Parameter(names = "--customIpList", variableArity=true, description = "커스텀IP리스트", required = false)
    List<String> customIpList;
    
    @Parameter(names = "--cifsUserName", description = "CIFS유저이름", required = false)
    String cifsUserName;
    
    /**
     * Held as a plain String in the field and returned unchanged by the getter.
     */
    @Parameter(names = "--cifsUserPassword", description = "CIFS유저비밀번호", required = false)
    String cifsUserPassword;
    
    @Parameter(names = "--nasVolumeDescription", description = "NAS볼륨설명", required = false)
    String nasVolumeDescription;
    
    @Parameter(names = {"--regionNo"}, description = "리전번호", required = false)
    String regionNo;

    @Parameter(names = {"--zoneNo"}, description = "ZONE번호", required = false)
    String zoneNo;

    /**
     * arity = 1 requires a value such as --isReturnProtection true; leaving the flag out keeps
     * null rather than false.
     */
    @Parameter(names = {"--isReturnProtection"}, description = "반납보호여부", required = false, arity = 1)
    private Boolean isReturnProtection;

    /**
     * MapParseConverter turns each token into a map; the getter returns this same list, so a
     * change made by one caller is seen by every other reader.
     */
    @Parameter(names = "--accessControlRuleList", variableArity=true, description = "액세스컨트롤규칙리스트", required = false, listConverter = MapParseConverter.class)
    private List<Map<String, Object>> accessControlRuleList;

    @Parameter(names = {"--isAsync"}, description = "Async여부", required = false, arity = 1)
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
	
	public String getNasVolumeDescription() {
		return nasVolumeDescription;
	}
	
	public void setNasVolumeDescription(String nasVolumeDescription) {
		this.nasVolumeDescription = nasVolumeDescription;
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
	
	public Boolean getIsReturnProtection() {
		return isReturnProtection;
	}
	
	public void setIsReturnProtection(Boolean returnProtection) {
		isReturnProtection = returnProtection;
	}
}
