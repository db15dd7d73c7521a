/*
 * Two string options for listing buckets for a Cloud DB for MongoDB instance, bound by JCommander.
 * The instance number is required, and parsing fails without it.
 */
package com.rennedex.api.cli.vmongodb.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class GetCloudMongoDbBucketListOptions extends CommandOption {
    /**
     * Left null when the flag is not given, so callers must allow for that.
     */
    @Parameter(names={"--regionCode"}, description = "리전코드", required = false)
    private String regionCode;
    @Parameter(names={"--cloudMongoDbInstanceNo"}, description = "Cloud DB for MongoDb 인스턴스 번호", required = true)
    private String cloudMongoDbInstanceNo;

    public String getRegionCode() {
        return regionCode;
    }

    public String getCloudMongoDbInstanceNo() {
        return cloudMongoDbInstanceNo;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setCloudMongoDbInstanceNo(String cloudMongoDbInstanceNo) {
        this.cloudMongoDbInstanceNo = cloudMongoDbInstanceNo;
    }
}
