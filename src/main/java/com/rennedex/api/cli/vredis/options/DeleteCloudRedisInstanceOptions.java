/*
 * Holds the arguments for terminating a Cloud DB for Redis instance, which JCommander parses into
 * the annotated fields; only the instance number is required.
 */
package com.rennedex.api.cli.vredis.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

/**
 * Cloud DB for Redis 인스턴스 해지
 */
public class DeleteCloudRedisInstanceOptions extends CommandOption {
    /**
     * Java serialization reads this constant as the class version, so changing it makes previously
     * serialized instances unreadable.
     */
    private static final long serialVersionUID = -132818678586951337L;
    /**
     * [선택] 리전코드
     * */
    @Parameter(names = {"--regionCode"}, description = "리전코드", required = false)
    private String regionCode;
    
    /**
     * [필수] Cloud DB for Redis 인스턴스 번호
     * */
    @Parameter(names = {"--cloudRedisInstanceNo"}, description = "Cloud DB for Redis 인스턴스 번호", required = true)
    private String cloudRedisInstanceNo;

    public DeleteCloudRedisInstanceOptions() {
    }

    public String getRegionCode() {
        return this.regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    /**
     * Required, so a successful parse always sets this to the string that was typed.
     */
    public String getCloudRedisInstanceNo() {
        return this.cloudRedisInstanceNo;
    }

    public void setCloudRedisInstanceNo(String cloudRedisInstanceNo) {
        this.cloudRedisInstanceNo = cloudRedisInstanceNo;
    }
}
