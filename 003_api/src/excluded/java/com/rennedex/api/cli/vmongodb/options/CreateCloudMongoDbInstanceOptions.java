/*
 * Holds the command-line options for creating a Cloud MongoDB cluster instance: network placement,
 * product codes, server counts and ports per server role, access credentials, backup settings and
 * cluster type. JCommander populates the annotated private fields from flags by reflection, and
 * the command code reads them back through the getters. Of the 26 options, six are required. The
 * rest remain null when omitted, so any default must come from whoever consumes this object.
 */
package com.rennedex.api.cli.vmongodb.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class CreateCloudMongoDbInstanceOptions extends CommandOption{
	/**
	 * Version stamp checked by Java serialization. Changing it makes previously serialized
	 * instances of this class fail to deserialize.
	 */
	private static final long serialVersionUID = -132818678586951337L;

	/**
	 * Optional. An omitted --regionCode leaves this null instead of an empty string.
	 */
	@Parameter(names = "--regionCode", description = "리전코드", required = false)
	private String regionCode;
	/**
	 * The VPC and subnet numbers are both required. JCommander throws a ParameterException before
	 * any getter is reached if either flag is missing.
	 */
	@Parameter(names = "--vpcNo", description = "VPC 번호", required = true)
	private String vpcNo;
	@Parameter(names = "--subnetNo", description = "subnet 번호", required = true)
	private String subnetNo;
	
	/**
	 * The four role product codes (member, arbiter, mongos, config) and the image code are all
	 * optional free-text Strings. JCommander passes them through without checking their format.
	 */
	@Parameter(names = "--cloudMongoDbImageProductCode", description = "Cloud MongoDb 이미지 상품 코드", required = false)
	private String cloudMongoDbImageProductCode;
	@Parameter(names = "--memberProductCode", description = "Cloud MongoDb Member 서버 상품 코드", required = false)
	private String memberProductCode;
	@Parameter(names = "--arbiterProductCode", description = "Cloud MongoDb Arbiter 서버 상품 코드", required = false)
	private String arbiterProductCode;
	@Parameter(names = "--mongosProductCode", description = "Cloud MongoDb Mongos 서버 상품 코드", required = false)
	private String mongosProductCode;
	@Parameter(names = "--configProductCode", description = "Cloud MongoDb Config 서버 상품 코드", required = false)
	private String configProductCode;
	/**
	 * Counts are Integer, so JCommander converts the flag text: --shardCount 3 yields 3, while
	 * --shardCount three fails parsing. An omitted count stays null, and unboxing it into an int
	 * would throw NullPointerException.
	 */
	@Parameter(names = "--shardCount", description = "샤드 수", required = false)
	private Integer shardCount;
	@Parameter(names = "--memberServerCount", description = "Cloud for MongoDb member 서버 대수", required = false)
	private Integer memberServerCount;
	@Parameter(names = "--arbiterServerCount", description = "Cloud for MongoDb arbiter 서버 대수", required = false)
	private Integer arbiterServerCount;
	@Parameter(names = "--mongosServerCount", description = "Cloud for MongoDb mongos 서버 대수", required = false)
	private Integer mongosServerCount;
	@Parameter(names = "--configServerCount", description = "Cloud for MongoDb config 서버 대수", required = false)
	private Integer configServerCount;
	/**
	 * The user name and the password are both required and stored exactly as typed on the command
	 * line.
	 */
	@Parameter(names = "--cloudMongoDbUserName", description = "접근 유저명", required = true)
	private String cloudMongoDbUserName;
	@Parameter(names = "--cloudMongoDbUserPassword", description = "접근 패스워드", required = true)
	private String cloudMongoDbUserPassword;
	/**
	 * Both backup settings are kept as plain Strings, so no period or time format is checked at
	 * parse time.
	 */
	@Parameter(names = "--backupFileRetentionPeriod", description = "백업 파일 보관 기간", required = false)
	private String backupFileRetentionPeriod;
	@Parameter(names = "--backupTime", description = "백업 시간", required = false)
	private String backupTime;
	/**
	 * Optional, and unlike the port fields it is a String, so any text is accepted.
	 */
	@Parameter(names = "--dataStorageTypeCode", description = "데이터 스토리지 타입 코드", required = false)
	private String dataStorageTypeCode;
	/**
	 * Each server role has its own port option, parsed as Integer like the counts. For example,
	 * --memberPort 17017 stores 17017, and each port stays null unless its flag is given.
	 */
	@Parameter(names = "--memberPort", description = "Cloud MongoDb Member 서버 포트", required = false)
	private Integer memberPort;
	@Parameter(names = "--arbiterPort", description = "Cloud MongoDb Arbiter 서버 포트", required = false)
	private Integer arbiterPort;
	@Parameter(names = "--mongosPort", description = "Cloud MongoDb Mongos 서버 포트", required = false)
	private Integer mongosPort;
	@Parameter(names = "--configPort", description = "Cloud MongoDb Config 서버 포트", required = false)
	private Integer configPort;
	/**
	 * Required, along with the cluster type code below.
	 */
	@Parameter(names = "--cloudMongoDbServiceName", description = "Cloud MongoDb 서비스 이름", required = true)
	private String cloudMongoDbServiceName;
	@Parameter(names = "--compressCode", description = "Cloud DB for MongoDB Data 압축 알고리즘", required = false)
	private String compressCode;
	/**
	 * The whole configuration is taken as a single String value. JCommander does not split or
	 * parse it.
	 */
	@Parameter(names = "--dbConfig", description = "Cloud DB for MongoDB Config 설정", required = false)
	private String dbConfig;
	/**
	 * Required, and accepted as free text. Nothing in this class ties the allowed values to the
	 * shard or mongos options.
	 */
	@Parameter(names = "--clusterTypeCode", description = "Cloud DB for MongoDB 클러스터 타입", required = true)
	private String clusterTypeCode;
	
	/**
	 * Each getter returns its field unchanged and each setter overwrites it. They let callers or
	 * tests adjust an option after parsing without reflection.
	 */
	public String getRegionCode() {
		return regionCode;
	}
	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public String getVpcNo() {
		return vpcNo;
	}
	public void setVpcNo(String vpcNo) {
		this.vpcNo = vpcNo;
	}
	
	public String getSubnetNo() {
		return subnetNo;
	}
	public void setSubnetNo(String subnetNo) {
		this.subnetNo = subnetNo;
	}
	
	public String getCloudMongoDbImageProductCode() {
		return cloudMongoDbImageProductCode;
	}
	public void setCloudMongoDbImageProductCode(String cloudMongoDbImageProductCode) {
		this.cloudMongoDbImageProductCode = cloudMongoDbImageProductCode;
	}
	public String getMemberProductCode() {
		return memberProductCode;
	}
	public void setMemberProductCode(String memberProductCode) {
		this.memberProductCode = memberProductCode;
	}
	public String getArbiterProductCode() {
		return arbiterProductCode;
	}
	public void setArbiterProductCode(String arbiterProductCode) {
		this.arbiterProductCode = arbiterProductCode;
	}
	public String getMongosProductCode() {
		return mongosProductCode;
	}
	public void setMongosProductCode(String mongosProductCode) {
		this.mongosProductCode = mongosProductCode;
	}
	public String getConfigProductCode() {
		return configProductCode;
	}
	public void setConfigProductCode(String configProductCode) {
		this.configProductCode = configProductCode;
	}
	/**
	 * Returns null when --shardCount was not supplied, and the same holds for the four
	 * server-count getters that follow.
	 */
	public Integer getShardCount() {
		return shardCount;
	}
	public void setShardCount(Integer shardCount) {
		this.shardCount = shardCount;
	}
	public Integer getMemberServerCount() {
		return memberServerCount;
	}
	public void setMemberServerCount(Integer memberServerCount) {
		this.memberServerCount = memberServerCount;
	}
	public Integer getArbiterServerCount() {
		return arbiterServerCount;
	}
	public void setArbiterServerCount(Integer arbiterServerCount) {
		this.arbiterServerCount = arbiterServerCount;
	}
	public Integer getMongosServerCount() {
		return mongosServerCount;
	}
	public void setMongosServerCount(Integer mongosServerCount) {
		this.mongosServerCount = mongosServerCount;
	}
	public Integer getConfigServerCount() {
		return configServerCount;
	}
	public void setConfigServerCount(Integer configServerCount) {
		this.configServerCount = configServerCount;
	}
	/**
	 * Listed apart from the other three port accessors further down, but it behaves the same: it
	 * returns null when --configPort was omitted.
	 */
	public Integer getConfigPort() {
		return configPort;
	}
	public void setConfigPort(Integer configPort) {
		this.configPort = configPort;
	}
	public String getCloudMongoDbServiceName() {
		return cloudMongoDbServiceName;
	}
	public void setCloudMongoDbServiceName(String cloudMongoDbServiceName) {
		this.cloudMongoDbServiceName = cloudMongoDbServiceName;
	}
	public String getCompressCode() {
		return compressCode;
	}
	public void setCompressCode(String compressCode) {
		this.compressCode = compressCode;
	}
	public String getDbConfig() {
		return dbConfig;
	}
	public void setDbConfig(String dbConfig) {
		this.dbConfig = dbConfig;
	}
	public String getClusterTypeCode() {
		return clusterTypeCode;
	}
	public void setClusterTypeCode(String clusterTypeCode) {
		this.clusterTypeCode = clusterTypeCode;
	}
	public String getCloudMongoDbUserName() {
		return cloudMongoDbUserName;
	}
	public void setCloudMongoDbUserName(String cloudMongoDbUserName) {
		this.cloudMongoDbUserName = cloudMongoDbUserName;
	}
	/**
	 * Returns the password string as parsed from the command line, with no transformation applied
	 * here.
	 */
	public String getCloudMongoDbUserPassword() {
		return cloudMongoDbUserPassword;
	}
	public void setCloudMongoDbUserPassword(String cloudMongoDbUserPassword) {
		this.cloudMongoDbUserPassword = cloudMongoDbUserPassword;
	}
	public String getBackupFileRetentionPeriod() {
		return backupFileRetentionPeriod;
	}
	public void setBackupFileRetentionPeriod(String backupFileRetentionPeriod) {
		this.backupFileRetentionPeriod = backupFileRetentionPeriod;
	}
	public String getBackupTime() {
		return backupTime;
	}
	public void setBackupTime(String backupTime) {
		this.backupTime = backupTime;
	}
	public String getDataStorageTypeCode() {
		return dataStorageTypeCode;
	}
	public void setDataStorageTypeCode(String dataStorageTypeCode) {
		this.dataStorageTypeCode = dataStorageTypeCode;
	}
	/**
	 * The member, arbiter and mongos port accessors all return boxed Integers. Callers must handle
	 * null for any port flag that was left out.
	 */
	public Integer getMemberPort() {
		return memberPort;
	}
	public void setMemberPort(Integer memberPort) {
		this.memberPort = memberPort;
	}
	public Integer getArbiterPort() {
		return arbiterPort;
	}
	public void setArbiterPort(Integer arbiterPort) {
		this.arbiterPort = arbiterPort;
	}
	public Integer getMongosPort() {
		return mongosPort;
	}
	public void setMongosPort(Integer mongosPort) {
		this.mongosPort = mongosPort;
	}
	
}
