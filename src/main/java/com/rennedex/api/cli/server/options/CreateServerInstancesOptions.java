/*
 * Collects the arguments for creating server instances. Every flag is optional, so JCommander
 * accepts any subset, and deciding which combinations form a valid request is left to the code
 * that reads these getters. Strings, counts and boolean switches are stored as parsed. User data
 * passes through a converter, and tag and partition entries are turned into maps. Any flag not
 * given leaves its field null.
 */
package com.rennedex.api.cli.server.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;
import com.rennedex.api.cli.converter.HttpFileReaderConverter;
import com.rennedex.api.cli.converter.MapParseConverter;

import java.util.List;
import java.util.Map;

public class CreateServerInstancesOptions extends CommandOption {
	
	/**
	 * Neither this code nor memberServerImageNo below is required, so JCommander does not enforce
	 * that one of them, or only one, is supplied.
	 */
	@Parameter(names = {"--serverImageProductCode"}, description = "서버이미지상품코드", required = false)
	private String serverImageProductCode;
	
	@Parameter(names = {"--serverProductCode"}, description = "서버상품코드", required = false)
	private String serverProductCode;
	
	@Parameter(names = {"--memberServerImageNo"}, description = "회원서버이미지번호", required = false)
	private String memberServerImageNo;
	
	@Parameter(names = {"--serverName"}, description = "서버명", required = false)
	private String serverName;
	
	@Parameter(names = {"--serverDescription"}, description = "서버설명", required = false)
	private String serverDescription;
	
	@Parameter(names = {"--loginKeyName"}, description = "로그인키명", required = false)
	private String loginKeyName;
	
	/**
	 * arity = 1 means the switch takes an explicit value, e.g. --isProtectServerTermination false;
	 * without the flag the field is null, so a consumer can tell "not given" from "false".
	 */
	@Parameter(names = {"--isProtectServerTermination"}, description = "반납보호여부", required = false, arity = 1)
	private Boolean isProtectServerTermination;

	/**
	 * Converted to Integer during parsing with no lower or upper bound, so a zero or negative
	 * count is stored as given.
	 */
	@Parameter(names = {"--serverCreateCount"}, description = "서버생성갯수", required = false)
	private Integer serverCreateCount;

	/**
	 * Like the count, this is parsed as an Integer and not range-checked here.
	 */
	@Parameter(names = {"--serverCreateStartNo"}, description = "서버생성시작번호", required = false)
	private Integer serverCreateStartNo;

	@Parameter(names = {"--internetLineTypeCode"}, description = "인터넷라인구분코드", required = false)
	private String internetLineTypeCode;

	@Parameter(names = {"--feeSystemTypeCode"}, description = "요금제구분코드", required = false)
	private String feeSystemTypeCode;

	/**
	 * The stored string is whatever HttpFileReaderConverter returns for the argument, so it need
	 * not equal the text typed on the command line.
	 */
	@Parameter(names = "--userData", description = "사용자데이터", required = false, converter = HttpFileReaderConverter.class)
	private String userData;
	
	@Parameter(names = "--initScriptNo", description = "초기화스크립트번호", required = false)
	private String initScriptNo;

	@Parameter(names = {"--zoneNo"}, description = "ZONE번호", required = false)
	private String zoneNo;

	@Parameter(names = {"--raidTypeName"}, description = "RAID구분이름", required = false)
	private String raidTypeName;

	/**
	 * variableArity collects the tokens after the flag, e.g.
	 * --accessControlGroupConfigurationNoList 10 11 gives [10, 11]; a repeated value is kept twice
	 * because a List is used.
	 */
	@Parameter(names = "--accessControlGroupConfigurationNoList", variableArity=true, description = "설정번호리스트", required = false)
	private List<String> accessControlGroupConfigurationNoList;

	/**
	 * MapParseConverter turns each token into one map, so the key names and separators that are
	 * accepted are defined by that converter, not here.
	 */
	@Parameter(names = "--instanceTagList", variableArity=true, description = "인스턴스태그리스트", required = false, listConverter = MapParseConverter.class)
	private List<Map<String, Object>> instanceTagList;

	/**
	 * Converted the same way as instanceTagList, one map per token.
	 */
	@Parameter(names = "--blockDevicePartitionList", variableArity=true, description = "마운트포인트", required = false, listConverter = MapParseConverter.class)
	private List<Map<String, Object>> blockDevicePartitionList;

