/*
 * Holds the command-line options for creating a Cloud Hadoop cluster: VPC, cluster name and type,
 * admin account, login key, bucket, and subnet, product and storage settings for the edge, master
 * and worker nodes, plus optional Kerberos (KDC) and bootstrap-script settings. JCommander fills
 * the annotated private fields by reflection while it parses the arguments. Callers then read the
 * values through the getters. The setters let code fill or override the same fields without
 * parsing. Nothing here checks values against each other, so any combined rules are left to the
 * code that reads the object.
 */
package com.rennedex.api.cli.vhadoop.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

/**
 * Extends CommandOption so an instance can be passed wherever that base type is expected.
 */
public class CreateCloudHadoopInstanceOptions extends CommandOption {
    /**
     * JCommander assigns a field only when its option appears, so an optional String like this
     * stays null when the option is omitted.
     */
    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;

    /**
     * With required = true, parsing fails with a ParameterException that names the option if it is
     * missing from the arguments.
     */
    @Parameter(names = "--vpcNo", description = "VPC 번호", required = true)
    private String vpcNo;

    @Parameter(names = "--cloudHadoopClusterName", description = "클러스터 이름", required = true)
    private String cloudHadoopClusterName;

    @Parameter(names = "--cloudHadoopImageProductCode", description = "Cloud Hadoop 이미지 상품 코드", required = false)
    private String cloudHadoopImageProductCode;

    @Parameter(names = "--cloudHadoopClusterTypeCode", description = "Cloud Hadoop 유형 코드", required = true)
    private String cloudHadoopClusterTypeCode;

    /**
     * JCommander's default splitter breaks a value on commas, and repeated occurrences add to the
     * list, so "--cloudHadoopAddOnCodeList A,B" yields two entries. The list stays null if the
     * option is never given.
     */
    @Parameter(names = "--cloudHadoopAddOnCodeList", description = "Cloud Hadoop Add-On 코드 리스트", required = false)
    private List<String> cloudHadoopAddOnCodeList;

    @Parameter(names = "--cloudHadoopAdminUserName", description = "클러스터 관리자 계정", required = true)
    private String cloudHadoopAdminUserName;

    /**
     * The password arrives as an ordinary argument value and is kept as a String, the same as
     * every other option.
     */
    @Parameter(names = "--cloudHadoopAdminUserPassword", description = "클러스터 관리자 계정 패스워드", required = true)
    private String cloudHadoopAdminUserPassword;

    @Parameter(names = "--loginKeyName", description = "인증키 이름", required = true)
    private String loginKeyName;

    @Parameter(names = "--bucketName", description = "버킷 이름", required = true)
    private String bucketName;

    @Parameter(names = "--edgeNodeProductCode", description = "Cloud Hadoop 엣지노드 상품 코드", required = false)
    private String edgeNodeProductCode;

    @Parameter(names = "--edgeNodeSubnetNo", description = "Cloud Hadoop 엣지노드 Subnet 번호", required = true)
    private String edgeNodeSubnetNo;

    @Parameter(names = "--masterNodeProductCode", description = "Cloud Hadoop 마스터노드 상품 코드", required = false)
    private String masterNodeProductCode;

    @Parameter(names = "--masterNodeSubnetNo", description = "Cloud Hadoop 마스터노드 Subnet 번호", required = true)
    private String masterNodeSubnetNo;

    @Parameter(names = "--masterNodeDataStorageTypeCode", description = "마스터노드의 데이터 스토리지 타입 코드", required = false)
    private String masterNodeDataStorageTypeCode;

    /**
     * JCommander converts the text to Integer and raises a ParameterException for non-numeric
     * input. There is no range check, so 0 or a negative size is accepted here.
     */
    @Parameter(names = "--masterNodeDataStorageSize", description = "마스터노드의 데이터 스토리지 크기", required = true)
    private Integer masterNodeDataStorageSize;

    @Parameter(names = "--workerNodeProductCode", description = "Cloud Hadoop 작업자노드 상품 코드", required = false)
    private String workerNodeProductCode;

    /**
     * The type is a boxed Integer, so an omitted count stays null instead of 0, and readers can
     * tell "not given" from zero.
     */
    @Parameter(names = "--workerNodeCount", description = "Cloud Hadoop 작업자노드 상품 코드", required = false)
    private Integer workerNodeCount;

    @Parameter(names = "--workerNodeSubnetNo", description = "Cloud Hadoop 작업자노드 Subnet 번호", required = true)
    private String workerNodeSubnetNo;

    @Parameter(names = "--workerNodeDataStorageTypeCode", description = "작업자노드의 데이터 스토리지 타입 코드", required = false)
    private String workerNodeDataStorageTypeCode;

    @Parameter(names = "--workerNodeDataStorageSize", description = "작업자노드의 데이터 스토리지 크기", required = true)
    private Integer workerNodeDataStorageSize;

    /**
     * arity = 1 makes the option take an explicit value, as in "--useKdc true" or "--useKdc
     * false". Without it, a Boolean option is a flag that becomes true just by appearing. The
     * field stays null when the option is omitted.
     */
    @Parameter(names = "--useKdc", description = "커버로스 인증 구성 사용 여부", required = false, arity = 1)
    private Boolean useKdc;

    /**
     * kdcRealm and kdcPassword are parsed whatever useKdc holds. No check here ties them to it.
     */
    @Parameter(names = "--kdcRealm", description = "KDC Realm 정보", required = false)
    private String kdcRealm;

    @Parameter(names = "--kdcPassword", description = "KDC admin 계정의 패스워드", required = false)
    private String kdcPassword;

    /**
     * Like useKdc, this needs an explicit true or false after the option name, and it is null when
     * omitted.
     */
    @Parameter(names = "--useBootstrapScript", description = "Cloud Hadoop 부트스트랩 스크립트 사용 여부", required = false, arity = 1)
    private Boolean useBootstrapScript;

    /**
     * Parsed independently of useBootstrapScript, so a script can be supplied while that flag is
     * false or absent.
     */
    @Parameter(names = "--bootstrapScript", description = "Cloud Hadoop 부트스트랩 스크립트", required = false)
    private String bootstrapScript;

    /**
     * Each getter returns the stored field as is, null for any option that was neither given nor
     * set.
     */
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
     * Returns the field itself, not a copy, so changes a caller makes to the list show up in this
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

    public Integer getMasterNodeDataStorageSize() {
        return masterNodeDataStorageSize;
    }

    public String getWorkerNodeProductCode() {
        return workerNodeProductCode;
    }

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

    /**
     * Setters write the field directly with no validation, so values set here bypass the required
     * checks that apply only during parsing.
     */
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
     * Stores the caller's list reference, so later changes to that list are visible through the
     * getter.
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
}
