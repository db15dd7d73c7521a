/*
 * Binds five string flags for exporting a database server log file to an object storage bucket.
 * JCommander sets each annotated field during parsing, and the setters let code fill the same
 * values without parsing. Four flags are required, so a command line without --logType,
 * --fileName, --bucketName or --cloudMongoDbServerInstanceNo fails parsing before any getter is
 * used.
 */
package com.rennedex.api.cli.vmongodb.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class ExportDbServerLogToObjectStorageOptions extends CommandOption {
    /**
     * This is the only optional flag in this class, and it is null when not passed.
     */
    @Parameter(names={"--regionCode"}, description = "리전코드", required = false)
    private String regionCode;
    /**
     * Taken as free text. The value is not checked against any set of log types during parsing, so
     * an unknown type passes through unchanged.
     */
    @Parameter(names={"--logType"}, description = "데이터베이스 서버 로그 파일 타입", required = true)
    private String logType;
    @Parameter(names={"--fileName"}, description = "데이터베이스 서버 로그 파일 이름", required = true)
    private String fileName;
    @Parameter(names={"--bucketName"}, description = "Object Storage 버킷 이름", required = true)
    private String bucketName;
    @Parameter(names={"--cloudMongoDbServerInstanceNo"}, description = "Cloud DB for MongoDb 서버 인스턴스 번호", required = true)
    private String cloudMongoDbServerInstanceNo;

    public String getRegionCode() {
        return regionCode;
    }

    public String getLogType() {
        return logType;
    }

    public String getFileName() {
        return fileName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public String getCloudMongoDbServerInstanceNo() {
        return cloudMongoDbServerInstanceNo;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setLogType(String logType) {
        this.logType = logType;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public void setCloudMongoDbServerInstanceNo(String cloudMongoDbServerInstanceNo) {
        this.cloudMongoDbServerInstanceNo = cloudMongoDbServerInstanceNo;
    }
}
