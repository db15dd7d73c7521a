/*
 * Holds the options for listing Cloud Hadoop add-ons: an optional region code and an optional
 * image product code. JCommander fills both fields while parsing, and callers read them through
 * the getters.
 */
package com.rennedex.api.cli.vhadoop.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class GetCloudHadoopAddOnListOptions extends CommandOption {
    /**
     * Both options are optional, so either field may be null after parsing. Code that reads them
     * has to handle the absent case.
     */
    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;

    @Parameter(names = "--cloudHadoopImageProductCode", description = "Cloud Hadoop 이미지 상품 코드", required = false)
    private String cloudHadoopImageProductCode;

    /**
     * Writes the field without any check, so it can also clear a parsed value by passing null.
     */
    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setCloudHadoopImageProductCode(String cloudHadoopImageProductCode) {
        this.cloudHadoopImageProductCode = cloudHadoopImageProductCode;
    }

    public String getCloudHadoopImageProductCode() {
        return cloudHadoopImageProductCode;
    }
}
