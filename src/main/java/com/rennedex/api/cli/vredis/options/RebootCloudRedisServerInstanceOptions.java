/*
 * Holds the options for rebooting one Cloud DB for Redis server instance. JCommander writes the
 * annotated fields during parsing, and the getters return the values it stored; the setters fill
 * the same fields in code without any parsing.
 */
package com.rennedex.api.cli.vredis.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class RebootCloudRedisServerInstanceOptions extends CommandOption {

    /**
     * Optional; if the flag is left out, the field keeps its default of null.
     */
    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;

    /**
     * Required, so a command line without this flag fails in JCommander before any getter is
     * called.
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
