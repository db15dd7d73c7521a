/*
 * Collects the optional filters for listing block storage volume types; JCommander binds them from
 * "--" options, and plain getters and setters read and write them. Any option left out keeps its
 * field null. The two code lists take a variable number of tokens, while the Boolean option needs
 * an explicit value.
 */
package com.rennedex.api.cli.vserver.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

public class GetBlockStorageVolumeTypeListOptions extends CommandOption {

    private static final long serialVersionUID = -81430674857559661L;

    @Parameter(names = {"--regionCode"}, description = "REGION코드", required = false)
    private String regionCode;
    @Parameter(names = {"--zoneCode"}, description = "ZONE코드", required = false)
    private String zoneCode;
    /**
     * Takes every following token up to the next option, so "--blockStorageVolumeTypeCodeList A B"
     * gives a two-element list; if the option is left out, the field stays null.
     */
    @Parameter(names = {"--blockStorageVolumeTypeCodeList"}, variableArity=true, description = "블록스토리지볼륨타입코드리스트", required = false)
    private List<String> blockStorageVolumeTypeCodeList;
    @Parameter(names = {"--hypervisorTypeCodeList"}, variableArity=true, description = "하이퍼바이저타입코드리스트", required = false)
    private List<String> hypervisorTypeCodeList;
    @Parameter(names = {"--serverSpecCode"}, description = "서버스펙코드", required = false)
    private String serverSpecCode;
    /**
     * arity=1 means the option must be followed by a value: "--isBaseStorageAvailable false"
     * stores FALSE, and omitting the option leaves null, so the field has three states.
     */
    @Parameter(names = {"--isBaseStorageAvailable"}, arity=1, description = "기본스토리지가능여부", required = false)
    private Boolean isBaseStorageAvailable;

    /**
	 * @return the regionCode
	 */
	public String getRegionCode() {
		return regionCode;
	}
	/**
	 * @param regionCode the regionCode to set
	 */
	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}
	/**
	 * @return the zoneCode
	 */
	public String getZoneCode() {
		return zoneCode;
	}
	/**
	 * @param zoneCode the zoneCode to set
	 */
	public void setZoneCode(String zoneCode) {
		this.zoneCode = zoneCode;
	}
	/**
	 * @return the blockStorageVolumeTypeCodeList
	 */
	public List<String> getBlockStorageVolumeTypeCodeList() {
		return blockStorageVolumeTypeCodeList;
	}
	/**
	 * @param blockStorageVolumeTypeCodeList the blockStorageVolumeTypeCodeList to set
	 */
	public void setBlockStorageVolumeTypeCodeList(List<String> blockStorageVolumeTypeCodeList) {
		this.blockStorageVolumeTypeCodeList = blockStorageVolumeTypeCodeList;
	}
	/**
	 * @return the hypervisorTypeCodeList
	 */
	public List<String> getHypervisorTypeCodeList() {
		return hypervisorTypeCodeList;
	}
	/**
	 * @param hypervisorTypeCodeList the hypervisorTypeCodeList to set
	 */
	public void setHypervisorTypeCodeList(List<String> hypervisorTypeCodeList) {
		this.hypervisorTypeCodeList = hypervisorTypeCodeList;
	}
	/**
	 * @return the serverSpecCode
	 */
	public String getServerSpecCode() {
		return serverSpecCode;
	}
	/**
	 * @param serverSpecCode the serverSpecCode to set
	 */
	public void setServerSpecCode(String serverSpecCode) {
		this.serverSpecCode = serverSpecCode;
	}
	/**
	 * @return the isBaseStorageAvailable
	 */
	public Boolean getIsBaseStorageAvailable() {
		// Returns the wrapper, so callers that unbox it must check for null first.
		return isBaseStorageAvailable;
	}
	/**
	 * @param isBaseStorageAvailable the isBaseStorageAvailable to set
	 */
	public void setIsBaseStorageAvailable(Boolean isBaseStorageAvailable) {
		this.isBaseStorageAvailable = isBaseStorageAvailable;
	}

}
