/*
 * Holds the options for resizing a NAS volume. JCommander requires both the volume instance number
 * and the new size, and the region code is optional. The getters return the parsed values for the
 * request.
 */
package com.rennedex.api.cli.vnas.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class ChangeNasVolumeSizeOptions extends CommandOption {
	
	private static final long serialVersionUID = -132818678586951337L;

	@Parameter(names = "--regionCode",              	description = "리전코드", required = false)
	private String regionCode;
	
	@Parameter(names = "--nasVolumeInstanceNo",     	description = "NAS볼륨인스턴스번호", required = true)
	private String nasVolumeInstanceNo;
	
	/**
	 * JCommander converts the text to an Integer and fails the parse on input that is not numeric.
	 * No range check is made here, so limits on the size are left to the receiving service.
	 */
	@Parameter(names = "--volumeSize",              	description = "볼륨사이즈", required = true)
	private Integer volumeSize;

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

	public Integer getVolumeSize() {
		return volumeSize;
	}

	public void setVolumeSize(Integer volumeSize) {
		this.volumeSize = volumeSize;
	}

}
