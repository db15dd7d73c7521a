/*
 * Holds the arguments for exporting a database server log file to Object Storage: an optional
 * region code and four required strings, namely the log type, file name, bucket name and server
 * instance number. Parsing fails if any of the four is missing.
 */
package com.rennedex.api.cli.vpostgresql.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class ExportDbServerLogToObjectStorageOptions extends CommandOption {

    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;

    /**
     * Kept as free text. This class does not restrict it to a fixed set of log types.
     */
    @Parameter(names = "--logType", description = "데이터베이스 서버 로그 파일 타입", required = true)
    private String logType;

    @Parameter(names = "--fileName", description = "데이터베이스 서버 로그 파일 이름", required = true)
    private String fileName;

    @Parameter(names = "--bucketName", description = "Object Storage 버킷 이름", required = true)
    private String bucketName;

    /**
     * Unlike the backup export options, this identifies a server instance rather than the
     * PostgreSQL instance as a whole.
     */
    @Parameter(names = "--cloudPostgresqlServerInstanceNo", description = "Cloud DB for PostgreSQL 서버 인스턴스 번호", required = true)
    private String cloudPostgresqlServerInstanceNo;

    public String getRegionCode() { return regionCode; }

    public String getLogType() { return logType; }

    public String getFileName() { return fileName; }

    public String getBucketName() { return bucketName; }

    public String getCloudPostgresqlServerInstanceNo() { return cloudPostgresqlServerInstanceNo; }

    public void setRegionCode(String regionCode) { this.regionCode = regionCode; }

    public void setLogType(String logType) { this.logType = logType; }

    public void setFileName(String fileName) { this.fileName = fileName; }

    public void setBucketName(String bucketName) { this.bucketName = bucketName; }

    public void setCloudPostgresqlServerInstanceNo(String cloudPostgresqlServerInstanceNo) { this.cloudPostgresqlServerInstanceNo = cloudPostgresqlServerInstanceNo; }
}
