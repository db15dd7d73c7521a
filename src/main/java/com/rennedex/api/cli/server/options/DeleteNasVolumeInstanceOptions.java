/*
 * Holds the arguments for deleting a NAS volume instance: a required volume instance number and an
 * optional async flag that takes an explicit true or false value and stays null when omitted.
 */
package com.rennedex.api.cli.server.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class DeleteNasVolumeInstanceOptions extends CommandOption {
	private static final long serialVersionUID = -132818678586951337L;

	/**
	 * This field has package access, unlike isAsync, so classes in this package can set it without
	 * the setter.
	 */
	@Parameter(names = {"--nasVolumeInstanceNo"}, description = "NAS볼륨인스턴스번호", required = true)
	String nasVolumeInstanceNo;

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

}
