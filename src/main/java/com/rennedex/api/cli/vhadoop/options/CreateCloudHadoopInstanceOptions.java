/*
 * Holds the full set of command-line options for creating a Cloud Hadoop instance, filled by
 * JCommander from the annotated private fields when the command's arguments are parsed. Parsing
 * fails unless the VPC number, cluster name, cluster type code, admin user name and password,
 * login key name, bucket name, the three subnet numbers and both data storage sizes are present.
 * Optional options stay null when omitted, since every field is a reference type, including the
 * Integer sizes and count and the Boolean switches. The getters and setters only read and write
 * fields, so values set through a setter skip the parser's required and type checks.
 */
package com.rennedex.api.cli.vhadoop.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

public class CreateCloudHadoopInstanceOptions extends CommandOption {

    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;

    @Parameter(names = "--vpcNo", description = "VPC 번호", required = true)
    private String vpcNo;

    @Parameter(names = "--cloudHadoopClusterName", description = "클러스터 이름", required = true)
    private String cloudHadoopClusterName;

    @Parameter(names = "--cloudHadoopImageProductCode", description = "Cloud Hadoop 이미지 상품 코드", required = false)
    private String cloudHadoopImageProductCode;

    @Parameter(names = "--cloudHadoopClusterTypeCode", description = "Cloud Hadoop 유형 코드", required = true)
    private String cloudHadoopClusterTypeCode;

    /**
     * JCommander fills this list from the option's value, splitting on commas by default, so
     * --cloudHadoopAddOnCodeList A,B yields two entries; repeating the option adds more, and the
     * field stays null when the option is never given.
     */
    @Parameter(names = "--cloudHadoopAddOnCodeList", description = "Cloud Hadoop Add-On 코드 리스트", required = false)
    private List<String> cloudHadoopAddOnCodeList;

    @Parameter(names = "--cloudHadoopAdminUserName", description = "클러스터 관리자 계정", required = true)
    private String cloudHadoopAdminUserName;

    /**
     * The password string is stored exactly as given; this class applies no format or length rule
     * to it.
     */
    @Parameter(names = "--cloudHadoopAdminUserPassword", description = "클러스터 관리자 계정 패스워드", required = true)
    private String cloudHadoopAdminUserPassword;

    @Parameter(names = "--loginKeyName", description = "인증키 이름", required = true)
    private String loginKeyName;

    @Parameter(names = "--bucketName", description = "버킷 이름", required = true)
    private String bucketName;

    @Parameter(names = "--edgeNodeProductCode", description = "Cloud Hadoop 엣지노드 상품 코드", required = false)
    private String edgeNodeProductCode;

    /**
     * Each node group pairs an optional product code with a required subnet number, so a parse can
     * succeed with only the subnets given, for example --edgeNodeSubnetNo without
     * --edgeNodeProductCode.
     */
    @Parameter(names = "--edgeNodeSubnetNo", description = "Cloud Hadoop 엣지노드 Subnet 번호", required = true)
    private String edgeNodeSubnetNo;

    @Parameter(names = "--masterNodeProductCode", description = "Cloud Hadoop 마스터노드 상품 코드", required = false)
    private String masterNodeProductCode;

    @Parameter(names = "--masterNodeSubnetNo", description = "Cloud Hadoop 마스터노드 Subnet 번호", required = true)
    private String masterNodeSubnetNo;

    @Parameter(names = "--masterNodeDataStorageTypeCode", description = "마스터노드의 데이터 스토리지 타입 코드", required = false)
    private String masterNodeDataStorageTypeCode;

    /**
     * JCommander converts the token to an Integer, so a non-numeric value such as 10GB makes
     * parsing fail, while any integer, including 0 or a negative one, is accepted because no range
     * check is declared.
     */
    @Parameter(names = "--masterNodeDataStorageSize", description = "마스터노드의 데이터 스토리지 크기", required = true)
    private Integer masterNodeDataStorageSize;

    @Parameter(names = "--workerNodeProductCode", description = "Cloud Hadoop 작업자노드 상품 코드", required = false)
    private String workerNodeProductCode;

    /**
     * Optional Integer: a given value must parse as an integer, and when omitted it stays null
     * rather than 0, letting code tell an unset count from an explicit zero.
     */
    @Parameter(names = "--workerNodeCount", description = "Cloud Hadoop 작업자노드 상품 코드", required = false)
    private Integer workerNodeCount;

    @Parameter(names = "--workerNodeSubnetNo", description = "Cloud Hadoop 작업자노드 Subnet 번호", required = true)
    private String workerNodeSubnetNo;

