/*
 * Collects every argument for creating a MongoDB instance. JCommander fills the 27 annotated
 * fields from the command line, and a caller then reads them through the getters. Seven options
 * are required: VPC, subnet, user name, password, service name, server name prefix and cluster
 * type, and leaving out any of them stops parsing with a ParameterException. Every other option
 * stays null when it is omitted. Counts and ports are declared as Integer, so JCommander converts
 * them and rejects non-numeric text, while every other option is kept as the raw string.
 */
package com.rennedex.api.cli.vmongodb.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class CreateCloudMongoDbInstanceOptions extends CommandOption {

    /**
     * Optional. It is null when the flag is not given.
     */
    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;

    /**
     * Required together with the subnet number, so the instance always has a network placement
     * after a successful parse.
     */
    @Parameter(names = "--vpcNo", description = "VPC 번호", required = true)
    private String vpcNo;

    @Parameter(names = "--subnetNo", description = "subnet 번호", required = true)
    private String subnetNo;

    /**
     * The four product codes below and the image code are all optional, and each stays null
     * independently when its flag is absent.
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
     * Unlike the change-count commands, which keep counts as strings, this Integer field makes
     * JCommander parse the number and fail on input such as "two". Null means the flag was absent,
     * not zero, so unboxing a missing value into an int throws a NullPointerException.
     */
    @Parameter(names = "--shardCount", description = "샤드 수", required = false)
    private Integer shardCount;

    /**
     * The member, arbiter, mongos and config counts follow the same Integer rules as the shard
     * count. Parsing checks no range, so 0 or -1 are accepted.
     */
    @Parameter(names = "--memberServerCount", description = "Cloud for MongoDb member 서버 대수", required = false)
    private Integer memberServerCount;

    @Parameter(names = "--arbiterServerCount", description = "Cloud for MongoDb arbiter 서버 대수", required = false)
    private Integer arbiterServerCount;

    @Parameter(names = "--mongosServerCount", description = "Cloud for MongoDb mongos 서버 대수", required = false)
    private Integer mongosServerCount;

    @Parameter(names = "--configServerCount", description = "Cloud for MongoDb config 서버 대수", required = false)
    private Integer configServerCount;

    /**
     * The user name and password are both required, so the create command cannot parse without an
     * initial account.
     */
    @Parameter(names = "--cloudMongoDbUserName", description = "접근 유저명", required = true)
    private String cloudMongoDbUserName;

    @Parameter(names = "--cloudMongoDbUserPassword", description = "접근 패스워드", required = true)
    private String cloudMongoDbUserPassword;

    /**
     * The retention period and backup time are plain strings with no format check at parse time,
     * so any text is kept as given.
     */
    @Parameter(names = "--backupFileRetentionPeriod", description = "백업 파일 보관 기간", required = false)
    private String backupFileRetentionPeriod;

    @Parameter(names = "--backupTime", description = "백업 시간", required = false)
    private String backupTime;

    @Parameter(names = "--dataStorageTypeCode", description = "데이터 스토리지 타입 코드", required = false)
    private String dataStorageTypeCode;

    /**
     * Ports are converted to Integer but not range-checked, so a value like 70000 still parses. An
     * omitted port stays null, the same as the counts.
     */
    @Parameter(names = "--memberPort", description = "Cloud MongoDb Member 서버 포트", required = false)
    private Integer memberPort;

    @Parameter(names = "--mongosPort", description = "Cloud MongoDb Mongos 서버 포트", required = false)
    private Integer mongosPort;

    @Parameter(names = "--configPort", description = "Cloud MongoDb Config 서버 포트", required = false)
    private Integer configPort;

    /**
     * The service name and the server name prefix are both required.
     */
    @Parameter(names = "--cloudMongoDbServiceName", description = "Cloud MongoDb 서비스 이름", required = true)
    private String cloudMongoDbServiceName;

    @Parameter(names = "--cloudMongoDbServerNamePrefix", description = "Cloud DB for MongoDB 서버 이름 접두사", required = true)
    private String cloudMongoDbServerNamePrefix;

    @Parameter(names = "--compressCode", description = "Cloud DB for MongoDB Data 압축 알고리즘", required = false)
    private String compressCode;

    /**
     * The config setting is one free-form string, and no structure is checked here.
     */
    @Parameter(names = "--dbConfig", description = "Cloud DB for MongoDB Config 설정", required = false)
    private String dbConfig;

    /**
     * Required, unlike the count and product options around it, so parsing fails without a cluster
     * type.
     */
    @Parameter(names = "--clusterTypeCode", description = "Cloud DB for MongoDB 클러스터 타입", required = true)
    private String clusterTypeCode;

    /**
     * Optional. It is null when not given.
     */
    @Parameter(names = "--engineVersionCode", description = "Engine Version Code", required = false)
    private String engineVersionCode;

    public String getRegionCode() {
        return regionCode;
    }

    public String getVpcNo() {
        return vpcNo;
    }

    public String getSubnetNo() {
        return subnetNo;
    }

    public String getCloudMongoDbImageProductCode() {
        return cloudMongoDbImageProductCode;
    }

    public String getMemberProductCode() {
        return memberProductCode;
    }

    public String getArbiterProductCode() {
        return arbiterProductCode;
    }

    public String getMongosProductCode() {
        return mongosProductCode;
    }

    public String getConfigProductCode() {
        return configProductCode;
    }

    /**
     * The Integer getters may return null for any option that was not passed, so callers must
     * check before unboxing.
     */
    public Integer getShardCount() {
        return shardCount;
    }

    public Integer getMemberServerCount() {
        return memberServerCount;
    }

    public Integer getArbiterServerCount() {
        return arbiterServerCount;
    }

    public Integer getMongosServerCount() {
        return mongosServerCount;
    }

    public Integer getConfigServerCount() {
        return configServerCount;
    }

    public String getCloudMongoDbUserName() {
        return cloudMongoDbUserName;
    }

    public String getCloudMongoDbUserPassword() {
        return cloudMongoDbUserPassword;
    }

    public String getBackupFileRetentionPeriod() {
        return backupFileRetentionPeriod;
    }

    public String getBackupTime() {
        return backupTime;
    }

    public String getDataStorageTypeCode() {
        return dataStorageTypeCode;
    }

    public Integer getMemberPort() {
        return memberPort;
    }

    public Integer getMongosPort() {
        return mongosPort;
    }

    public Integer getConfigPort() {
        return configPort;
    }

    public String getCloudMongoDbServiceName() {
        return cloudMongoDbServiceName;
    }

    public String getCloudMongoDbServerNamePrefix() {
        return cloudMongoDbServerNamePrefix;
    }

    public String getCompressCode() {
        return compressCode;
    }

    public String getDbConfig() {
        return dbConfig;
    }

    public String getClusterTypeCode() {
        return clusterTypeCode;
    }

    public String getEngineVersionCode() {
        return engineVersionCode;
    }

    /**
     * The setters let code fill the object without parsing. Required-option checks happen only
     * during JCommander parsing, so values set here are never checked for presence.
     */
    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setVpcNo(String vpcNo) {
        this.vpcNo = vpcNo;
    }

    public void setSubnetNo(String subnetNo) {
        this.subnetNo = subnetNo;
    }

    public void setCloudMongoDbImageProductCode(String cloudMongoDbImageProductCode) {
        this.cloudMongoDbImageProductCode = cloudMongoDbImageProductCode;
    }

    public void setMemberProductCode(String memberProductCode) {
        this.memberProductCode = memberProductCode;
    }

    public void setArbiterProductCode(String arbiterProductCode) {
        this.arbiterProductCode = arbiterProductCode;
    }

    public void setMongosProductCode(String mongosProductCode) {
        this.mongosProductCode = mongosProductCode;
    }

    public void setConfigProductCode(String configProductCode) {
        this.configProductCode = configProductCode;
    }

    public void setShardCount(Integer shardCount) {
        this.shardCount = shardCount;
    }

    public void setMemberServerCount(Integer memberServerCount) {
        this.memberServerCount = memberServerCount;
    }

    public void setArbiterServerCount(Integer arbiterServerCount) {
        this.arbiterServerCount = arbiterServerCount;
    }

    public void setMongosServerCount(Integer mongosServerCount) {
        this.mongosServerCount = mongosServerCount;
    }

    public void setConfigServerCount(Integer configServerCount) {
        this.configServerCount = configServerCount;
    }

    public void setCloudMongoDbUserName(String cloudMongoDbUserName) {
        this.cloudMongoDbUserName = cloudMongoDbUserName;
    }

    public void setCloudMongoDbUserPassword(String cloudMongoDbUserPassword) {
        this.cloudMongoDbUserPassword = cloudMongoDbUserPassword;
    }

    public void setBackupFileRetentionPeriod(String backupFileRetentionPeriod) {
        this.backupFileRetentionPeriod = backupFileRetentionPeriod;
    }

    public void setBackupTime(String backupTime) {
        this.backupTime = backupTime;
    }

    public void setDataStorageTypeCode(String dataStorageTypeCode) {
        this.dataStorageTypeCode = dataStorageTypeCode;
    }

    public void setMemberPort(Integer memberPort) {
        this.memberPort = memberPort;
    }

    public void setMongosPort(Integer mongosPort) {
        this.mongosPort = mongosPort;
    }

    public void setConfigPort(Integer configPort) {
        this.configPort = configPort;
    }

    public void setCloudMongoDbServiceName(String cloudMongoDbServiceName) {
        this.cloudMongoDbServiceName = cloudMongoDbServiceName;
    }

    public void setCloudMongoDbServerNamePrefix(String cloudMongoDbServerNamePrefix) {
        this.cloudMongoDbServerNamePrefix = cloudMongoDbServerNamePrefix;
    }

    public void setCompressCode(String compressCode) {
        this.compressCode = compressCode;
    }

    public void setDbConfig(String dbConfig) {
        this.dbConfig = dbConfig;
    }

    public void setClusterTypeCode(String clusterTypeCode) {
        this.clusterTypeCode = clusterTypeCode;
    }

    public void setEngineVersionCode(String engineVersionCode) {
        this.engineVersionCode = engineVersionCode;
    }

}