	/**
	 * Follows the same explicit-value rule as the other Boolean switches, e.g. --isVaccineInstall
	 * true; the field is null when the flag is omitted.
	 */
	@Parameter(names = {"--isVaccineInstall"}, description = "백신설치여부", required = false, arity = 1)
	private Boolean isVaccineInstall;

	public String getServerImageProductCode() {
		return serverImageProductCode;
	}
	
	public void setServerImageProductCode(String serverImageProductCode) {
		this.serverImageProductCode = serverImageProductCode;
	}
	
	public String getServerProductCode() {
		return serverProductCode;
	}
	
	public void setServerProductCode(String serverProductCode) {
		this.serverProductCode = serverProductCode;
	}
	
	public String getMemberServerImageNo() {
		return memberServerImageNo;
	}
	
	public void setMemberServerImageNo(String memberServerImageNo) {
		this.memberServerImageNo = memberServerImageNo;
	}
	
	public String getServerName() {
		return serverName;
	}
	
	public void setServerName(String serverName) {
		this.serverName = serverName;
	}
	
	public String getServerDescription() {
		return serverDescription;
	}
	
	public void setServerDescription(String serverDescription) {
		this.serverDescription = serverDescription;
	}
	
	public String getLoginKeyName() {
		return loginKeyName;
	}
	
	public void setLoginKeyName(String loginKeyName) {
		this.loginKeyName = loginKeyName;
	}
	
	public Boolean getIsProtectServerTermination() {
		return isProtectServerTermination;
	}
	
	public void setIsProtectServerTermination(Boolean isProtectServerTermination) {
		this.isProtectServerTermination = isProtectServerTermination;
	}

	public Integer getServerCreateCount() {
		return serverCreateCount;
	}

	public void setServerCreateCount(Integer serverCreateCount) {
		this.serverCreateCount = serverCreateCount;
	}

	public Integer getServerCreateStartNo() {
		return serverCreateStartNo;
	}

	public void setServerCreateStartNo(Integer serverCreateStartNo) {
		this.serverCreateStartNo = serverCreateStartNo;
	}

	public String getInternetLineTypeCode() {
		return internetLineTypeCode;
	}

	public void setInternetLineTypeCode(String internetLineTypeCode) {
		this.internetLineTypeCode = internetLineTypeCode;
	}

	public String getFeeSystemTypeCode() {
		return feeSystemTypeCode;
	}

	public void setFeeSystemTypeCode(String feeSystemTypeCode) {
		this.feeSystemTypeCode = feeSystemTypeCode;
	}

	public String getUserData() {
		return userData;
	}

	public void setUserData(String userData) {
		this.userData = userData;
	}

	public String getInitScriptNo() {
		return initScriptNo;
	}

	public void setInitScriptNo(String initScriptNo) {
		this.initScriptNo = initScriptNo;
	}

	public Boolean getIsVaccineInstall() {
		return isVaccineInstall;
	}

	public void setIsVaccineInstall(Boolean isVaccineInstall) {
		this.isVaccineInstall = isVaccineInstall;
	}

	public String getZoneNo() {
		return zoneNo;
	}

	public void setZoneNo(String zoneNo) {
		this.zoneNo = zoneNo;
	}

	public List<String> getAccessControlGroupConfigurationNoList() {
		return accessControlGroupConfigurationNoList;
	}

	public void setAccessControlGroupConfigurationNoList(List<String> accessControlGroupConfigurationNoList) {
		this.accessControlGroupConfigurationNoList = accessControlGroupConfigurationNoList;
	}

	public String getRaidTypeName() {
		return raidTypeName;
	}

	public void setRaidTypeName(String raidTypeName) {
		this.raidTypeName = raidTypeName;
	}

	/**
	 * Returns the list object that JCommander built, not a copy, so an edit by one caller is
	 * visible to the others.
	 */
	public List<Map<String, Object>> getInstanceTagList() {
		return instanceTagList;
	}

	public void setInstanceTagList(List<Map<String, Object>> instanceTagList) {
		this.instanceTagList = instanceTagList;
	}

	public List<Map<String, Object>> getBlockDevicePartitionList() {
		return blockDevicePartitionList;
	}

	public void setBlockDevicePartitionList(List<Map<String, Object>> blockDevicePartitionList) {
		this.blockDevicePartitionList = blockDevicePartitionList;
	}
}
