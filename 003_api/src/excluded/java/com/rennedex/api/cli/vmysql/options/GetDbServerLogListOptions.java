/*
 * Holds the options for listing a MySQL server's log files. JCommander requires both the log type
 * and the server instance number, while the region code is optional. The getters pass the parsed
 * strings to the request builder without changing them.
 */
package com.rennedex.api.cli.vmysql.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class GetDbServerLogListOptions extends CommandOption {
	
	private static final long serialVersionUID = -132818678586951337L;

	@Parameter(names = "--regionCode",                    description = "리전코드", required = false)
	private String regionCode;
	
	/**
	 * The log type is taken as free text. Any value is accepted here, and only the receiving
	 * service can reject one that is not valid.
	 */
	@Parameter(names = "--logType",                       description = "데이터베이스 서버 로그 파일 타입", required = true)
	private String logType;
	
	@Parameter(names = "--cloudMysqlServerInstanceNo",    description = "Cloud DB for MySQL 서버 인스턴스 번호", required = true)
	private String cloudMysqlServerInstanceNo;

	public String getRegionCode() {
		return regionCode;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public String getLogType() {
		return logType;
	}

	public void setLogType(String logType) {
		this.logType = logType;
	}

	public String getCloudMysqlServerInstanceNo() {
		return cloudMysqlServerInstanceNo;
	}

	public void setCloudMysqlServerInstanceNo(String cloudMysqlServerInstanceNo) {
		this.cloudMysqlServerInstanceNo = cloudMysqlServerInstanceNo;
	}

}
