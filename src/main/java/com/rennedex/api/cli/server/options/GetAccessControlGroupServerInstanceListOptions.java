/*
 * Holds the access control group configuration number used to list that group's server instances.
 * JCommander sets it from one required option.
 */
package com.rennedex.api.cli.server.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class GetAccessControlGroupServerInstanceListOptions extends CommandOption {
	private static final long serialVersionUID = -132818678586951337L;

	/**
	 * With required = true, JCommander rejects the command unless
	 * --accessControlGroupConfigurationNo is present, so a successful parse always sets the field.
	 */
	@Parameter(names = "--accessControlGroupConfigurationNo", description = "접근제어그룹설정번호", required = true)
	private String accessControlGroupConfigurationNo;

	public String getAccessControlGroupConfigurationNo() {
		return accessControlGroupConfigurationNo;
	}

	public void setAccessControlGroupConfigurationNo(
			String accessControlGroupConfigurationNo) {
		this.accessControlGroupConfigurationNo = accessControlGroupConfigurationNo;
	}

	
}
