/*
 * Holds the arguments for exporting a Cloud DB for Redis backup to object storage. JCommander
 * requires the instance number, bucket name, file name and backup type, and fails parsing when any
 * is missing. Only the region code is optional and stays null when omitted. The command code reads
 * all five values back through the getters.
 */
package com.rennedex.api.cli.vredis.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class ExportBackupToObjectStorageOptions extends CommandOption {
    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;
    @Parameter(names = "--cloudRedisInstanceNo", description = "Cloud DB for Redis 인스턴스 번호", required = true)
    private String cloudRedisInstanceNo;
    /**
     * Required target bucket. It is taken verbatim, and no naming rules are checked here.
     */
    @Parameter(names = "--bucketName", description = "버킷 이름", required = true)
    private String bucketName;
    /**
     * Required and stored as plain text.
     */
    @Parameter(names = "--fileName", description = "파일 이름", required = true)
    private String fileName;
    /**
     * Required free-text value. This class does not restrict which modes are accepted.
     */
    @Parameter(names = "--backupTypeMode", description = "백업 유형", required = true)
    private String backupTypeMode;

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getCloudRedisInstanceNo() {
        return cloudRedisInstanceNo;
    }

    public void setCloudRedisInstanceNo(String cloudRedisInstanceNo) {
        this.cloudRedisInstanceNo = cloudRedisInstanceNo;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getBackupTypeMode() {
        return backupTypeMode;
    }

    /**
     * Setters bypass parsing, so the required rules above do not apply to values set here.
     */
    public void setBackupTypeMode(String backupTypeMode) {
        this.backupTypeMode = backupTypeMode;
    }
}
