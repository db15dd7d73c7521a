/*
 * Collects the options for exporting one database server log file to an Object Storage bucket.
 * JCommander fills the fields from the arguments, and parsing fails if the log type, file name,
 * bucket name or server instance number is missing. The region code and folder path are optional
 * and stay null when omitted.
 */
package com.rennedex.api.cli.vmysql.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class ExportDbServerLogToObjectStorageOptions extends CommandOption {

    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;
    /**
     * The log type is kept as a free string, and nothing here limits it to a fixed set of values.
     */
    @Parameter(names = "--logType", description = "데이터베이스 서버 로그 파일 타입", required = true)
    private String logType;
    @Parameter(names = "--fileName", description = "데이터베이스 서버 로그 파일 이름", required = true)
    private String fileName;
    @Parameter(names = "--bucketName", description = "Object Storage 버킷 이름", required = true)
    private String bucketName;
    /**
     * When omitted this stays null rather than empty, so readers of getFolderPath must handle
     * null.
     */
    @Parameter(names = "--folderPath", description = "Object Storage 버킷의 폴더 경로", required = false)
    private String folderPath;
    /**
     * The server instance number is required here, where the backup export uses an instance number
     * instead.
     */
    @Parameter(names = "--cloudMysqlServerInstanceNo", description = "Cloud DB for MySQL 서버 인스턴스 번호", required = true)
    private String cloudMysqlServerInstanceNo;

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

    public String getFolderPath() {
        return folderPath;
    }

    public String getCloudMysqlServerInstanceNo() {
        return cloudMysqlServerInstanceNo;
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

    public void setFolderPath(String folderPath) {
        this.folderPath = folderPath;
    }

    public void setCloudMysqlServerInstanceNo(String cloudMysqlServerInstanceNo) {
        this.cloudMysqlServerInstanceNo = cloudMysqlServerInstanceNo;
    }
}
