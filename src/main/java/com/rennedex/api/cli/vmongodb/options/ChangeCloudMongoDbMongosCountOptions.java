/*
 * Holds the arguments for changing the mongos server count of one MongoDB cluster instance, filled
 * by JCommander from the annotated fields. The instance number and count are required, so parsing
 * fails if either is missing, while the region code may stay null.
 */
package com.rennedex.api.cli.vmongodb.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class ChangeCloudMongoDbMongosCountOptions extends CommandOption {

    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;

    @Parameter(names = "--cloudMongoDbInstanceNo", description = "MongoDB 클러스터 인스턴스 번호", required = true)
    private String cloudMongoDbInstanceNo;

    /**
     * Stored as text rather than a number, so any token, even a negative or non-numeric one, is
     * accepted at parse time.
     */
    @Parameter(names = "--mongosServerCount", description = "Mongos 서버 수", required = true)
    private String mongosServerCount;

    public String getRegionCode() {
        return regionCode;
    }

    public String getCloudMongoDbInstanceNo() {
        return cloudMongoDbInstanceNo;
    }

    public String getMongosServerCount() {
        return mongosServerCount;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setCloudMongoDbInstanceNo(String cloudMongoDbInstanceNo) {
        this.cloudMongoDbInstanceNo = cloudMongoDbInstanceNo;
    }

    public void setMongosServerCount(String mongosServerCount) {
        this.mongosServerCount = mongosServerCount;
    }
}