    /**
     * Like the master node storage type code, this is optional and null when omitted, while its
     * paired size below is required.
     */
    @Parameter(names = "--workerNodeDataStorageTypeCode", description = "작업자노드의 데이터 스토리지 타입 코드", required = false)
    private String workerNodeDataStorageTypeCode;

    @Parameter(names = "--workerNodeDataStorageSize", description = "작업자노드의 데이터 스토리지 크기", required = true)
    private Integer workerNodeDataStorageSize;

    /**
     * With arity 1 the switch needs an explicit value, as in --useKdc true; because the field is a
     * Boolean, leaving it out yields null, which is distinct from false.
     */
    @Parameter(names = "--useKdc", description = "커버로스 인증 구성 사용 여부", required = false, arity = 1)
    private Boolean useKdc;

    /**
     * The parser does not tie the realm and password to useKdc, so either can be given or left out
     * whatever useKdc holds.
     */
    @Parameter(names = "--kdcRealm", description = "KDC Realm 정보", required = false)
    private String kdcRealm;

    @Parameter(names = "--kdcPassword", description = "KDC admin 계정의 패스워드", required = false)
    private String kdcPassword;

    /**
     * Same explicit-value rule as useKdc: --useBootstrapScript false sets false and omission
     * leaves null; the script text below is accepted independently of this switch.
     */
    @Parameter(names = "--useBootstrapScript", description = "Cloud Hadoop 부트스트랩 스크립트 사용 여부", required = false, arity = 1)
    private Boolean useBootstrapScript;

    /**
     * Takes the single token after the option, so a script containing spaces has to arrive as one
     * shell-quoted argument.
     */
    @Parameter(names = "--bootstrapScript", description = "Cloud Hadoop 부트스트랩 스크립트", required = false)
    private String bootstrapScript;

    /**
     * Needs an explicit true or false value, as the other switches do, and is null when omitted.
     */
    @Parameter(names = "--useDataCatalog", description = "Cloud Hadoop Data Catalog 사용 여부", required = false, arity = 1)
    private Boolean useDataCatalog;

    @Parameter(names = "--engineVersionCode", description = "엔진 버전", required = false)
    private String engineVersionCode;

    public String getRegionCode() {
        return regionCode;
    }

    public String getVpcNo() {
        return vpcNo;
    }

    public String getCloudHadoopClusterName() {
        return cloudHadoopClusterName;
    }

    public String getCloudHadoopImageProductCode() {
        return cloudHadoopImageProductCode;
    }

    public String getCloudHadoopClusterTypeCode() {
        return cloudHadoopClusterTypeCode;
    }

    /**
     * Returns the field itself, so changes a caller makes to the returned list show up in this
     * object.
     */
    public List<String> getCloudHadoopAddOnCodeList() {
        return cloudHadoopAddOnCodeList;
    }

    public String getCloudHadoopAdminUserName() {
        return cloudHadoopAdminUserName;
    }

    public String getCloudHadoopAdminUserPassword() {
        return cloudHadoopAdminUserPassword;
    }

