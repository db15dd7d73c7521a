/*
 * Gathers every argument for creating a Cloud DB for Cache instance. JCommander fills the fields
 * from the command line, and the getters expose them for the request. Four options are required:
 * the VPC number, service name, server name prefix and subnet number. The rest stay null when
 * omitted, so an unset value is told apart from zero or false.
 */
package com.rennedex.api.cli.vcache.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class CreateCloudCacheInstanceOptions extends CommandOption {

	/**
	 * Serialization version identifier, used only when an instance is serialized.
	 */
	private static final long serialVersionUID = -132818678586951337L;

	@Parameter(names = "--regionCode", description = "리전코드", required = false)
	private String regionCode;

	/**
	 * Required. Kept as a string, so any text passes parsing and validation is left to the
	 * receiving side.
	 */
	@Parameter(names = "--vpcNo", description = "VPC 번호", required = true)
	private String vpcNo;

	@Parameter(names = "--cloudCacheDbmsCode", description = "Cloud DB for Cache DBMS 코드", required = false)
	private String cloudCacheDbmsCode;

	@Parameter(names = "--cloudCacheImageProductCode", description = "Cloud Cache 이미지 상품 코드", required = false)
	private String cloudCacheImageProductCode;

	@Parameter(names = "--cloudCacheProductCode", description = "Cloud Cache 상품 코드", required = false)
	private String cloudCacheProductCode;

	/**
	 * Boxed Integer, so it stays null when omitted instead of defaulting to 0. Text that is not a
	 * number makes JCommander fail parsing with a conversion error.
	 */
	@Parameter(names = "--shardCount", description = "샤드 수", required = false)
	private Integer shardCount;

	/**
	 * Same Integer conversion as the shard count. No range check is made here, so zero or negative
	 * values pass through.
	 */
	@Parameter(names = "--shardCopyCount", description = "샤드당 복제본", required = false)
	private Integer shardCopyCount;

	/**
	 * arity = 1 makes the option take an explicit value, as in "--isHa true". A bare "--isHa" is
	 * not treated as a flag. If the option is omitted, the field stays null.
	 */
	@Parameter(names = "--isHa", description = "고가용성 여부", required = false, arity = 1)
	private Boolean isHa;

	@Parameter(names = "--cloudCacheUserName", description = "유저 이름", required = false)
	private String cloudCacheUserName;

	/**
	 * Taken as a plain command-line string and held as-is in this object until it is used to build
	 * the request.
	 */
	@Parameter(names = "--cloudCacheUserPassword", description = "유저 패스워드", required = false)
	private String cloudCacheUserPassword;

	/**
	 * Parsed as an Integer, so a non-numeric group number is rejected while parsing.
	 */
	@Parameter(names = "--configGroupNo", description = "ConfigGroup 번호", required = false)
	private Integer configGroupNo;

	/**
	 * Like --isHa, this option needs an explicit true or false value and stays null if omitted.
	 */
	@Parameter(names = "--isBackup", description = "백업 여부", required = false, arity = 1)
	private Boolean isBackup;

	/**
	 * An Integer with no unit or range enforced here; for example, "--backupFileRetentionPeriod 7"
	 * stores 7.
	 */
	@Parameter(names = "--backupFileRetentionPeriod", description = "백업 파일 보관 기간", required = false)
	private Integer backupFileRetentionPeriod;

	/**
	 * Free text; no time format is checked by this class.
	 */
	@Parameter(names = "--backupTime", description = "백업 시간", required = false)
	private String backupTime;

	/**
	 * Another arity-1 Boolean, so "--isAutomaticBackup false" sets false, while omitting the
	 * option leaves null.
	 */
	@Parameter(names = "--isAutomaticBackup", description = "백업 시간 자동 여부", required = false, arity = 1)
	private Boolean isAutomaticBackup;

	/**
	 * Required along with the server name prefix and subnet number; missing any of them stops
	 * parsing.
	 */
	@Parameter(names = "--cloudCacheServiceName", description = "Cloud Cache 서비스 이름", required = true)
	private String cloudCacheServiceName;

	@Parameter(names = "--cloudCacheServerNamePrefix", description = "Cloud Cache 서버 이름", required = true)
	private String cloudCacheServerNamePrefix;

	/**
	 * Optional port, converted to Integer. No 0 to 65535 bound is applied here.
	 */
	@Parameter(names = "--cloudCachePort", description = "Cloud Cache 포트", required = false)
	private Integer cloudCachePort;

	/**
	 * Required subnet number, kept as text.
	 */
	@Parameter(names = "--subnetNo", description = "Subnet 번호", required = true)
	private String subnetNo;

	@Parameter(names = "--engineVersionCode", description = "엔진 버전", required = false)
	private String engineVersionCode;

	/**
	 * Optional mode code, passed on unchanged. Null when absent.
	 */
	@Parameter(names = "--cloudCacheModeCode", description = "Cloud DB for Cache 인스턴스의 모드", required = false)
	private String cloudCacheModeCode;

	public String getRegionCode() {
		return regionCode;
	}

	public String getVpcNo() {
		return vpcNo;
	}

	public String getCloudCacheDbmsCode() {
		return cloudCacheDbmsCode;
	}

	public String getCloudCacheImageProductCode() {
		return cloudCacheImageProductCode;
	}

	public String getCloudCacheProductCode() {
		return cloudCacheProductCode;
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

	public String getCloudCacheUserName() {
		return cloudCacheUserName;
	}

	public String getCloudCacheUserPassword() {
		return cloudCacheUserPassword;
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

	public String getCloudCacheServiceName() {
		return cloudCacheServiceName;
	}

	public String getCloudCacheServerNamePrefix() {
		return cloudCacheServerNamePrefix;
	}

	public Integer getCloudCachePort() {
		return cloudCachePort;
	}

	public String getSubnetNo() {
		return subnetNo;
	}

	public String getEngineVersionCode() {
		return engineVersionCode;
	}

	public String getCloudCacheModeCode() {
		return cloudCacheModeCode;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public void setVpcNo(String vpcNo) {
		this.vpcNo = vpcNo;
	}

	public void setCloudCacheDbmsCode(String cloudCacheDbmsCode) {
		this.cloudCacheDbmsCode = cloudCacheDbmsCode;
	}

	public void setCloudCacheImageProductCode(String cloudCacheImageProductCode) {
		this.cloudCacheImageProductCode = cloudCacheImageProductCode;
	}

	public void setCloudCacheProductCode(String cloudCacheProductCode) {
		this.cloudCacheProductCode = cloudCacheProductCode;
	}

	public void setShardCount(Integer shardCount) {
		this.shardCount = shardCount;
	}

	public void setShardCopyCount(Integer shardCopyCount) {
		this.shardCopyCount = shardCopyCount;
	}

	public void setIsHa(Boolean isHa) {
		this.isHa = isHa;
	}

	public void setCloudCacheUserName(String cloudCacheUserName) {
		this.cloudCacheUserName = cloudCacheUserName;
	}

	public void setCloudCacheUserPassword(String cloudCacheUserPassword) {
		this.cloudCacheUserPassword = cloudCacheUserPassword;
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

	public void setCloudCacheServiceName(String cloudCacheServiceName) {
		this.cloudCacheServiceName = cloudCacheServiceName;
	}

	public void setCloudCacheServerNamePrefix(String cloudCacheServerNamePrefix) {
		this.cloudCacheServerNamePrefix = cloudCacheServerNamePrefix;
	}

	public void setCloudCachePort(Integer cloudCachePort) {
		this.cloudCachePort = cloudCachePort;
	}

	public void setSubnetNo(String subnetNo) {
		this.subnetNo = subnetNo;
	}

	public void setEngineVersionCode(String engineVersionCode) {
		this.engineVersionCode = engineVersionCode;
	}

	public void setCloudCacheModeCode(String cloudCacheModeCode) {
		this.cloudCacheModeCode = cloudCacheModeCode;
	}

}
