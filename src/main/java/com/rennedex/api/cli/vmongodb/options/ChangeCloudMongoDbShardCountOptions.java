/*
 * Holds the arguments for changing the shard count of one MongoDB cluster instance, filled by
 * JCommander from the annotated fields. The instance number and shard count must both be present
 * for parsing to succeed. The region code is optional.
 */
package com.rennedex.api.cli.vmongodb.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class ChangeCloudMongoDbShardCountOptions extends CommandOption {
    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;

    @Parameter(names = "--cloudMongoDbInstanceNo", description = "MongoDB 클러스터 인스턴스 번호", required = true)
    private String cloudMongoDbInstanceNo;

    /**
     * Kept as a String, so no numeric check happens while parsing.
     */
    @Parameter(names = "--shardCount", description = "Shard 수", required = true)
    private String shardCount;

    public String getRegionCode() {
        return regionCode;
    }

    public String getCloudMongoDbInstanceNo() {
        return cloudMongoDbInstanceNo;
    }

    public String getShardCount() {
        return shardCount;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setCloudMongoDbInstanceNo(String cloudMongoDbInstanceNo) {
        this.cloudMongoDbInstanceNo = cloudMongoDbInstanceNo;
    }

    public void setShardCount(String shardCount) {
        this.shardCount = shardCount;
    }
}
