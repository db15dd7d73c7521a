/*
 * Holds the command-line options for changing the member and arbiter server counts of one MongoDB
 * cluster instance. JCommander fills the annotated private fields from the matching flags by
 * reflection, and the calling command then reads them through the getters.
 */
package com.rennedex.api.cli.vmongodb.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class ChangeCloudMongoDbSecondaryCountOptions extends CommandOption{
	private static final long serialVersionUID = -132818678586951337L;
	/**
	 * Optional, so this stays null when the flag is absent. The other three options are required,
	 * and JCommander rejects a command line that omits any of them.
	 */
	@Parameter(names = "--regionCode", description = "리전코드", required = false)
	private String regionCode;
	@Parameter(names = "--cloudMongoDbInstanceNo", description = "MongoDB 클러스터 인스턴스 번호", required = true)
	private String cloudMongoDbInstanceNo;
	/**
	 * Both counts are kept as raw Strings, so JCommander does no numeric conversion or check:
	 * --memberServerCount 3 stores "3", and --memberServerCount x stores "x".
	 */
	@Parameter(names = "--memberServerCount", description = "Member 서버 수", required = true)
	private String memberServerCount;
	@Parameter(names = "--arbiterServerCount", description = "Arbiter 서버 수", required = true)
	private String arbiterServerCount;
	
	public String getRegionCode() {
		return regionCode;
	}
	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public String getCloudMongoDbInstanceNo() {
		return cloudMongoDbInstanceNo;
	}
	public void setCloudMongoDbInstanceNo(String cloudMongoDbInstanceNo) {
		this.cloudMongoDbInstanceNo = cloudMongoDbInstanceNo;
	}
	public String getMemberServerCount() {
		return memberServerCount;
	}
	public void setMemberServerCount(String memberServerCount) {
		this.memberServerCount = memberServerCount;
	}
	public String getArbiterServerCount() {
		return arbiterServerCount;
	}
	public void setArbiterServerCount(String arbiterServerCount) {
		this.arbiterServerCount = arbiterServerCount;
	}

}
