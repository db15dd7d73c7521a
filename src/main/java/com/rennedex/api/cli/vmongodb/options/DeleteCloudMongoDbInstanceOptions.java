/*
 * Holds the arguments for deleting one MongoDB instance, filled by JCommander. Only the instance
 * number is required, and omitting it makes parsing fail.
 */
package com.rennedex.api.cli.vmongodb.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class DeleteCloudMongoDbInstanceOptions extends CommandOption {
    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;

    /**
     * The only mandatory option of this command.
     */
    @Parameter(names = "--cloudMongoDbInstanceNo", description = "cloudMongoDbInstance번호", required = true)
    private String cloudMongoDbInstanceNo;

    public String getRegionCode() {
        return regionCode;
    }

    public String getCloudMongoDbInstanceNo() {
        return cloudMongoDbInstanceNo;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setCloudMongoDbInstanceNo(String cloudMongoDbInstanceNo) {
        this.cloudMongoDbInstanceNo = cloudMongoDbInstanceNo;
    }
}
