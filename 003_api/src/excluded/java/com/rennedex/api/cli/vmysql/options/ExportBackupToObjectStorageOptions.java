/*
 * Carries the options for exporting a backup file of a Cloud DB for MySQL instance to an Object
 * Storage bucket. JCommander fills the fields and the getters expose them. Only regionCode is
 * optional; the file name, bucket name and instance number must all be supplied, or parsing fails.
 */
package com.rennedex.api.cli.vmysql.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class ExportBackupToObjectStorageOptions extends CommandOption {
    private static final long serialVersionUID = -132818678586951337L;

    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;

    /**
     * Taken as a plain string; no path or name format check happens here.
     */
    @Parameter(names = "--fileName", description = "데이터베이스 서버 로그 파일 이름", required = true)
    private String fileName;

    @Parameter(names = "--bucketName", description = "Object Storage 버킷 이름", required = true)
    private String bucketName;

    /**
     * Identifies the instance as a whole. The log export options use a server instance number
     * instead.
     */
    @Parameter(names = "--cloudMysqlInstanceNo", description = "Cloud DB for MySQL 인스턴스 번호", required = true)
    private String cloudMysqlInstanceNo;

    public ExportBackupToObjectStorageOptions() {
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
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

    public String getCloudMysqlInstanceNo() {
        return cloudMysqlInstanceNo;
    }

    public void setCloudMysqlInstanceNo(String cloudMysqlInstanceNo) {
        this.cloudMysqlInstanceNo = cloudMysqlInstanceNo;
    }
}
