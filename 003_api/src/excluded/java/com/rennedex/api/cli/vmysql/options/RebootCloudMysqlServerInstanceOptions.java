/*
 * Holds the options for rebooting one Cloud DB for MySQL server instance. JCommander parses a
 * required server instance number and an optional region code, and the getters expose them
 * unchanged.
 */
package com.rennedex.api.cli.vmysql.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class RebootCloudMysqlServerInstanceOptions extends CommandOption {
	
	private static final long serialVersionUID = -132818678586951337L;

	@Parameter(names = "--regionCode",                    description = "리전코드", required = false)
	private String regionCode;
	
	/**
	 * The option is required, so a reboot command given without a target server instance fails
	 * during argument parsing.
	 */
	@Parameter(names = "--cloudMysqlServerInstanceNo",    description = "Cloud DB for MySQL 서버 인스턴스 번호", required = true)
	private String cloudMysqlServerInstanceNo;

	public String getRegionCode() {
		return regionCode;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public String getCloudMysqlServerInstanceNo() {
		return cloudMysqlServerInstanceNo;
	}

	public void setCloudMysqlServerInstanceNo(String cloudMysqlServerInstanceNo) {
		this.cloudMysqlServerInstanceNo = cloudMysqlServerInstanceNo;
	}

}
