/*
 * Holds the command-line arguments for flushing one cache server instance. JCommander fills the
 * two annotated fields from the arguments, and callers read them back through the getters; the
 * setters fill the same object without any parsing.
 */
package com.rennedex.api.cli.vcache.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class FlushAllCloudCacheServerInstance extends CommandOption {
    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;

    /**
     * This flag is required, so JCommander rejects the command line when it is absent. Assigning
     * the field through the setter skips that check, so the field can still be null.
     */
    @Parameter(names = "--cloudCacheServerInstanceNo", description = "Cloud DB for Cache 서버 인스턴스 번호", required = true)
    private String cloudCacheServerInstanceNo;

    public String getRegionCode() {
        return regionCode;
    }

    public String getCloudCacheServerInstanceNo() {
        return cloudCacheServerInstanceNo;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setCloudCacheServerInstanceNo(String cloudCacheServerInstanceNo) {
        this.cloudCacheServerInstanceNo = cloudCacheServerInstanceNo;
    }
}
