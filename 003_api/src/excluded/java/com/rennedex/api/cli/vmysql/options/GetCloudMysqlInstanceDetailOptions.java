/*
 * Holds the command-line options for reading the details of a single Cloud DB for MySQL instance.
 * JCommander fills the two annotated fields from the arguments, and the getters pass them on to
 * whatever builds the request. Parsing fails unless the instance number is given, while the region
 * code may stay null.
 */
package com.rennedex.api.cli.vmysql.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class GetCloudMysqlInstanceDetailOptions extends CommandOption {
	
	private static final long serialVersionUID = -132818678586951337L;

	@Parameter(names = "--regionCode",           description = "리전코드", required = false)
	private String regionCode;
	
	/**
	 * Because of required = true, JCommander rejects an argument line that lacks
	 * --cloudMysqlInstanceNo before any getter is called.
	 */
	@Parameter(names = "--cloudMysqlInstanceNo", description = "Cloud DB for MySQL 인스턴스 번호", required = true)
	private String cloudMysqlInstanceNo;
	
	public String getRegionCode() {
		return regionCode;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public String getCloudMysqlInstanceNo() {
		return cloudMysqlInstanceNo;
	}

	public void setCloudMysqlInstanceNo(String cloudMysqlInstanceNo) {
		this.cloudMysqlInstanceNo = cloudMysqlInstanceNo;
	}

}
