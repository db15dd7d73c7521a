/*
 * Carries the arguments for fetching one Cloud Hadoop instance's detail: an optional region code
 * and a required instance number that JCommander enforces during parsing.
 */
package com.rennedex.api.cli.vhadoop.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class GetCloudHadoopInstanceDetailOptions extends CommandOption {
    /**
     * 필수 여부 : N
     */
    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;

    /**
     * 필수 여부 : Y
     */
    @Parameter(names = "--cloudHadoopInstanceNo", description = "Cloud Hadoop 인스턴스 번호", required = true)
    private String cloudHadoopInstanceNo;

    /**
     * Direct writes with no checks, so null may be assigned even to the required instance number.
     */
    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setCloudHadoopInstanceNo(String cloudHadoopInstanceNo) {
        this.cloudHadoopInstanceNo = cloudHadoopInstanceNo;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public String getCloudHadoopInstanceNo() {
        return cloudHadoopInstanceNo;
    }
}
