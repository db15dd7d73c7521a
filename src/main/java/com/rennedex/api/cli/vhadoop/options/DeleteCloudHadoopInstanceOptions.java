/*
 * Carries the arguments for deleting a Cloud Hadoop instance. The region code is optional, and
 * parsing fails when --cloudHadoopInstanceNo is missing because that option is required.
 */
package com.rennedex.api.cli.vhadoop.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class DeleteCloudHadoopInstanceOptions extends CommandOption {
    /**
     * 리전코드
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
     * Plain field writes with no validation, so values set here bypass the required check that
     * parsing applies.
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

    /**
     * Holds the raw string exactly as typed, with no numeric conversion or format check.
     */
    public String getCloudHadoopInstanceNo() {
        return cloudHadoopInstanceNo;
    }
}
