/*
 * Holds the arguments for a command that creates a Cloud MySQL instance. JCommander fills each
 * field from its matching @Parameter option while parsing the command line, and the getters then
 * hand the values to whatever command code consumes this object. Eight options are required:
 * vpcNo, the service name, the server name prefix, the user name, the password, hostIp, the
 * database name and subnetNo. If any is missing, parsing fails with a ParameterException. Every
 * field uses a boxed type or String, so an omitted optional option stays null and callers can tell
 * "not given" apart from false or zero.
 */
package com.rennedex.api.cli.vmysql.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class CreateCloudMysqlInstanceOptions extends CommandOption {
    /**
     * Fixed serialization version id; the same value is declared in every options class in this
     * document.
     */
    private static final long serialVersionUID = -132818678586951337L;

    /**
     * Optional, so regionCode remains null unless --regionCode is passed.
     */
    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;

    @Parameter(names = "--vpcNo", description = "VPC 번호", required = true)
    private String vpcNo;

    @Parameter(names = "--cloudMysqlImageProductCode", description = "Cloud Mysql 이미지 상품 코드", required = false)
    private String cloudMysqlImageProductCode;

    @Parameter(names = "--cloudMysqlProductCode", description = "Cloud Mysql 상품 코드", required = false)
    private String cloudMysqlProductCode;

    @Parameter(names = "--dataStorageTypeCode", description = "데이터 스토리지 타입 코드", required = false)
    private String dataStorageTypeCode;

    /**
     * With arity = 1 the flag takes an explicit value, as in "--isHa true" or "--isHa false",
     * instead of acting as a bare switch. Omitting the flag leaves the field null rather than
     * false.
     */
    @Parameter(names = "--isHa", description = "고가용성 여부", required = false, arity = 1)
    private Boolean isHa;

    /**
     * Uses the same explicit true/false value rule as isHa and stays null when the flag is absent.
     */
    @Parameter(names = "--isMultiZone", description = "멀티존 여부", required = false, arity = 1)
    private Boolean isMultiZone;

    @Parameter(names = "--isStorageEncryption", description = "데이터 스토리지 암호화 적용 여부", required = false, arity = 1)
    private Boolean isStorageEncryption;

    /**
     * Uses the same explicit true/false value rule as isHa. Nothing in this class checks it
     * against the backup period or time options.
     */
    @Parameter(names = "--isBackup", description = "백업 여부", required = false, arity = 1)
    private Boolean isBackup;

    /**
     * JCommander converts the token to an Integer, so "--backupFileRetentionPeriod 7" stores 7.
     * Non-numeric text fails parsing, and an omitted option leaves null.
     */
    @Parameter(names = "--backupFileRetentionPeriod", description = "백업 파일 보관 기간", required = false)
    private Integer backupFileRetentionPeriod;

    /**
     * Kept as a plain String; no time format is checked here.
     */
    @Parameter(names = "--backupTime", description = "백업 시간", required = false)
    private String backupTime;

    @Parameter(names = "--isAutomaticBackup", description = "백업 시간 자동 여부", required = false, arity = 1)
    private Boolean isAutomaticBackup;

    @Parameter(names = "--cloudMysqlServiceName", description = "Cloud Mysql 서비스 이름", required = true)
    private String cloudMysqlServiceName;

    @Parameter(names = "--cloudMysqlServerNamePrefix", description = "Cloud Mysql 서버 이름", required = true)
    private String cloudMysqlServerNamePrefix;

    @Parameter(names = "--cloudMysqlUserName", description = "접근 유저명", required = true)
    private String cloudMysqlUserName;

    /**
     * Required, and stored exactly as typed; the getter returns the same String.
     */
    @Parameter(names = "--cloudMysqlUserPassword", description = "접근 패스워드", required = true)
    private String cloudMysqlUserPassword;

    @Parameter(names = "--hostIp", description = "접근 호스트의 IP", required = true)
    private String hostIp;

    /**
     * Parsed to an Integer like the retention period, with no range check here; null when omitted.
     */
    @Parameter(names = "--cloudMysqlPort", description = "Cloud Mysql 포트", required = false)
    private Integer cloudMysqlPort;

    @Parameter(names = "--cloudMysqlDatabaseName", description = "Cloud Mysql의 DB명", required = true)
    private String cloudMysqlDatabaseName;

    @Parameter(names = "--subnetNo", description = "Subnet 번호", required = true)
    private String subnetNo;

    /**
     * Optional, unlike the required subnetNo above, so it can be null even when subnetNo is set.
     */
    @Parameter(names = "--standbyMasterSubnetNo", description = "Standby Master 서버의 Subnet 번호", required = false)
    private String standbyMasterSubnetNo;

    /**
     * No-arg constructor used to create an empty instance for JCommander to populate; every field
     * starts null.
     */
    public CreateCloudMysqlInstanceOptions() {
    }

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

    public String getCloudMysqlImageProductCode() {
        return cloudMysqlImageProductCode;
    }

    public void setCloudMysqlImageProductCode(String cloudMysqlImageProductCode) {
        this.cloudMysqlImageProductCode = cloudMysqlImageProductCode;
    }

    public String getCloudMysqlProductCode() {
        return cloudMysqlProductCode;
    }

    public void setCloudMysqlProductCode(String cloudMysqlProductCode) {
        this.cloudMysqlProductCode = cloudMysqlProductCode;
    }

    public String getDataStorageTypeCode() {
        return dataStorageTypeCode;
    }

    public void setDataStorageTypeCode(String dataStorageTypeCode) {
        this.dataStorageTypeCode = dataStorageTypeCode;
    }

    public Boolean getIsHa() {
        return isHa;
    }

    /**
     * The parameter is named ha, so the assignment needs no "this." to reach the isHa field; the
     * other is-prefixed setters follow the same pattern.
     */
    public void setIsHa(Boolean ha) {
        isHa = ha;
    }

    public Boolean getIsMultiZone() {
        return isMultiZone;
    }

    public void setIsMultiZone(Boolean multiZone) {
        isMultiZone = multiZone;
    }

    public Boolean getIsStorageEncryption() {
        return isStorageEncryption;
    }

    public void setIsStorageEncryption(Boolean storageEncryption) {
        isStorageEncryption = storageEncryption;
    }

    public Boolean getIsBackup() {
        return isBackup;
    }

    public void setIsBackup(Boolean backup) {
        isBackup = backup;
    }

    public Integer getBackupFileRetentionPeriod() {
        return backupFileRetentionPeriod;
    }

    public void setBackupFileRetentionPeriod(Integer backupFileRetentionPeriod) {
        this.backupFileRetentionPeriod = backupFileRetentionPeriod;
    }

    public String getBackupTime() {
        return backupTime;
    }

    public void setBackupTime(String backupTime) {
        this.backupTime = backupTime;
    }

    public Boolean getIsAutomaticBackup() {
        return isAutomaticBackup;
    }

    public void setIsAutomaticBackup(Boolean automaticBackup) {
        isAutomaticBackup = automaticBackup;
    }

    public String getCloudMysqlServiceName() {
        return cloudMysqlServiceName;
    }

    public void setCloudMysqlServiceName(String cloudMysqlServiceName) {
        this.cloudMysqlServiceName = cloudMysqlServiceName;
    }

    public String getCloudMysqlServerNamePrefix() {
        return cloudMysqlServerNamePrefix;
    }

    public void setCloudMysqlServerNamePrefix(String cloudMysqlServerNamePrefix) {
        this.cloudMysqlServerNamePrefix = cloudMysqlServerNamePrefix;
    }

    public String getCloudMysqlUserName() {
        return cloudMysqlUserName;
    }

    public void setCloudMysqlUserName(String cloudMysqlUserName) {
        this.cloudMysqlUserName = cloudMysqlUserName;
    }

    public String getCloudMysqlUserPassword() {
        return cloudMysqlUserPassword;
    }

    public void setCloudMysqlUserPassword(String cloudMysqlUserPassword) {
        this.cloudMysqlUserPassword = cloudMysqlUserPassword;
    }

    public String getHostIp() {
        return hostIp;
    }

    public void setHostIp(String hostIp) {
        this.hostIp = hostIp;
    }

    public Integer getCloudMysqlPort() {
        return cloudMysqlPort;
    }

    public void setCloudMysqlPort(Integer cloudMysqlPort) {
        this.cloudMysqlPort = cloudMysqlPort;
    }

    public String getCloudMysqlDatabaseName() {
        return cloudMysqlDatabaseName;
    }

    public void setCloudMysqlDatabaseName(String cloudMysqlDatabaseName) {
        this.cloudMysqlDatabaseName = cloudMysqlDatabaseName;
    }

    public String getSubnetNo() {
        return subnetNo;
    }

    public void setSubnetNo(String subnetNo) {
        this.subnetNo = subnetNo;
    }

    public String getStandbyMasterSubnetNo() {
        return standbyMasterSubnetNo;
    }

    public void setStandbyMasterSubnetNo(String standbyMasterSubnetNo) {
        this.standbyMasterSubnetNo = standbyMasterSubnetNo;
    }
}
