/*
 * Holds the arguments for exporting a backup file to Object Storage: an optional region code plus
 * a required file name, bucket name and instance number. All are plain strings that JCommander
 * fills and the getters return as given.
 */
package com.rennedex.api.cli.vpostgresql.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class ExportBackupToObjectStorageOptions extends CommandOption {

    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;

    @Parameter(names = "--fileName", description = "데이터베이스 서버 로그 파일 이름", required = true)
    private String fileName;

    /**
     * The bucket name is passed on as typed. No naming rules are applied here.
     */
    @Parameter(names = "--bucketName", description = "Object Storage 버킷 이름", required = true)
    private String bucketName;

    @Parameter(names = "--cloudPostgresqlInstanceNo", description = "Cloud DB for PostgreSQL 인스턴스 번호", required = true)
    private String cloudPostgresqlInstanceNo;

    public String getRegionCode() { return regionCode; }

    public String getFileName() { return fileName; }

    public String getBucketName() { return bucketName; }

    public String getCloudPostgresqlInstanceNo() { return cloudPostgresqlInstanceNo; }

    public void setRegionCode(String regionCode) { this.regionCode = regionCode; }

    public void setFileName(String fileName) { this.fileName = fileName; }

    public void setBucketName(String bucketName) { this.bucketName = bucketName; }

    public void setCloudPostgresqlInstanceNo(String cloudPostgresqlInstanceNo) { this.cloudPostgresqlInstanceNo = cloudPostgresqlInstanceNo; }
}
