/*
 * Gathers the options for creating a new Cloud DB for MySQL instance. JCommander fills the
 * annotated fields during parsing, enforcing the required ones and converting the Integer and
 * Boolean values, and the getters pass the results on. Network, backup, first user, first database
 * and naming settings all travel together in this one object. Optional options that are not given
 * stay null, so an omitted choice can be told apart from an explicit false or zero.
 */
package com.rennedex.api.cli.vmysql.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class CreateCloudMysqlInstanceOptions extends CommandOption {
    /**
     * Optional: with no --regionCode the field is null, and this class supplies no default.
     */
    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;

    /**
     * Required: if --vpcNo is absent, JCommander raises its parameter exception and no field is
     * read.
     */
    @Parameter(names = "--vpcNo", description = "VPC 번호", required = true)
    private String vpcNo;

    /**
     * Both product codes are optional and left null when omitted; nothing here checks that they
     * belong together.
     */
    @Parameter(names = "--cloudMysqlImageProductCode", description = "Cloud Mysql 이미지 상품 코드", required = false)
    private String cloudMysqlImageProductCode;

    @Parameter(names = "--cloudMysqlProductCode", description = "Cloud Mysql 상품 코드", required = false)
    private String cloudMysqlProductCode;

    @Parameter(names = "--dataStorageTypeCode", description = "데이터 스토리지 타입 코드", required = false)
    private String dataStorageTypeCode;

    /**
     * Each Boolean switch with arity 1 takes an explicit value, e.g. --isHa true or --isHa false.
     * Leaving it out keeps null.
     */
    @Parameter(names = "--isHa", description = "고가용성 여부", required = false, arity = 1)
    private Boolean isHa;

    /**
     * Read separately from --isHa; setting one does not set the other here.
     */
    @Parameter(names = "--isMultiZone", description = "멀티존 여부", required = false, arity = 1)
    private Boolean isMultiZone;

    /**
     * The same explicit-value rule applies: --isStorageEncryption false stores Boolean.FALSE,
     * which differs from the null of an omitted option.
     */
    @Parameter(names = "--isStorageEncryption", description = "데이터 스토리지 암호화 적용 여부", required = false, arity = 1)
    private Boolean isStorageEncryption;

    /**
     * This and the backup options after it are all optional and stored independently; this class
     * does not tie them to --isBackup.
     */
    @Parameter(names = "--isBackup", description = "백업 여부", required = false, arity = 1)
    private Boolean isBackup;

    /**
     * Parsed into an Integer, so a value like 7 becomes 7, while text that is not a whole number
     * fails parsing.
     */
    @Parameter(names = "--backupFileRetentionPeriod", description = "백업 파일 보관 기간", required = false)
    private Integer backupFileRetentionPeriod;

    /**
     * Kept as the raw string given, with no time format checked here.
     */
    @Parameter(names = "--backupTime", description = "백업 시간", required = false)
    private String backupTime;

    @Parameter(names = "--isAutomaticBackup", description = "백업 시간 자동 여부", required = false, arity = 1)
    private Boolean isAutomaticBackup;

    /**
     * This and the next four options are required, so a missing service name, server name prefix,
     * user name, password or host IP stops the parse.
     */
    @Parameter(names = "--cloudMysqlServiceName", description = "Cloud Mysql 서비스 이름", required = true)
    private String cloudMysqlServiceName;

    @Parameter(names = "--cloudMysqlServerNamePrefix", description = "Cloud Mysql 서버 이름", required = true)
    private String cloudMysqlServerNamePrefix;

    @Parameter(names = "--cloudMysqlUserName", description = "접근 유저명", required = true)
    private String cloudMysqlUserName;

    @Parameter(names = "--cloudMysqlUserPassword", description = "접근 패스워드", required = true)
    private String cloudMysqlUserPassword;

    @Parameter(names = "--hostIp", description = "접근 호스트의 IP", required = true)
    private String hostIp;

    /**
     * Optional and parsed as an Integer. When omitted the port stays null, and no number is chosen
     * by this class.
     */
    @Parameter(names = "--cloudMysqlPort", description = "Cloud Mysql 포트", required = false)
    private Integer cloudMysqlPort;

    /**
     * Required along with --subnetNo below, so a parse succeeds only when both the database name
     * and the subnet are given.
     */
    @Parameter(names = "--cloudMysqlDatabaseName", description = "Cloud Mysql의 DB명", required = true)
    private String cloudMysqlDatabaseName;

    @Parameter(names = "--subnetNo", description = "Subnet 번호", required = true)
    private String subnetNo;

    /**
     * Optional and independent of --isHa here; null when not given.
     */
    @Parameter(names = "--standbyMasterSubnetNo", description = "Standby Master 서버의 Subnet 번호", required = false)
    private String standbyMasterSubnetNo;

    /**
     * Unlike the Boolean switches, this one is a String, so its value, e.g. "true", is passed on
     * as typed with no Boolean conversion or arity rule.
     */
    @Parameter(names = "--isPrivateSubDomain", description = "Private Sub Domain 사용 여부", required = false)
    private String isPrivateSubDomain;

    @Parameter(names = "--privateSubDomainPrefix", description = "Private Sub Domain 접두어", required = false)
    private String privateSubDomainPrefix;

    /**
     * Optional: with no value given, null is passed on and no engine version is chosen here.
     */
    @Parameter(names = "--engineVersionCode", description = "Engine Version Code", required = false)
    private String engineVersionCode;

    /**
     * Like the other arity 1 switches, it takes an explicit true or false and stays null when
     * omitted.
     */
    @Parameter(names = "--isDeleteProtection", description = "클러스터 반납 보호", required = false, arity = 1)
    private Boolean isDeleteProtection;

    public String getRegionCode() {
        return regionCode;
    }

    public String getVpcNo() {
        return vpcNo;
    }

    public String getCloudMysqlImageProductCode() {
        return cloudMysqlImageProductCode;
    }

    public String getCloudMysqlProductCode() {
        return cloudMysqlProductCode;
    }

    public String getDataStorageTypeCode() {
        return dataStorageTypeCode;
    }

    public Boolean getIsHa() {
        return isHa;
    }

    public Boolean getIsMultiZone() {
        return isMultiZone;
    }

    public Boolean getIsStorageEncryption() {
        return isStorageEncryption;
    }

    public Boolean getIsBackup() {
        return isBackup;
    }

    /**
     * May return null when --backupFileRetentionPeriod was not given, so unboxing the result to
     * int would throw.
     */
    public Integer getBackupFileRetentionPeriod() {
        return backupFileRetentionPeriod;
    }

    public String getBackupTime() {
        return backupTime;
    }

    public Boolean getIsAutomaticBackup() {
        return isAutomaticBackup;
    }

    public String getCloudMysqlServiceName() {
        return cloudMysqlServiceName;
    }

    public String getCloudMysqlServerNamePrefix() {
        return cloudMysqlServerNamePrefix;
    }

    public String getCloudMysqlUserName() {
        return cloudMysqlUserName;
    }

    public String getCloudMysqlUserPassword() {
        return cloudMysqlUserPassword;
    }

    public String getHostIp() {
        return hostIp;
    }

    public Integer getCloudMysqlPort() {
        return cloudMysqlPort;
    }

    public String getCloudMysqlDatabaseName() {
        return cloudMysqlDatabaseName;
    }

    public String getSubnetNo() {
        return subnetNo;
    }

    public String getStandbyMasterSubnetNo() {
        return standbyMasterSubnetNo;
    }

    public String getIsPrivateSubDomain() {
        return isPrivateSubDomain;
    }

    public String getPrivateSubDomainPrefix() {
        return privateSubDomainPrefix;
    }

    public String getEngineVersionCode() {
        return engineVersionCode;
    }

    public Boolean getIsDeleteProtection() {
        return isDeleteProtection;
    }

    /**
     * The setters mirror the fields one for one and do no checks, so values set through them
     * bypass JCommander's required and type rules.
     */
    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setVpcNo(String vpcNo) {
        this.vpcNo = vpcNo;
    }

    public void setCloudMysqlImageProductCode(String cloudMysqlImageProductCode) {
        this.cloudMysqlImageProductCode = cloudMysqlImageProductCode;
    }

    public void setCloudMysqlProductCode(String cloudMysqlProductCode) {
        this.cloudMysqlProductCode = cloudMysqlProductCode;
    }

    public void setDataStorageTypeCode(String dataStorageTypeCode) {
        this.dataStorageTypeCode = dataStorageTypeCode;
    }

    public void setIsHa(Boolean isHa) {
        this.isHa = isHa;
    }

    public void setIsMultiZone(Boolean isMultiZone) {
        this.isMultiZone = isMultiZone;
    }

    public void setIsStorageEncryption(Boolean isStorageEncryption) {
        this.isStorageEncryption = isStorageEncryption;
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

    public void setCloudMysqlServiceName(String cloudMysqlServiceName) {
        this.cloudMysqlServiceName = cloudMysqlServiceName;
    }

    public void setCloudMysqlServerNamePrefix(String cloudMysqlServerNamePrefix) {
        this.cloudMysqlServerNamePrefix = cloudMysqlServerNamePrefix;
    }

    public void setCloudMysqlUserName(String cloudMysqlUserName) {
        this.cloudMysqlUserName = cloudMysqlUserName;
    }

    public void setCloudMysqlUserPassword(String cloudMysqlUserPassword) {
        this.cloudMysqlUserPassword = cloudMysqlUserPassword;
    }

    public void setHostIp(String hostIp) {
        this.hostIp = hostIp;
    }

    public void setCloudMysqlPort(Integer cloudMysqlPort) {
        this.cloudMysqlPort = cloudMysqlPort;
    }

    public void setCloudMysqlDatabaseName(String cloudMysqlDatabaseName) {
        this.cloudMysqlDatabaseName = cloudMysqlDatabaseName;
    }

    public void setSubnetNo(String subnetNo) {
        this.subnetNo = subnetNo;
    }

    public void setStandbyMasterSubnetNo(String standbyMasterSubnetNo) {
        this.standbyMasterSubnetNo = standbyMasterSubnetNo;
    }

    public void setIsPrivateSubDomain(String isPrivateSubDomain) {
        this.isPrivateSubDomain = isPrivateSubDomain;
    }

    public void setPrivateSubDomainPrefix(String privateSubDomainPrefix) {
        this.privateSubDomainPrefix = privateSubDomainPrefix;
    }

    public void setEngineVersionCode(String engineVersionCode) {
        this.engineVersionCode = engineVersionCode;
    }

    public void setIsDeleteProtection(Boolean isDeleteProtection) {
        this.isDeleteProtection = isDeleteProtection;
    }
}
