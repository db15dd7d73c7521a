/*
 * Holds the command-line arguments for creating a Cloud Hadoop notebook instance. JCommander fills
 * them in from the @Parameter annotations on the private fields, and the getters then pass the
 * parsed values on to the caller. Seven options are marked required=true: notebook name,
 * component, login key, bucket, subnet number, data storage size and linked instance number. If
 * any of these is missing, parsing fails with a ParameterException. Every other option stays null
 * when it is not given, because all fields are object types with no initial value.
 */
package com.rennedex.api.cli.vhadoop.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class CreateCloudHadoopNotebookInstanceOptions extends CommandOption {

    /**
     * 리전코드
     * 필수 여부 : N
     */
    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;

    /**
     * 노트북 이름
     * 필수 여부 : Y
     */
    @Parameter(names = "--cloudHadoopNotebookName", description = "노트북 이름", required = true)
    private String cloudHadoopNotebookName;

    /**
     * [Cloud Hadoop 노트북 이미지 상품 코드]
     * 필수 여부 : N
     */
    @Parameter(names = "--cloudHadoopNotebookImageProductCode", description = "Cloud Hadoop 노트북 이미지 상품 코드")
    private String cloudHadoopNotebookImageProductCode;

    /**
     * Cloud Hadoop Component
     * 필수 여부 : Y
     */
    @Parameter(names = "--cloudHadoopNotebookComponent", description = "Cloud Hadoop Component", required = true)
    private String cloudHadoopNotebookComponent;

    /**
     * 필수 여부 : Y
     */
    @Parameter(names = "--loginKeyName", description = "인증키 이름", required = true)
    private String loginKeyName;

    /**
     * 필수 여부 : Y
     */
    @Parameter(names = "--bucketName", description = "버킷 이름", required = true)
    private String bucketName;

    /**
     * [Cloud Hadoop Notebook Subnet 번호]
     * 필수 여부 : Y
     */
    @Parameter(names = "--notebookNodeSubnetNo", description = "Cloud Hadoop 노트북 Subnet 번호", required = true)
    private String notebookNodeSubnetNo;

    /**
     * [Cloud Hadoop 노트북 서버 스펙]
     * 필수 여부 : N
     */
    @Parameter(names = "--notebookNodeProductCode", description = "Cloud Hadoop 노트북 서버 스펙")
    private String notebookNodeProductCode;

    /**
     * [노트북노드의 데이터 스토리지 타입 코드]
     */
    @Parameter(names = "--notebookNodeDataStorageTypeCode", description = "노트북노드의 데이터 스토리지 타입 코드", required = false)
    private String notebookNodeDataStorageTypeCode;

    /**
     * [노트북노드의 데이터 스토리지 크기]
     * 필수 여부 : Y
     */
    @Parameter(names = "--notebookNodeDataStorageSize", description = "노트북노드의 데이터 스토리지 크기", required = true)
    private Integer notebookNodeDataStorageSize;

    /**
     * [Cloud Hadoop 부트스트랩 스크립트 사용 여부]
     */
    @Parameter(names = "--useNotebookBlockStorage", description = "Cloud Hadoop 부트스트랩 스크립트 사용 여부", arity = 1)
    private Boolean useNotebookBlockStorage;

    /**
     * [Cloud Hadoop 노트북 인스턴스가 연동 된 Cloud Hadoop 인스턴스 번호]
     * 필수 여부 : Y
     */
    @Parameter(names = "--cloudHadoopInstanceNo", description = "Cloud Hadoop 연동 클러스터 번호", required = true)
    private String cloudHadoopInstanceNo;

    /**
     * [엔진 버전]
     */
    @Parameter(names = "--engineVersionCode", description = "엔진 버전", required = false)
    private String engineVersionCode;

    /**
     * Returns null when --regionCode was not passed, because nothing in this class supplies a
     * default region.
     */
    public String getRegionCode() {
        return regionCode;
    }

    /**
     * The required flag is enforced only during JCommander parsing, so this can still be null if
     * the object was built through the setters instead.
     */
    public String getCloudHadoopNotebookName() {
        return cloudHadoopNotebookName;
    }

    public String getCloudHadoopNotebookImageProductCode() {
        return cloudHadoopNotebookImageProductCode;
    }

    public String getCloudHadoopNotebookComponent() {
        return cloudHadoopNotebookComponent;
    }

    public String getLoginKeyName() {
        return loginKeyName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public String getNotebookNodeSubnetNo() {
        return notebookNodeSubnetNo;
    }

    public String getNotebookNodeProductCode() {
        return notebookNodeProductCode;
    }

    public String getNotebookNodeDataStorageTypeCode() {
        return notebookNodeDataStorageTypeCode;
    }

    /**
     * The field is an Integer rather than an int, so an unset size reads as null instead of 0.
     * JCommander converts the text, so --notebookNodeDataStorageSize 100 yields 100, and a
     * non-numeric value makes parsing fail.
     */
    public Integer getNotebookNodeDataStorageSize() {
        return notebookNodeDataStorageSize;
    }

    /**
     * With arity = 1 the flag needs an explicit value, so --useNotebookBlockStorage false yields
     * Boolean.FALSE. When the flag is left out this returns null, so callers must treat absent and
     * false as separate cases.
     */
    public Boolean getUseNotebookBlockStorage() {
        return useNotebookBlockStorage;
    }

    public String getCloudHadoopInstanceNo() {
        return cloudHadoopInstanceNo;
    }

    public String getEngineVersionCode() {
        return engineVersionCode;
    }

    /**
     * The setters write the fields directly and skip JCommander's required checks. Code that fills
     * this object by hand must therefore set all seven required values itself.
     */
    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setCloudHadoopNotebookName(String cloudHadoopNotebookName) {
        this.cloudHadoopNotebookName = cloudHadoopNotebookName;
    }

    public void setCloudHadoopNotebookImageProductCode(String cloudHadoopNotebookImageProductCode) {
        this.cloudHadoopNotebookImageProductCode = cloudHadoopNotebookImageProductCode;
    }

    public void setCloudHadoopNotebookComponent(String cloudHadoopNotebookComponent) {
        this.cloudHadoopNotebookComponent = cloudHadoopNotebookComponent;
    }

    public void setLoginKeyName(String loginKeyName) {
        this.loginKeyName = loginKeyName;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public void setNotebookNodeSubnetNo(String notebookNodeSubnetNo) {
        this.notebookNodeSubnetNo = notebookNodeSubnetNo;
    }

    public void setNotebookNodeProductCode(String notebookNodeProductCode) {
        this.notebookNodeProductCode = notebookNodeProductCode;
    }

    public void setNotebookNodeDataStorageTypeCode(String notebookNodeDataStorageTypeCode) {
        this.notebookNodeDataStorageTypeCode = notebookNodeDataStorageTypeCode;
    }

    /**
     * Accepts null, which puts the required storage size back into the unset state that parsing
     * would have rejected.
     */
    public void setNotebookNodeDataStorageSize(Integer notebookNodeDataStorageSize) {
        this.notebookNodeDataStorageSize = notebookNodeDataStorageSize;
    }

    /**
     * Passing null here has the same effect as leaving --useNotebookBlockStorage off the command
     * line.
     */
    public void setUseNotebookBlockStorage(Boolean useNotebookBlockStorage) {
        this.useNotebookBlockStorage = useNotebookBlockStorage;
    }

    public void setCloudHadoopInstanceNo(String cloudHadoopInstanceNo) {
        this.cloudHadoopInstanceNo = cloudHadoopInstanceNo;
    }

    public void setEngineVersionCode(String engineVersionCode) {
        this.engineVersionCode = engineVersionCode;
    }
}
