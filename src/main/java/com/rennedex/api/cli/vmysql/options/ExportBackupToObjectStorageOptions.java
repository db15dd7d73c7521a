/*
 * Collects the options for exporting a backup file of one instance to an Object Storage bucket.
 * JCommander fills the fields from the arguments, and parsing fails if the file name, bucket name
 * or instance number is missing. The getters return the parsed values unchanged, and the setters
 * assign without checks.
 */
package com.rennedex.api.cli.vmysql.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class ExportBackupToObjectStorageOptions extends CommandOption {

    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;
    @Parameter(names = "--fileName", description = "데이터베이스 서버 로그 파일 이름", required = true)
    private String fileName;
    @Parameter(names = "--bucketName", description = "Object Storage 버킷 이름", required = true)
    private String bucketName;
    /**
     * This option is optional and stays null when omitted, so any code reading getFolderPath must
     * allow for null.
     */
    @Parameter(names = "--folderPath", description = "Object Storage 버킷의 폴더 경로", required = false)
    private String folderPath;
    /**
     * The export targets an instance number, whereas the server log export takes a server instance
     * number.
     */
    @Parameter(names = "--cloudMysqlInstanceNo", description = "Cloud DB for MySQL 인스턴스 번호", required = true)
    private String cloudMysqlInstanceNo;

    public String getRegionCode() {
        return regionCode;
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

    public String getCloudMysqlInstanceNo() {
        return cloudMysqlInstanceNo;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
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

    public void setCloudMysqlInstanceNo(String cloudMysqlInstanceNo) {
        this.cloudMysqlInstanceNo = cloudMysqlInstanceNo;
    }
}
