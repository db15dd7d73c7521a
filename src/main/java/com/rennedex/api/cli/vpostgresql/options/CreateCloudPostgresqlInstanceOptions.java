/*
 * Holds the command-line arguments for creating a PostgreSQL instance. JCommander fills the
 * annotated private fields from the parsed tokens, and callers read them back through the getters.
 * Eight options must be present: vpcNo, subnetNo, cloudPostgresqlServiceName,
 * cloudPostgresqlServerNamePrefix, cloudPostgresqlUserName, cloudPostgresqlUserPassword,
 * clientCidr and cloudPostgresqlDatabaseName. Every field is a boxed type or a String, so an
 * optional flag that is left off stays null, and callers can tell "not given" apart from false or
 * zero. The setters fill or overwrite the same fields without going through parsing.
 */
package com.rennedex.api.cli.vpostgresql.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class CreateCloudPostgresqlInstanceOptions extends CommandOption {

    /**
     * When --regionCode is omitted, this field stays null. This class supplies no default, so null
     * is what the getter returns.
     */
    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;

    /**
     * With required = true, JCommander throws a ParameterException during parsing if --vpcNo is
     * missing. After a successful parse, this field therefore holds the value the user passed.
     */
    @Parameter(names = "--vpcNo", description = "VPC 번호", required = true)
    private String vpcNo;

    @Parameter(names = "--subnetNo", description = "Subnet 번호", required = true)
    private String subnetNo;

    /**
     * Optional and null when omitted. Nothing in this class ties it to isHa or isMultiZone, so any
     * pairing between these flags is not enforced here.
     */
    @Parameter(names = "--secondarySubnetNo", description = "secondary 서버의 Subnet 번호", required = false)
    private String secondarySubnetNo;

    @Parameter(names = "--cloudPostgresqlImageProductCode", description = "Cloud Postgresql 이미지 상품 코드", required = false)
    private String cloudPostgresqlImageProductCode;

    @Parameter(names = "--cloudPostgresqlProductCode", description = "Cloud Postgresql 상품 코드", required = false)
    private String cloudPostgresqlProductCode;

    @Parameter(names = "--dataStorageTypeCode", description = "데이터 스토리지 타입 코드", required = false)
    private String dataStorageTypeCode;

    /**
     * With arity = 1, the Boolean flag takes an explicit value, as in "--isHa true" or "--isHa
     * false". Without it, a Boolean flag would act as a bare switch that can only set true. The
     * same holds for the other arity = 1 flags below.
     */
    @Parameter(names = "--isHa", description = "고가용성 여부", required = false, arity = 1)
    private Boolean isHa;

    @Parameter(names = "--isMultiZone", description = "멀티존 여부", required = false, arity = 1)
    private Boolean isMultiZone;

    @Parameter(names = "--isStorageEncryption", description = "데이터 스토리지 암호화 적용 여부", required = false, arity = 1)
    private Boolean isStorageEncryption;

    @Parameter(names = "--isBackup", description = "백업 여부", required = false, arity = 1)
    private Boolean isBackup;

    /**
     * JCommander converts the text to an Integer, so a value such as "seven" makes parsing fail.
     * No range is checked here, so 0 or a negative number passes through unchanged.
     */
    @Parameter(names = "--backupFileRetentionPeriod", description = "백업 파일 보관 기간", required = false)
    private Integer backupFileRetentionPeriod;

    /**
     * Kept as free-form text. No time format is checked here.
     */
    @Parameter(names = "--backupTime", description = "백업 시간", required = false)
    private String backupTime;

    /**
     * Like the retention period, this is parsed as an Integer with no range check, and it is null
     * when omitted.
     */
    @Parameter(names = "--backupFileStorageCount", description = "백업파일 보관 개수", required = false)
    private Integer backupFileStorageCount;

    @Parameter(names = "--isBackupFileCompression", description = "백업파일 압축 여부", required = false, arity = 1)
    private Boolean isBackupFileCompression;

    @Parameter(names = "--isAutomaticBackup", description = "백업 시간 자동 여부", required = false, arity = 1)
    private Boolean isAutomaticBackup;

    /**
     * This is one of the eight required options. Parsing fails if it is absent, as it does for the
     * other required = true fields.
     */
    @Parameter(names = "--cloudPostgresqlServiceName", description = "Cloud Postgresql 서비스 이름", required = true)
    private String cloudPostgresqlServiceName;

    @Parameter(names = "--cloudPostgresqlServerNamePrefix", description = "Cloud Postgresql 서버 이름", required = true)
    private String cloudPostgresqlServerNamePrefix;

    @Parameter(names = "--cloudPostgresqlUserName", description = "접근 유저명", required = true)
    private String cloudPostgresqlUserName;

    @Parameter(names = "--cloudPostgresqlUserPassword", description = "접근 패스워드", required = true)
    private String cloudPostgresqlUserPassword;

    /**
     * Taken as a plain String. It is not checked as CIDR notation in this class.
     */
    @Parameter(names = "--clientCidr", description = "접근 Client의 CIDR", required = true)
    private String clientCidr;

    /**
     * Optional and null when omitted. Any integer is accepted here, including values outside the 0
     * to 65535 port range.
     */
    @Parameter(names = "--cloudPostgresqlPort", description = "Cloud Postgresql 포트", required = false)
    private Integer cloudPostgresqlPort;

    @Parameter(names = "--cloudPostgresqlDatabaseName", description = "Cloud Postgresql의 DB명", required = true)
    private String cloudPostgresqlDatabaseName;

    @Parameter(names = "--engineVersionCode", description = "엔진 버전 코드", required = false)
    private String engineVersionCode;

    public String getRegionCode() { return regionCode; }

    public String getVpcNo() { return vpcNo; }

    public String getSubnetNo() { return subnetNo; }

    public String getSecondarySubnetNo() { return secondarySubnetNo; }

    public String getCloudPostgresqlImageProductCode() { return cloudPostgresqlImageProductCode; }

    public String getCloudPostgresqlProductCode() { return cloudPostgresqlProductCode; }

    public String getDataStorageTypeCode() { return dataStorageTypeCode; }

    /**
     * This getter returns the boxed Boolean, which is null when --isHa was not given. Assigning it
     * to a primitive boolean then throws a NullPointerException. The same applies to the other
     * Boolean and Integer getters.
     */
    public Boolean getIsHa() { return isHa; }

    public Boolean getIsMultiZone() { return isMultiZone; }

    public Boolean getIsStorageEncryption() { return isStorageEncryption; }

    public Boolean getIsBackup() { return isBackup; }

    public Integer getBackupFileRetentionPeriod() { return backupFileRetentionPeriod; }

    public String getBackupTime() { return backupTime; }

    public Integer getBackupFileStorageCount() { return backupFileStorageCount; }

    public Boolean getIsBackupFileCompression() { return isBackupFileCompression; }

    public Boolean getIsAutomaticBackup() { return isAutomaticBackup; }

    public String getCloudPostgresqlServiceName() { return cloudPostgresqlServiceName; }

    public String getCloudPostgresqlServerNamePrefix() { return cloudPostgresqlServerNamePrefix; }

    public String getCloudPostgresqlUserName() { return cloudPostgresqlUserName; }

    public String getCloudPostgresqlUserPassword() { return cloudPostgresqlUserPassword; }

    public String getClientCidr() { return clientCidr; }

    public Integer getCloudPostgresqlPort() { return cloudPostgresqlPort; }

    public String getCloudPostgresqlDatabaseName() { return cloudPostgresqlDatabaseName; }

    public String getEngineVersionCode() { return engineVersionCode; }

    /**
     * The setters skip JCommander's required checks. An instance built by hand can leave vpcNo or
     * the other required fields null.
     */
    public void setRegionCode(String regionCode) { this.regionCode = regionCode; }

    public void setVpcNo(String vpcNo) { this.vpcNo = vpcNo; }

    public void setSubnetNo(String subnetNo) { this.subnetNo = subnetNo; }

    public void setSecondarySubnetNo(String secondarySubnetNo) { this.secondarySubnetNo = secondarySubnetNo; }

    public void setCloudPostgresqlImageProductCode(String cloudPostgresqlImageProductCode) { this.cloudPostgresqlImageProductCode = cloudPostgresqlImageProductCode; }

    public void setCloudPostgresqlProductCode(String cloudPostgresqlProductCode) { this.cloudPostgresqlProductCode = cloudPostgresqlProductCode; }

    public void setDataStorageTypeCode(String dataStorageTypeCode) { this.dataStorageTypeCode = dataStorageTypeCode; }

    public void setIsHa(Boolean isHa) { this.isHa = isHa; }

    public void setIsMultiZone(Boolean isMultiZone) { this.isMultiZone = isMultiZone; }

    public void setIsStorageEncryption(Boolean isStorageEncryption) { this.isStorageEncryption = isStorageEncryption; }

    public void setIsBackup(Boolean isBackup) { this.isBackup = isBackup; }

    public void setBackupFileRetentionPeriod(Integer backupFileRetentionPeriod) { this.backupFileRetentionPeriod = backupFileRetentionPeriod; }

    public void setBackupTime(String backupTime) { this.backupTime = backupTime; }

    public void setBackupFileStorageCount(Integer backupFileStorageCount) { this.backupFileStorageCount = backupFileStorageCount; }

    public void setIsBackupFileCompression(Boolean isBackupFileCompression) { this.isBackupFileCompression = isBackupFileCompression; }

    public void setIsAutomaticBackup(Boolean isAutomaticBackup) { this.isAutomaticBackup = isAutomaticBackup; }

    public void setCloudPostgresqlServiceName(String cloudPostgresqlServiceName) { this.cloudPostgresqlServiceName = cloudPostgresqlServiceName; }

    public void setCloudPostgresqlServerNamePrefix(String cloudPostgresqlServerNamePrefix) { this.cloudPostgresqlServerNamePrefix = cloudPostgresqlServerNamePrefix; }

    public void setCloudPostgresqlUserName(String cloudPostgresqlUserName) { this.cloudPostgresqlUserName = cloudPostgresqlUserName; }

    public void setCloudPostgresqlUserPassword(String cloudPostgresqlUserPassword) { this.cloudPostgresqlUserPassword = cloudPostgresqlUserPassword; }

    public void setClientCidr(String clientCidr) { this.clientCidr = clientCidr; }

    public void setCloudPostgresqlPort(Integer cloudPostgresqlPort) { this.cloudPostgresqlPort = cloudPostgresqlPort; }

    public void setCloudPostgresqlDatabaseName(String cloudPostgresqlDatabaseName) { this.cloudPostgresqlDatabaseName = cloudPostgresqlDatabaseName; }

    public void setEngineVersionCode(String engineVersionCode) { this.engineVersionCode = engineVersionCode; }
}
