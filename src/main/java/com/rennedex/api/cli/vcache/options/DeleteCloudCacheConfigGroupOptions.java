/*
 * Holds the arguments for deleting a Cloud DB for Cache config group. JCommander fills the fields,
 * and the getters pass them on.
 */
package com.rennedex.api.cli.vcache.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class DeleteCloudCacheConfigGroupOptions extends CommandOption {

	private static final long serialVersionUID = -132818678586951337L;

	@Parameter(names = "--regionCode", description = "리전코드", required = false)
	private String regionCode;

	/**
	 * Required and kept as a String, so JCommander makes no numeric check and the text is passed
	 * along unchanged.
	 */
	@Parameter(names = "--configGroupNo", description = "ConfigGroup번호", required = true)
	private String configGroupNo;

	public String getRegionCode() {
		return regionCode;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public String getConfigGroupNo() {
		return configGroupNo;
	}

	public void setConfigGroupNo(String configGroupNo) {
		this.configGroupNo = configGroupNo;
	}

}
