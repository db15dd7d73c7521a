/*
 * Holds the command-line arguments for creating a Cloud MSSQL instance. JCommander fills the
 * @Parameter fields from options such as --vpcNo. Five options are required: vpcNo, subnetNo,
 * cloudMssqlServiceName, cloudMssqlUserName and cloudMssqlUserPassword, so parsing fails when any
 * of them is missing. Every other field stays null when its option is absent, and because Integer
 * and Boolean are wrapper types an absent value reads as null rather than 0 or false. The getters
 * and setters only read and write the fields, so parsed values can also be overwritten directly.
 */
package com.rennedex.api.cli.vmssql.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class CreateCloudMssqlInstanceOptions extends CommandOption {

    /**
     * Java serialization compares this number with the one in a stream to decide whether a
     * serialized object matches the class. The same value appears in the neighbouring options
     * classes, which does not clash because each class is checked on its own.
     */
    private static final long serialVersionUID = -132818678586951337L;

    /**
     * Optional, so when --regionCode is not given the field stays null and readers see null.
     */
    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;

    /**
     * With required = true JCommander rejects the command line when --vpcNo is missing, and the
     * value is kept as a String with no numeric check.
     */
    @Parameter(names = "--vpcNo", description = "VPC 번호", required = true)
    private String vpcNo;

    @Parameter(names = "--subnetNo", description = "Subnet 번호", required = true)
    private String subnetNo;

    @Parameter(names = "--cloudMssqlServiceName", description = "Cloud MSSQL 서비스 이름", required = true)
    private String cloudMssqlServiceName;

    /**
     * Typed Integer, so JCommander converts the text: --configGroupNo 12 gives 12, while a
     * non-numeric value such as abc fails parsing with a conversion error, and an absent option
     * leaves null.
     */
    @Parameter(names = "--configGroupNo", description = "ConfigGroup 번호", required = false)
    private Integer configGroupNo;

    @Parameter(names = "--cloudMssqlImageProductCode", description = "Cloud MSSQL 이미지 상품 코드", required = false)
    private String cloudMssqlImageProductCode;

    @Parameter(names = "--cloudMssqlProductCode", description = "Cloud MSSQL 상품 코드", required = false)
    private String cloudMssqlProductCode;

    @Parameter(names = "--dataStorageTypeCode", description = "데이터 스토리지 타입 코드", required = false)
    private String dataStorageTypeCode;

    /**
     * With arity = 1, --isHa takes an explicit value, as in --isHa true or --isHa false, instead
     * of acting as a bare flag; when it is left out the field is null, which is distinct from
     * false.
     */
    @Parameter(names = "--isHa", description = "고가용성 여부", required = false, arity = 1)
    private Boolean isHa;

    /**
     * Converted to Integer like --configGroupNo; no range is checked here, so 0 or a negative
     * number passes through unchanged.
     */
    @Parameter(names = "--backupFileRetentionPeriod", description = "백업 파일 보관 기간", required = false)
    private Integer backupFileRetentionPeriod;

    /**
     * Kept as free text, with no time format checked here.
     */
    @Parameter(names = "--backupTime", description = "백업 시간", required = false)
    private String backupTime;

    /**
     * Also arity = 1, so it must be written as --isAutomaticBackup true or --isAutomaticBackup
     * false; it is null when omitted.
     */
    @Parameter(names = "--isAutomaticBackup", description = "백업 시간 자동 여부", required = false, arity = 1)
    private Boolean isAutomaticBackup;

    @Parameter(names = "--cloudMssqlUserName", description = "접근 유저명", required = true)
    private String cloudMssqlUserName;

    /**
     * Required like --cloudMssqlUserName, and stored exactly as typed.
     */
    @Parameter(names = "--cloudMssqlUserPassword", description = "접근 패스워드", required = true)
    private String cloudMssqlUserPassword;

    /**
     * Converted to Integer with no range check here, so a value like 70000 is accepted at parse
     * time.
     */
    @Parameter(names = "--cloudMssqlPort", description = "Cloud MSSQL 포트", required = false)
    private Integer cloudMssqlPort;

    @Parameter(names = "--characterSetName", description = "DB 문자셋", required = false)
    private String characterSetName;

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

    /**
     * Returns the Boolean object, so a caller that unboxes it, as in if (getIsHa()), throws
     * NullPointerException when --isHa was not given.
     */
    public Boolean getIsHa() {
        return isHa;
    }

    public void setIsHa(Boolean ha) {
        isHa = ha;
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
}
