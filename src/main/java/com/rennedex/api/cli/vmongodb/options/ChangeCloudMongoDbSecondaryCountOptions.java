/*
 * Holds the arguments for changing the member and arbiter server counts of one MongoDB cluster
 * instance, filled by JCommander from the annotated fields. Both counts and the instance number
 * are required, so leaving out any of the three stops parsing with a ParameterException. The
 * region code and arbiter product code are optional and stay null when they are not given.
 */
package com.rennedex.api.cli.vmongodb.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class ChangeCloudMongoDbSecondaryCountOptions extends CommandOption {
    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;

    @Parameter(names = "--cloudMongoDbInstanceNo", description = "MongoDB 클러스터 인스턴스 번호", required = true)
    private String cloudMongoDbInstanceNo;

    /**
     * Both counts are plain strings, so JCommander does no numeric check, and "3" and "three" are
     * parsed the same way.
     */
    @Parameter(names = "--memberServerCount", description = "Member 서버 수", required = true)
    private String memberServerCount;

    @Parameter(names = "--arbiterServerCount", description = "Arbiter 서버 수", required = true)
    private String arbiterServerCount;

    /**
     * Optional. It remains null unless the flag is passed or the setter is called.
     */
    @Parameter(names = "--arbiterProductCode", description = "Cloud MongoDb Arbiter 서버 상품 코드", required = false)
    private String arbiterProductCode;

    public String getRegionCode() {
        return regionCode;
    }

    public String getCloudMongoDbInstanceNo() {
        return cloudMongoDbInstanceNo;
    }

    public String getMemberServerCount() {
        return memberServerCount;
    }

    public String getArbiterServerCount() {
        return arbiterServerCount;
    }

    public String getArbiterProductCode() {
        return arbiterProductCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setCloudMongoDbInstanceNo(String cloudMongoDbInstanceNo) {
        this.cloudMongoDbInstanceNo = cloudMongoDbInstanceNo;
    }

    public void setMemberServerCount(String memberServerCount) {
        this.memberServerCount = memberServerCount;
    }

    public void setArbiterServerCount(String arbiterServerCount) {
        this.arbiterServerCount = arbiterServerCount;
    }

    public void setArbiterProductCode(String arbiterProductCode) {
        this.arbiterProductCode = arbiterProductCode;
    }
}
