/*
 * Holds the arguments for a request listing Cloud MySQL instances tied to a Cloud Hadoop cluster:
 * an optional region code and a required Cloud Hadoop instance number, both filled by JCommander
 * during parsing.
 */
package com.rennedex.api.cli.vhadoop.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class getCloudHadoopMysqlInstanceList extends CommandOption {
    @Parameter(names = { "--regionCode" }, description = "리전코드", required = false)
    private String regionCode;

    /**
     * Required, so parsing fails with a ParameterException when this flag is absent; an omitted
     * region code simply stays null.
     */
    @Parameter(names = { "--cloudHadoopInstanceNo" }, description = "Cloud Mysql 인스턴스 번호", required = true)
    private String cloudHadoopInstanceNo;

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setCloudHadoopInstanceNo(String cloudHadoopInstanceNo) {
        this.cloudHadoopInstanceNo = cloudHadoopInstanceNo;
    }

    public String getCloudHadoopInstanceNo() {
        return cloudHadoopInstanceNo;
    }
}
