/*
 * Collects the arguments for creating a Cloud MSSQL instance as a JCommander option bean. The
 * parser writes each --flag value into its annotated private field, and the getters hand those
 * values on afterwards. Five flags are required: vpcNo, subnetNo, cloudMssqlServiceName,
 * cloudMssqlUserName and cloudMssqlUserPassword. Every field is a String or a boxed type, so an
 * omitted optional flag stays null and can be told apart from an explicit value such as false or
 * 0. The setters fill the same fields without any parsing.
 */
package com.rennedex.api.cli.vmssql.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class CreateCloudMssqlInstanceOptions extends CommandOption {
    /**
     * Fixes the serialized-form version, so this value needs revisiting whenever the field layout
     * changes in a way older serialized copies can't match.
     */
    private static final long serialVersionUID = -132818678586951337L;

    /** 리전 */
    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;

    /** VPC 번호 */
    @Parameter(names = "--vpcNo", description = "VPC 번호", required = true)
    private String vpcNo;

    /** Subnet 번호 */
    @Parameter(names = "--subnetNo", description = "Subnet 번호", required = true)
    private String subnetNo;

    /** Mirror 서버의 Subnet 번호 */
    @Parameter(names = "--mirrorSubnetNo", description = "Mirror 서버의 Subnet 번호", required = false)
    private String mirrorSubnetNo;

    /** Cloud MSSQL 서비스 이름 */
    @Parameter(names = "--cloudMssqlServiceName", description = "Cloud MSSQL 서비스 이름", required = true)
    private String cloudMssqlServiceName;

    /**
     * JCommander parses this as an Integer, so a non-numeric value such as "abc" fails the parse
     * with a ParameterException before any setter runs; if the flag is omitted, the field stays
     * null.
     */
    @Parameter(names = "--configGroupNo", description = "ConfigGroup 번호", required = false)
    private Integer configGroupNo;

    /** Cloud MSSQL 이미지 상품 코드 */
    @Parameter(names = "--cloudMssqlImageProductCode", description = "Cloud MSSQL 이미지 상품 코드", required = false)
    private String cloudMssqlImageProductCode;

    /** Cloud MSSQL 상품 코드 */
    @Parameter(names = "--cloudMssqlProductCode", description = "Cloud MSSQL 상품 코드", required = false)
    private String cloudMssqlProductCode;

    /**
     * The value passes through as the raw string. No set of allowed storage type codes is checked
     * here.
     */
    @Parameter(names = "--dataStorageTypeCode", description = "데이터 스토리지 타입 코드", required = false)
    private String dataStorageTypeCode;

    /**
     * arity = 1 makes this flag take an explicit value, as in "--isHa true" or "--isHa false".
     * Without it, JCommander would treat a Boolean flag as a bare switch that can only set true.
     */
    @Parameter(names = "--isHa", description = "고가용성 여부", required = false, arity = 1)
    private Boolean isHa;

    /**
     * Takes the same explicit-value form as --isHa, e.g. "--isMultiZone false". This class does
     * not check it against isHa.
     */
    @Parameter(names = "--isMultiZone", description = "멀티존 여부", required = false, arity = 1)
    private Boolean isMultiZone;

    /**
     * Uses the same Integer conversion as --configGroupNo. No range is enforced here, so 0 or a
     * negative period passes through unchanged.
     */
    @Parameter(names = "--backupFileRetentionPeriod", description = "백업 파일 보관 기간", required = false)
    private Integer backupFileRetentionPeriod;

    /**
     * Kept as the raw string; its time format is not validated here.
     */
    @Parameter(names = "--backupTime", description = "백업 시간", required = false)
    private String backupTime;

    /**
     * Takes an explicit true or false like the other Boolean flags. Nothing here ties it to
     * whether --backupTime was also given.
     */
    @Parameter(names = "--isAutomaticBackup", description = "백업 시간 자동 여부", required = false, arity = 1)
    private Boolean isAutomaticBackup;

    /** 접근 유저명 */
    @Parameter(names = "--cloudMssqlUserName", description = "접근 유저명", required = true)
    private String cloudMssqlUserName;

    /** 접근 패스워드 */
    @Parameter(names = "--cloudMssqlUserPassword", description = "접근 패스워드", required = true)
    private String cloudMssqlUserPassword;

    /** Cloud MSSQL 포트 */
    @Parameter(names = "--cloudMssqlPort", description = "Cloud MSSQL 포트", required = false)
    private Integer cloudMssqlPort;

    /** DB 문자셋 */
    @Parameter(names = "--characterSetName", description = "DB 문자셋", required = false)
    private String characterSetName;

    /** 엔진 버전 */
    @Parameter(names = "--engineVersionCode", description = "엔진 버전", required = false)
    private String engineVersionCode;

    /**
     * Each accessor below reads or writes its field directly, with no defaulting or validation. A
     * null result therefore means the flag was neither passed on the command line nor set
     * afterwards.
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

    public String getMirrorSubnetNo() {
        return mirrorSubnetNo;
    }

    public void setMirrorSubnetNo(String mirrorSubnetNo) {
        this.mirrorSubnetNo = mirrorSubnetNo;
    }

    public String getCloudMssqlServiceName() {
        return cloudMssqlServiceName;
    }

    public void setCloudMssqlServiceName(String cloudMssqlServiceName) {
        this.cloudMssqlServiceName = cloudMssqlServiceName;
    }

    public Integer getConfigGroupNo() {
        return configGroupNo;
    }

    public void setConfigGroupNo(Integer configGroupNo) {
        this.configGroupNo = configGroupNo;
    }

    public String getCloudMssqlImageProductCode() {
        return cloudMssqlImageProductCode;
    }

    public void setCloudMssqlImageProductCode(String cloudMssqlImageProductCode) {
        this.cloudMssqlImageProductCode = cloudMssqlImageProductCode;
    }

    public String getCloudMssqlProductCode() {
        return cloudMssqlProductCode;
    }

    public void setCloudMssqlProductCode(String cloudMssqlProductCode) {
        this.cloudMssqlProductCode = cloudMssqlProductCode;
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

    public void setIsHa(Boolean ha) {
        isHa = ha;
    }

    public Boolean getIsMultiZone() {
        return isMultiZone;
    }

    public void setIsMultiZone(Boolean isMultiZone) {
        this.isMultiZone = isMultiZone;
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

    public String getCloudMssqlUserName() {
        return cloudMssqlUserName;
    }

    public void setCloudMssqlUserName(String cloudMssqlUserName) {
        this.cloudMssqlUserName = cloudMssqlUserName;
    }

    public String getCloudMssqlUserPassword() {
        return cloudMssqlUserPassword;
    }

    public void setCloudMssqlUserPassword(String cloudMssqlUserPassword) {
        this.cloudMssqlUserPassword = cloudMssqlUserPassword;
    }

    public Integer getCloudMssqlPort() {
        return cloudMssqlPort;
    }

    public void setCloudMssqlPort(Integer cloudMssqlPort) {
        this.cloudMssqlPort = cloudMssqlPort;
    }

    public String getCharacterSetName() {
        return characterSetName;
    }

    public void setCharacterSetName(String characterSetName) {
        this.characterSetName = characterSetName;
    }

    public String getEngineVersionCode() {
        return engineVersionCode;
    }

    public void setEngineVersionCode(String engineVersionCode) {
        this.engineVersionCode = engineVersionCode;
    }
}
