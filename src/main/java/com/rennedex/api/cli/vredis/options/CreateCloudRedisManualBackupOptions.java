/*
 * Holds the arguments for taking a manual backup of a Cloud DB for Redis instance. JCommander
 * fills both fields, and the command reads them back through the getters.
 */
package com.rennedex.api.cli.vredis.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class CreateCloudRedisManualBackupOptions extends CommandOption {
    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;
    /**
     * Required; parsing aborts when it is absent. The region code stays null if omitted.
     */
    @Parameter(names = "--cloudRedisInstanceNo", description = "Cloud DB for Redis 인스턴스 번호", required = true)
    private String cloudRedisInstanceNo;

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
