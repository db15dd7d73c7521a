/*
 * Carries the arguments for resizing a NAS volume: the volume instance number and the new size are
 * required, and an async flag is optional; JCommander sets them and the getters read them back.
 */
package com.rennedex.api.cli.server.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class ChangeNasVolumeSizeOptions extends CommandOption {
	private static final long serialVersionUID = -132818678586951337L;

	@Parameter(names = {"--nasVolumeInstanceNo"}, description = "NAS볼륨인스턴스번호", required = true)
	private String nasVolumeInstanceNo;

	/**
	 * A value that is not a number fails JCommander's Integer conversion at parse time, so the
	 * getter never sees text.
	 */
	@Parameter(names = {"--volumeSize"}, description = "NAS볼륨사이즈", required = true)
	private Integer volumeSize;

	/**
	 * arity = 1 means the flag needs an explicit value, as in --isAsync true; when the flag is
	 * left out the field stays null, which is distinct from false.
	 */
	@Parameter(names = {"--isAsync"}, description = "Async여부", required = false, arity = 1)
	private Boolean isAsync;

	public Boolean getIsAsync() {
		return isAsync;
	}

	public void setIsAsync(Boolean async) {
		isAsync = async;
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
