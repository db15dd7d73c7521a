/*
 * Carries four string options that JCommander binds from flags such as --bucketName. Three of them
 * are required, so parsing stops with a ParameterException if any of those flags is absent. Only
 * --regionCode may be left out, and it is then null.
 */
package com.rennedex.api.cli.vmongodb.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class ExportBackupToObjectStorageOptions extends CommandOption {
    /**
     * Optional. When the flag is omitted this field stays null, so any caller must handle a
     * missing region.
     */
    @Parameter(names={"--regionCode"}, description = "리전코드", required = false)
    private String regionCode;
    @Parameter(names={"--cloudMongoDbInstanceNo"}, description = "Cloud DB for MongoDb 인스턴스 번호", required = true)
    private String cloudMongoDbInstanceNo;
    @Parameter(names={"--bucketName"}, description = "bucket 명", required = true)
    private String bucketName;
    @Parameter(names={"--objectName"}, description = "object 명", required = true)
    private String objectName;

    public String getRegionCode() {
        return regionCode;
    }

    public String getCloudMongoDbInstanceNo() {
        return cloudMongoDbInstanceNo;
    }

    public String getBucketName() {
        return bucketName;
    }

    public String getObjectName() {
        return objectName;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setCloudMongoDbInstanceNo(String cloudMongoDbInstanceNo) {
        this.cloudMongoDbInstanceNo = cloudMongoDbInstanceNo;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public void setObjectName(String objectName) {
        this.objectName = objectName;
    }
}
