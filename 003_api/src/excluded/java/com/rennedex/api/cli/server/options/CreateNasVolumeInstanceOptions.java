/*
 * Collects the options for creating a NAS volume instance. JCommander fills the package-visible
 * fields directly from the arguments, and the getters and setters expose the same fields to the
 * code that consumes them. Volume name, size and protocol type code must be given. Every other
 * field stays null when its option is omitted, so readers must treat null as not specified.
 */
package com.rennedex.api.cli.server.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

/**
* NAS볼륨인스턴스를 생성한다.
*/
public class CreateNasVolumeInstanceOptions extends CommandOption {

	private static final long serialVersionUID = -132818678586951337L;

	
	@Parameter(names="--volumeName", description = "볼륨이름", required = true)
	String volumeName;
	
	/**
	 * Uses the Integer wrapper rather than int, so an unset value would be null; because the
	 * option is required, parsing fails before a null can remain here.
	 */
	@Parameter(names="--volumeSize", description = "NAS볼륨사이즈", required = true)
	Integer volumeSize;
	
	@Parameter(names="--volumeAllotmentProtocolTypeCode", description = "볼륨할당프로토콜유형코드", required = true)
	String volumeAllotmentProtocolTypeCode;
	
	/**
	 * Both access lists take variable arity: for example, --serverInstanceNoList a b
	 * --customIpList c yields a two-element server list and a one-element IP list, because each
	 * flag stops collecting at the next option.
	 */
	@Parameter(names="--serverInstanceNoList", variableArity = true, description = "서버인스턴스번호리스트", required = false)
	List<String> serverInstanceNoList;

	@Parameter(names="--customIpList", variableArity = true, description = "커스텀IP리스트", required = false)
	List<String> customIpList;

	@Parameter(names="--cifsUserName", description = "CIFS유저이름", required = false)
	String cifsUserName;
	
	/**
	 * Held as a plain String and returned as is by its getter; it is optional, so a caller that
	 * needs it must handle null.
	 */
	@Parameter(names="--cifsUserPassword", description = "CIFS유저비밀번호", required = false)
	String cifsUserPassword;
	
	@Parameter(names="--nasVolumeDescription", description = "NAS볼륨설명", required = false)
	String nasVolumeDescription;

	@Parameter(names="--regionNo", description = "리전번호", required = false)
	String regionNo;
	
	@Parameter(names="--zoneNo", description = "ZONE번호", required = false)
	String zoneNo;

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

	public void setVolumeAllotmentProtocolTypeCode(
			String volumeAllotmentProtocolTypeCode) {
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

	
}
