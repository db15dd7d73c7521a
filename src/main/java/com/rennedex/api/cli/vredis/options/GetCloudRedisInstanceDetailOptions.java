/*
 * Binds the options for fetching one Redis instance's detail. --cloudRedisInstanceNo is required,
 * so JCommander rejects the command line with a ParameterException when it is absent, while
 * --regionCode is optional.
 */
package com.rennedex.api.cli.vredis.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class GetCloudRedisInstanceDetailOptions extends CommandOption{

    private static final long serialVersionUID = -132818678586951337L;

    /**
     * 리전코드
     */
    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;

    /**
     * Cloud DB for Redis 인스턴스 번호
     */
    @Parameter(names = "--cloudRedisInstanceNo", description = "Cloud DB for Redis 인스턴스 번호", required = true)
    private String cloudRedisInstanceNo;

    /**
     * Null when --regionCode is not given; this class supplies no fallback region.
     */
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

}
