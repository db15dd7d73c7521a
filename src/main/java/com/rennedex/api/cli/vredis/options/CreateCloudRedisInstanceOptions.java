/*
 * Collects the command-line arguments for creating a Cloud DB for Redis instance, covering network
 * placement, product choice, sharding, high availability, the initial user, backup settings,
 * naming, port, engine version and mode. JCommander fills the annotated fields from the arguments
 * and the command code reads them through the getters. Four options are required: VPC number,
 * service name, server name prefix and subnet number. If any of them is missing, parsing aborts
 * before the getters are used. Every other option is a wrapper or String type, so it stays null
 * when omitted, and callers can tell "not given" apart from a zero or false value.
 */
package com.rennedex.api.cli.vredis.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class CreateCloudRedisInstanceOptions extends CommandOption {
    /**
     * Fixed version id used by Java serialization for this class, so it does not depend on a
     * compiler-computed default.
     */
    private static final long serialVersionUID = -132818678586951337L;

    /**
     * Optional; null when the option is left out.
     */
    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;
    /**
     * Required. Parsing fails when --vpcNo is absent.
     */
    @Parameter(names = "--vpcNo", description = "VPC 번호", required = true)
    private String vpcNo;
    @Parameter(names = "--cloudRedisImageProductCode", description = "Cloud Redis 이미지 상품 코드", required = false)
    private String cloudRedisImageProductCode;
    @Parameter(names = "--cloudRedisProductCode", description = "Cloud Redis 상품 코드", required = false)
    private String cloudRedisProductCode;
    /**
     * JCommander converts the text to Integer. A non-numeric value such as "two" makes parsing
     * fail, and an omitted option leaves null instead of 0.
     */
    @Parameter(names = "--shardCount", description = "샤드 수", required = false)
    private Integer shardCount;
    /**
     * Same conversion as shardCount. Absent means null, not 0.
     */
    @Parameter(names = "--shardCopyCount", description = "샤드당 복제본", required = false)
    private Integer shardCopyCount;
    /**
     * arity = 1 means the option needs an explicit value, for example "--isHa false". Without that
     * arity, the bare flag would only ever set true.
     */
    @Parameter(names = "--isHa", description = "고가용성 여부", required = false, arity = 1)
    private Boolean isHa;
    @Parameter(names = "--cloudRedisUserName", description = "유저 이름", required = false)
    private String cloudRedisUserName;
    /**
     * Kept exactly as typed on the command line. Nothing in this class checks or transforms it.
     */
    @Parameter(names = "--cloudRedisUserPassword", description = "유저 패스워드", required = false)
    private String cloudRedisUserPassword;
    /**
     * Integer conversion applies here too. Absent means null.
     */
    @Parameter(names = "--configGroupNo", description = "ConfigGroup 번호", required = false)
    private Integer configGroupNo;
    /**
     * Needs an explicit true or false value because of arity = 1. Omitting the option leaves null.
     */
    @Parameter(names = "--isBackup", description = "백업 여부", required = false, arity = 1)
    private Boolean isBackup;
    /**
     * Parsed as Integer. For example, "--backupFileRetentionPeriod 7" stores 7, and omitting the
     * option stores null.
     */
    @Parameter(names = "--backupFileRetentionPeriod", description = "백업 파일 보관 기간", required = false)
    private Integer backupFileRetentionPeriod;
    /**
     * Stored as raw text. No time format is checked at this level.
     */
    @Parameter(names = "--backupTime", description = "백업 시간", required = false)
    private String backupTime;
    /**
     * Another explicit-value Boolean, set with arity = 1. For example, "--isAutomaticBackup true"
     * stores TRUE.
     */
    @Parameter(names = "--isAutomaticBackup", description = "백업 시간 자동 여부", required = false, arity = 1)
    private Boolean isAutomaticBackup;
    /**
     * Required, along with the server name prefix below.
     */
    @Parameter(names = "--cloudRedisServiceName", description = "Cloud Redis 서비스 이름", required = true)
    private String cloudRedisServiceName;
    @Parameter(names = "--cloudRedisServerNamePrefix", description = "Cloud Redis 서버 이름", required = true)
    private String cloudRedisServerNamePrefix;
    /**
     * Converted to Integer. Nothing here checks the port range, so any integer the parser accepts
     * is stored.
     */
    @Parameter(names = "--cloudRedisPort", description = "Cloud Redis 포트", required = false)
    private Integer cloudRedisPort;
    /**
     * Required; parsing stops with an error when it is missing.
     */
    @Parameter(names = "--subnetNo", description = "Subnet 번호", required = true)
    private String subnetNo;
    @Parameter(names = "--engineVersionCode", description = "엔진 버전", required = false)
    private String engineVersionCode;
    /**
     * Optional free text, passed on as given.
     */
    @Parameter(names = "--cloudRedisModeCode", description = "Cloud DB for Redis 인스턴스의 모드", required = false)
    private String cloudRedisModeCode;

    // getter
    public String getRegionCode() {
        return regionCode;
    }

    public String getVpcNo() {
        return vpcNo;
    }

    public String getCloudRedisImageProductCode() {
        return cloudRedisImageProductCode;
    }

    public String getCloudRedisProductCode() {
        return cloudRedisProductCode;
    }

    public Integer getShardCount() {
        return shardCount;
    }

    public Integer getShardCopyCount() {
        return shardCopyCount;
    }

    public Boolean getIsHa() {
        return isHa;
    }

    public String getCloudRedisUserName() {
        return cloudRedisUserName;
    }

    public String getCloudRedisUserPassword() {
        return cloudRedisUserPassword;
    }

    public Integer getConfigGroupNo() {
        return configGroupNo;
    }

    public Boolean getIsBackup() {
        return isBackup;
    }

    public Integer getBackupFileRetentionPeriod() {
        return backupFileRetentionPeriod;
    }

    public String getBackupTime() {
        return backupTime;
    }

    public Boolean getIsAutomaticBackup() {
        return isAutomaticBackup;
    }

    public String getCloudRedisServiceName() {
        return cloudRedisServiceName;
    }

    public String getCloudRedisServerNamePrefix() {
        return cloudRedisServerNamePrefix;
    }

    public Integer getCloudRedisPort() {
        return cloudRedisPort;
    }

    public String getSubnetNo() {
        return subnetNo;
    }

    public String getEngineVersionCode() {
        return engineVersionCode;
    }

    public String getCloudRedisModeCode() {
        return cloudRedisModeCode;
    }

    // setter
    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setVpcNo(String vpcNo) {
        this.vpcNo = vpcNo;
    }

    public void setCloudRedisImageProductCode(String cloudRedisImageProductCode) {
        this.cloudRedisImageProductCode = cloudRedisImageProductCode;
    }

    public void setCloudRedisProductCode(String cloudRedisProductCode) {
        this.cloudRedisProductCode = cloudRedisProductCode;
    }

    public void setShardCount(Integer shardCount) {
        this.shardCount = shardCount;
    }

    public void setShardCopyCount(Integer shardCopyCount) {
        this.shardCopyCount = shardCopyCount;
    }

    /**
     * Direct assignment, so null or any Boolean can be set without the arity rule used during
     * parsing.
     */
    public void setIsHa(Boolean isHa) {
        this.isHa = isHa;
    }

    public void setCloudRedisUserName(String cloudRedisUserName) {
        this.cloudRedisUserName = cloudRedisUserName;
    }

    public void setCloudRedisUserPassword(String cloudRedisUserPassword) {
        this.cloudRedisUserPassword = cloudRedisUserPassword;
    }

    public void setConfigGroupNo(Integer configGroupNo) {
        this.configGroupNo = configGroupNo;
    }

    public void setIsBackup(Boolean isBackup) {
        this.isBackup = isBackup;
    }

    public void setBackupFileRetentionPeriod(Integer backupFileRetentionPeriod) {
        this.backupFileRetentionPeriod = backupFileRetentionPeriod;
    }

    public void setBackupTime(String backupTime) {
        this.backupTime = backupTime;
    }

    public void setIsAutomaticBackup(Boolean isAutomaticBackup) {
        this.isAutomaticBackup = isAutomaticBackup;
    }

    public void setCloudRedisServiceName(String cloudRedisServiceName) {
        this.cloudRedisServiceName = cloudRedisServiceName;
    }

    public void setCloudRedisServerNamePrefix(String cloudRedisServerNamePrefix) {
        this.cloudRedisServerNamePrefix = cloudRedisServerNamePrefix;
    }

    public void setCloudRedisPort(Integer cloudRedisPort) {
        this.cloudRedisPort = cloudRedisPort;
    }

    /**
     * Setting the field by hand bypasses the required check that parsing applies.
     */
    public void setSubnetNo(String subnetNo) {
        this.subnetNo = subnetNo;
    }

    public void setEngineVersionCode(String engineVersionCode) {
        this.engineVersionCode = engineVersionCode;
    }

    /**
     * Last setter. Like the others, it stores the value unchanged.
     */
    public void setCloudRedisModeCode(String cloudRedisModeCode) {
        this.cloudRedisModeCode = cloudRedisModeCode;
    }
}
