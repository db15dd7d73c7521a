/*
 * Holds the options for creating a NAS volume instance. JCommander fills the fields from named
 * options; only the volume size and the allotment protocol type code are required. The text,
 * Boolean and list fields stay null when their options are absent. The getters pass the values
 * unchanged to the code that builds the creation request.
 */
package com.rennedex.api.cli.vnas.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

public class CreateNasVolumeInstanceOptions extends CommandOption {
	
	private static final long serialVersionUID = -132818678586951337L;

	@Parameter(names = "--regionCode",                        description = "리전코드", required = false)
	private String regionCode;
	
	@Parameter(names = "--zoneCode",                          description = "ZONE코드", required = false)
	private String zoneCode;
	
	@Parameter(names = "--volumeName",                        description = "볼륨이름", required = false)
	private String volumeName;
	
	/**
	 * The size is parsed into an Integer, and a value that is not numeric makes the whole command
	 * fail during parsing.
	 */
	@Parameter(names = "--volumeSize",                        description = "볼륨사이즈", required = true)
	private Integer volumeSize;
	
	/**
	 * This required code is kept as free text, and no check here limits it to particular protocol
	 * values.
	 */
	@Parameter(names = "--volumeAllotmentProtocolTypeCode",   description = "볼륨할당프로토콜유형코드", required = true)
	private String volumeAllotmentProtocolTypeCode;
	
	/**
	 * This field is a String, not a Boolean. Whatever text follows the option, such as "true", is
	 * passed on as typed, with no check of its form.
	 */
	@Parameter(names = "--isEncryptedVolume",                 description = "볼륨암호화여부", required = false)
	private String isEncryptedVolume;
	
	@Parameter(names = "--nasVolumeDescription",              description = "NAS볼륨설명", required = false)
	private String nasVolumeDescription;
	
	@Parameter(names = "--cifsUserName",                      description = "CIFS유저이름", required = false)
	private String cifsUserName;
	
	/**
	 * The password is kept as plain text in the field and is returned as it is by its getter.
	 */
	@Parameter(names = "--cifsUserPassword",                  description = "CIFS유저비밀번호", required = false)
	private String cifsUserPassword;
	
	/**
	 * With arity = 1, the option takes an explicit value, as in "--isReturnProtection false".
	 * Without it, JCommander would treat a Boolean as a bare flag that can only set true. When the
	 * option is absent, the field stays null.
	 */
	@Parameter(names = "--isReturnProtection",                description = "반납보호여부", required = false, arity = 1)
	private Boolean isReturnProtection;
	
	/**
	 * The option takes several values up to the next option name, and the list stays null when the
	 * option is left out.
	 */
	@Parameter(names = "--serverInstanceNoList",              description = "서버인스턴스번호리스트", required = false, variableArity = true)
	private List<String> serverInstanceNoList;
	
	@Parameter(names = "--customIpList",                      description = "커스텀IP리스트", required = false, variableArity = true)
	private List<String> customIpList;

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

	/**
	 * The getter uses the get prefix for a Boolean wrapper, so it can return null when the option
	 * was not given.
	 */
	public Boolean getIsReturnProtection() {
		return isReturnProtection;
	}

	public void setIsReturnProtection(Boolean isReturnProtection) {
		this.isReturnProtection = isReturnProtection;
	}

}
