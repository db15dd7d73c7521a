/*
 * Carries the one NAS volume instance number that the delete command needs, set by JCommander from
 * --nasVolumeInstanceNo.
 */
package com.rennedex.api.cli.server.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class DeleteNasVolumeInstanceOptions extends CommandOption {
	private static final long serialVersionUID = -132818678586951337L;
	/**
	 * With required = true, JCommander rejects a command line that lacks this option, so a
	 * successful parse always sets the field.
	 */
	@Parameter(names = "--nasVolumeInstanceNo", description = "NAS볼륨인스턴스번호", required = true)
	String nasVolumeInstanceNo;

	public String getNasVolumeInstanceNo() {
		return nasVolumeInstanceNo;
	}

	public void setNasVolumeInstanceNo(String nasVolumeInstanceNo) {
		this.nasVolumeInstanceNo = nasVolumeInstanceNo;
	}

}
