/*
 * Two string options for rebooting one Cloud DB for MongoDB server instance, bound from
 * command-line flags by JCommander.
 */
package com.rennedex.api.cli.vmongodb.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

/**
 * Cloud DB for MongoDB Reboot Server Instance Options
 */
public class RebootCloudMongoDbServerInstanceOptions extends CommandOption {

    /**
     * Optional, and null when the flag is omitted.
     */
    @Parameter(names={"--regionCode"}, description = "리전코드", required = false)
    private String regionCode;

    /**
     * Required, so a command line without this flag makes JCommander throw a ParameterException
     * during parsing.
     */
    @Parameter(names={"--cloudMongoDbServerInstanceNo"}, description = "MongoDB 서버 인스턴스 번호", required = true)
    private String cloudMongoDbServerInstanceNo;

    public String getRegionCode() {
        return regionCode;
    }

    public String getCloudMongoDbServerInstanceNo() {
        return cloudMongoDbServerInstanceNo;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setCloudMongoDbServerInstanceNo(String cloudMongoDbServerInstanceNo) {
        this.cloudMongoDbServerInstanceNo = cloudMongoDbServerInstanceNo;
    }
}
