/*
 * Carries the options for exporting a database server log file to an Object Storage bucket.
 * JCommander populates the fields from their @Parameter options, and the getters return them to
 * the consuming command. Only regionCode is optional. The log type, file name, bucket name and
 * server instance number are required, so parsing fails if any is missing.
 */
package com.rennedex.api.cli.vmysql.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class ExportDbServerLogToObjectStorageOptions extends CommandOption {
    private static final long serialVersionUID = -132818678586951337L;

    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;

    /**
     * Any text is accepted at parse time; the allowed log types are not restricted in this class.
     */
    @Parameter(names = "--logType", description = "데이터베이스 서버 로그 파일 타입", required = true)
    private String logType;

    @Parameter(names = "--fileName", description = "데이터베이스 서버 로그 파일 이름", required = true)
    private String fileName;

    @Parameter(names = "--bucketName", description = "Object Storage 버킷 이름", required = true)
    private String bucketName;

    /**
     * Targets a single server instance rather than the whole instance number used by the backup
     * export options.
     */
    @Parameter(names = "--cloudMysqlServerInstanceNo", description = "Cloud DB for MySQL 서버 인스턴스 번호", required = true)
    private String cloudMysqlServerInstanceNo;

    public ExportDbServerLogToObjectStorageOptions() {
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getLogType() {
        return logType;
    }

    public void setLogType(String logType) {
        this.logType = logType;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getCloudMysqlServerInstanceNo() {
        return cloudMysqlServerInstanceNo;
    }

    public void setCloudMysqlServerInstanceNo(String cloudMysqlServerInstanceNo) {
        this.cloudMysqlServerInstanceNo = cloudMysqlServerInstanceNo;
    }
}
