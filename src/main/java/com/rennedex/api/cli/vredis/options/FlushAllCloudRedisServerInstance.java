/*
 * Holds the arguments for flushing all data on a Cloud DB for Redis server. JCommander fills them
 * while parsing the command line.
 */
package com.rennedex.api.cli.vredis.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class FlushAllCloudRedisServerInstance extends CommandOption {
    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;
    /**
     * Identified by the server instance number rather than the instance number used elsewhere. It
     * is required.
     */
    @Parameter(names = "--cloudRedisServerInstanceNo", description = "Cloud DB for Redis 서버 인스턴스 번호", required = true)
    private String cloudRedisServerInstanceNo;

    public String getRegionCode() {
        return regionCode;
    }

    public String getCloudRedisServerInstanceNo() {
        return cloudRedisServerInstanceNo;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setCloudRedisServerInstanceNo(String cloudRedisServerInstanceNo) {
        this.cloudRedisServerInstanceNo = cloudRedisServerInstanceNo;
    }
}
