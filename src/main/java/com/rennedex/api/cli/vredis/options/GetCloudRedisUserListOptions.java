/*
 * Holds the options for listing the users of one Cloud DB for Redis instance. JCommander fills the
 * two annotated fields while parsing the command line, and the getters then return the parsed
 * values; the setters fill the same fields without parsing.
 */
package com.rennedex.api.cli.vredis.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class GetCloudRedisUserListOptions extends CommandOption {

    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;

    /**
     * Required, so JCommander stops parsing with a ParameterException when this flag is absent;
     * the region code, by contrast, simply stays null.
     */
    @Parameter(names = "--cloudRedisInstanceNo", description = "Cloud DB for Redis 인스턴스 번호", required = true)
    private String cloudRedisInstanceNo;

    public String getRegionCode() {
        return regionCode;
    }

    public String getCloudRedisInstanceNo() {
        return cloudRedisInstanceNo;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setCloudRedisInstanceNo(String cloudRedisInstanceNo) {
        this.cloudRedisInstanceNo = cloudRedisInstanceNo;
    }

}
