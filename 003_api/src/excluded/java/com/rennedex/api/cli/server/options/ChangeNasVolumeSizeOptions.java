/*
 * Carries the two mandatory options for resizing a NAS volume; parsing fails with a JCommander
 * ParameterException if either is missing.
 */
package com.rennedex.api.cli.server.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class ChangeNasVolumeSizeOptions extends CommandOption {

	private static final long serialVersionUID = -132818678586951337L;

	@Parameter(names="--nasVolumeInstanceNo", description = "NAS볼륨인스턴스번호", required = true)
	private String nasVolumeInstanceNo;
	
	/**
	 * Parsed as an Integer, so a value that is not a whole number within int range is rejected
	 * during parsing and never reaches the command.
	 */
	@Parameter(names="--volumeSize", description = "NAS볼륨사이즈", required = true)
	private Integer volumeSize;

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
