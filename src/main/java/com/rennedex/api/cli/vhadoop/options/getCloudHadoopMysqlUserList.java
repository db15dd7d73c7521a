/*
 * Holds the arguments for listing the users of a Cloud MySQL instance. The instance number is
 * required and the region code is optional; JCommander fills both fields while parsing and leaves
 * an omitted region null.
 */
package com.rennedex.api.cli.vhadoop.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class getCloudHadoopMysqlUserList extends CommandOption {
    @Parameter(names = { "--regionCode" }, description = "리전코드", required = false)
    private String regionCode;
    /**
     * A missing flag or value here stops parsing with a ParameterException, so a successfully
     * parsed object always carries this number.
     */
    @Parameter(names = { "--cloudMysqlInstanceNo" }, description = "Cloud Mysql 인스턴스 번호", required = true)
    private String cloudMysqlInstanceNo;

    public String getRegionCode() {
        return regionCode;
    }

    public String getCloudMysqlInstanceNo() {
        return cloudMysqlInstanceNo;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setCloudMysqlInstanceNo(String cloudMysqlInstanceNo) {
        this.cloudMysqlInstanceNo = cloudMysqlInstanceNo;
    }
}