    public String getLoginKeyName() {
        return loginKeyName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public String getEdgeNodeProductCode() {
        return edgeNodeProductCode;
    }

    public String getEdgeNodeSubnetNo() {
        return edgeNodeSubnetNo;
    }

    public String getMasterNodeProductCode() {
        return masterNodeProductCode;
    }

    public String getMasterNodeSubnetNo() {
        return masterNodeSubnetNo;
    }

    public String getMasterNodeDataStorageTypeCode() {
        return masterNodeDataStorageTypeCode;
    }

    /**
     * Can be null only when the object was built without parsing, because parsing requires this
     * option; unboxing a null result into an int throws NullPointerException.
     */
    public Integer getMasterNodeDataStorageSize() {
        return masterNodeDataStorageSize;
    }

    public String getWorkerNodeProductCode() {
        return workerNodeProductCode;
    }

    /**
     * Returns null when --workerNodeCount was omitted, so unboxing the result without a check
     * throws NullPointerException.
     */
    public Integer getWorkerNodeCount() {
        return workerNodeCount;
    }

    public String getWorkerNodeSubnetNo() {
        return workerNodeSubnetNo;
    }

    public String getWorkerNodeDataStorageTypeCode() {
        return workerNodeDataStorageTypeCode;
    }

    public Integer getWorkerNodeDataStorageSize() {
        return workerNodeDataStorageSize;
    }

    public Boolean getUseKdc() {
        return useKdc;
    }

    public String getKdcRealm() {
        return kdcRealm;
    }

    public String getKdcPassword() {
        return kdcPassword;
    }

    public Boolean getUseBootstrapScript() {
        return useBootstrapScript;
    }

    public String getBootstrapScript() {
        return bootstrapScript;
    }

    public Boolean getUseDataCatalog() {
        return useDataCatalog;
    }

    public String getEngineVersionCode() {
        return engineVersionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setVpcNo(String vpcNo) {
        this.vpcNo = vpcNo;
    }

    public void setCloudHadoopClusterName(String cloudHadoopClusterName) {
        this.cloudHadoopClusterName = cloudHadoopClusterName;
    }

    public void setCloudHadoopImageProductCode(String cloudHadoopImageProductCode) {
        this.cloudHadoopImageProductCode = cloudHadoopImageProductCode;
    }

    public void setCloudHadoopClusterTypeCode(String cloudHadoopClusterTypeCode) {
        this.cloudHadoopClusterTypeCode = cloudHadoopClusterTypeCode;
    }

    /**
     * Stores the given list reference as is, so later changes the caller makes to that list are
     * visible through the getter.
     */
    public void setCloudHadoopAddOnCodeList(List<String> cloudHadoopAddOnCodeList) {
        this.cloudHadoopAddOnCodeList = cloudHadoopAddOnCodeList;
    }

    public void setCloudHadoopAdminUserName(String cloudHadoopAdminUserName) {
        this.cloudHadoopAdminUserName = cloudHadoopAdminUserName;
    }

    public void setCloudHadoopAdminUserPassword(String cloudHadoopAdminUserPassword) {
        this.cloudHadoopAdminUserPassword = cloudHadoopAdminUserPassword;
    }

    public void setLoginKeyName(String loginKeyName) {
        this.loginKeyName = loginKeyName;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public void setEdgeNodeProductCode(String edgeNodeProductCode) {
        this.edgeNodeProductCode = edgeNodeProductCode;
    }

    public void setEdgeNodeSubnetNo(String edgeNodeSubnetNo) {
        this.edgeNodeSubnetNo = edgeNodeSubnetNo;
    }

    public void setMasterNodeProductCode(String masterNodeProductCode) {
        this.masterNodeProductCode = masterNodeProductCode;
    }

    public void setMasterNodeSubnetNo(String masterNodeSubnetNo) {
        this.masterNodeSubnetNo = masterNodeSubnetNo;
    }

    public void setMasterNodeDataStorageTypeCode(String masterNodeDataStorageTypeCode) {
        this.masterNodeDataStorageTypeCode = masterNodeDataStorageTypeCode;
    }

    public void setMasterNodeDataStorageSize(Integer masterNodeDataStorageSize) {
        this.masterNodeDataStorageSize = masterNodeDataStorageSize;
    }

    public void setWorkerNodeProductCode(String workerNodeProductCode) {
        this.workerNodeProductCode = workerNodeProductCode;
    }

    public void setWorkerNodeCount(Integer workerNodeCount) {
        this.workerNodeCount = workerNodeCount;
    }

    public void setWorkerNodeSubnetNo(String workerNodeSubnetNo) {
        this.workerNodeSubnetNo = workerNodeSubnetNo;
    }

    public void setWorkerNodeDataStorageTypeCode(String workerNodeDataStorageTypeCode) {
        this.workerNodeDataStorageTypeCode = workerNodeDataStorageTypeCode;
    }

    public void setWorkerNodeDataStorageSize(Integer workerNodeDataStorageSize) {
        this.workerNodeDataStorageSize = workerNodeDataStorageSize;
    }

    public void setUseKdc(Boolean useKdc) {
        this.useKdc = useKdc;
    }

    public void setKdcRealm(String kdcRealm) {
        this.kdcRealm = kdcRealm;
    }

    public void setKdcPassword(String kdcPassword) {
        this.kdcPassword = kdcPassword;
    }

    public void setUseBootstrapScript(Boolean useBootstrapScript) {
        this.useBootstrapScript = useBootstrapScript;
    }

    public void setBootstrapScript(String bootstrapScript) {
        this.bootstrapScript = bootstrapScript;
    }

    public void setUseDataCatalog(Boolean useDataCatalog) {
        this.useDataCatalog = useDataCatalog;
    }

    public void setEngineVersionCode(String engineVersionCode) {
        this.engineVersionCode = engineVersionCode;
    }
}
