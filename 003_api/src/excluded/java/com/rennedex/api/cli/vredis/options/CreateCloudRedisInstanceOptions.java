/*
 * Holds the command-line arguments for creating a Cloud DB for Redis instance, which JCommander
 * writes into the annotated fields by reflection when it parses a command line. Callers read the
 * values through the getters once parsing has finished. Four options are required (vpcNo,
 * cloudRedisServiceName, cloudRedisServerNamePrefix and subnetNo), and JCommander rejects a
 * command line that omits any of them. Numeric and boolean options use wrapper types, so an
 * omitted option stays null and can be told apart from 0 or false.
 */
package com.rennedex.api.cli.vredis.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

/**
 * Cloud DB for Redis 인스턴스 생성
 */
public class CreateCloudRedisInstanceOptions extends CommandOption {
    /**
     * Java serialization reads this constant as the class version, so changing it makes previously
     * serialized instances of this class unreadable.
     */
    private static final long serialVersionUID = -132818678586951337L;
    /**
     * [선택] 리전코드
     * */
    @Parameter(names = {"--regionCode"}, description = "리전코드", required = false)
    private String regionCode;
    
    /**
     * [필수] VPC 번호
     * */
    @Parameter(names = {"--vpcNo"}, description = "VPC 번호", required = true)
    private String vpcNo;
    
    /**
     * [선택] Cloud Redis 이미지 상품 코드
     * */
    @Parameter(names = {"--cloudRedisImageProductCode"}, description = "Cloud Redis 이미지 상품 코드", required = false)
    private String cloudRedisImageProductCode;
    
    /**
     * [선택] Cloud Redis 상품 코드<br/>
     * - Cloud Redis 상품의 제품코드
     * */
    @Parameter(names = {"--cloudRedisProductCode"}, description = "Cloud Redis 상품 코드", required = false)
    private String cloudRedisProductCode;
    
    /**
     * [선택] 샤드 수<br/>
     * - Cloud Redis 상품의 샤드수(해당 파라미터는 Cluster 상품의 옵션)
     * */
    @Parameter(names = {"--shardCount"}, description = "샤드 수", required = false)
    private Integer shardCount;
    
    /**
     * [선택] 샤드당 복제본<br/>
     * - Cloud Redis 상품의 Shard 1개에 설치될 복제본 수(해당 파라미터는 Cluster 상품의 옵션)
     * */
    @Parameter(names = {"--shardCopyCount"}, description = "샤드당 복제본", required = false)
    private Integer shardCopyCount;
    
    /**
     * [선택] 고가용성 여부<br/>
     * - 시스템 상태에 따라 서비스의 정상 운영을 보장하기 위해서 시스템을 이중화 구성(Main, Standby)
     * */
    @Parameter(names = {"--isHa"}, description = "고가용성 여부", required = false, arity = 1)
    private Boolean isHa;
    
    /**
     * [선택] ConfigGroup 번호
     * */
    @Parameter(names = {"--configGroupNo"}, description = "ConfigGroup 번호", required = false)
    private Integer configGroupNo;
    
    /**
     * [선택] 백업 여부
     * */
    @Parameter(names = {"--isBackup"}, description = "백업 여부", required = false, arity = 1)
    private Boolean isBackup;
    
    /**
     * [선택] 백업 파일 보관 기간
     * */
    @Parameter(names = {"--backupFileRetentionPeriod"}, description = "백업 파일 보관 기간", required = false)
    private Integer backupFileRetentionPeriod;
    
    /**
     * [선택] 백업 시간<br/>
     * - 백업을 실행할 시간
     * */
    @Parameter(names = {"--backupTime"}, description = "백업 시간", required = false)
    private String backupTime;
    
    /**
     * [선택] 백업 시간 자동 여부<br/>
     * - 백업 시간 자동 선정 여부
     * */
    @Parameter(names = {"--isAutomaticBackup"}, description = "백업 시간 자동 여부", required = false, arity = 1)
    private Boolean isAutomaticBackup;
    
    /**
     * [필수] Cloud Redis 서비스 이름
     * */
    @Parameter(names = {"--cloudRedisServiceName"}, description = "Cloud Redis 서비스 이름", required = true)
    private String cloudRedisServiceName;
    
    /**
     * [필수] Cloud Redis 서버 이름
     * */
    @Parameter(names = {"--cloudRedisServerNamePrefix"}, description = "Cloud Redis 서버 이름", required = true)
    private String cloudRedisServerNamePrefix;
    
    /**
     * [선택] Cloud Redis 포트<br/>
     * - 프로그램에서 네트워크 통신을 위해 만들어 놓은 출입구
     * */
    @Parameter(names = {"--cloudRedisPort"}, description = "Cloud Redis 포트", required = false)
    private Integer cloudRedisPort;
    
    /**
     * [필수] Subnet 번호
     * */
    @Parameter(names = {"--subnetNo"}, description = "Subnet 번호", required = true)
    private String subnetNo;
    
    /**
     * [선택] Cloud DB for Redis 인스턴스의 모드
     * */
    @Parameter(names = {"--cloudRedisModeCode"}, description = "Cloud DB for Redis 인스턴스의 모드", required = false)
    private String cloudRedisModeCode;

    /**
     * Leaves every field null, so after parsing only the options that appeared on the command line
     * hold values.
     */
    public CreateCloudRedisInstanceOptions() {
    }

    public String getRegionCode() {
        return this.regionCode;
    }

    /**
     * Setters assign directly and skip the parser, so the required and arity rules in the
     * annotations are not checked for values set here.
     */
    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getVpcNo() {
        return this.vpcNo;
    }

    public void setVpcNo(String vpcNo) {
        this.vpcNo = vpcNo;
    }

    public String getCloudRedisImageProductCode() {
        return this.cloudRedisImageProductCode;
    }

    public void setCloudRedisImageProductCode(String cloudRedisImageProductCode) {
        this.cloudRedisImageProductCode = cloudRedisImageProductCode;
    }

    public String getCloudRedisProductCode() {
        return this.cloudRedisProductCode;
    }

    public void setCloudRedisProductCode(String cloudRedisProductCode) {
        this.cloudRedisProductCode = cloudRedisProductCode;
    }

    /**
     * Returns null when --shardCount was omitted; "--shardCount 3" yields 3, while a non-numeric
     * value such as "--shardCount x" makes JCommander fail the parse before this getter is
     * reached.
     */
    public Integer getShardCount() {
        return this.shardCount;
    }

    public void setShardCount(Integer shardCount) {
        this.shardCount = shardCount;
    }

    public Integer getShardCopyCount() {
        return this.shardCopyCount;
    }

    public void setShardCopyCount(Integer shardCopyCount) {
        this.shardCopyCount = shardCopyCount;
    }

    /**
     * Because the option has arity 1, the value must follow the flag, as in "--isHa true" or
     * "--isHa false"; a bare "--isHa" does not set it. Returns null when the option is absent.
     */
    public Boolean getIsHa() {
        return this.isHa;
    }

    public void setIsHa(Boolean isHa) {
        this.isHa = isHa;
    }

    public Integer getConfigGroupNo() {
        return this.configGroupNo;
    }

    public void setConfigGroupNo(Integer configGroupNo) {
        this.configGroupNo = configGroupNo;
    }

    /**
     * Same arity-1 rule as isHa: "--isBackup false" yields Boolean.FALSE, and leaving the option
     * out yields null.
     */
    public Boolean getIsBackup() {
        return this.isBackup;
    }

    public void setIsBackup(Boolean isBackup) {
        this.isBackup = isBackup;
    }

    /**
     * Returns null when omitted; any integer that JCommander can convert is accepted, because no
     * range is checked here.
     */
    public Integer getBackupFileRetentionPeriod() {
        return this.backupFileRetentionPeriod;
    }

    public void setBackupFileRetentionPeriod(Integer backupFileRetentionPeriod) {
        this.backupFileRetentionPeriod = backupFileRetentionPeriod;
    }

    /**
     * Returned as the raw string from the command line; nothing here checks its format.
     */
    public String getBackupTime() {
        return this.backupTime;
    }

    public void setBackupTime(String backupTime) {
        this.backupTime = backupTime;
    }

    /**
     * Arity 1 again, so the value is given explicitly, e.g. "--isAutomaticBackup true"; null when
     * absent.
     */
    public Boolean getIsAutomaticBackup() {
        return this.isAutomaticBackup;
    }

    public void setIsAutomaticBackup(Boolean isAutomaticBackup) {
        this.isAutomaticBackup = isAutomaticBackup;
    }

    public String getCloudRedisServiceName() {
        return this.cloudRedisServiceName;
    }

    public void setCloudRedisServiceName(String cloudRedisServiceName) {
        this.cloudRedisServiceName = cloudRedisServiceName;
    }

    /**
     * Required, so after a successful parse this is never null.
     */
    public String getCloudRedisServerNamePrefix() {
        return this.cloudRedisServerNamePrefix;
    }

    public void setCloudRedisServerNamePrefix(String cloudRedisServerNamePrefix) {
        this.cloudRedisServerNamePrefix = cloudRedisServerNamePrefix;
    }

    /**
     * Null when omitted; no port range is checked here, so any value that JCommander can convert
     * to an Integer passes.
     */
    public Integer getCloudRedisPort() {
        return this.cloudRedisPort;
    }

    public void setCloudRedisPort(Integer cloudRedisPort) {
        this.cloudRedisPort = cloudRedisPort;
    }

    public String getSubnetNo() {
        return this.subnetNo;
    }

    public void setSubnetNo(String subnetNo) {
        this.subnetNo = subnetNo;
    }

    public String getCloudRedisModeCode() {
        return this.cloudRedisModeCode;
    }

    /**
     * Stores the code unchanged; no list of allowed mode codes is checked here.
     */
    public void setCloudRedisModeCode(String cloudRedisModeCode) {
        this.cloudRedisModeCode = cloudRedisModeCode;
    }
}
