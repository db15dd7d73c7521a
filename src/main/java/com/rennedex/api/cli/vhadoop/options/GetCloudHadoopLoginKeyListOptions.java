/*
 * Holds the single optional region code for listing Cloud Hadoop login keys, so the command needs
 * no arguments.
 */
package com.rennedex.api.cli.vhadoop.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class GetCloudHadoopLoginKeyListOptions extends CommandOption {
    /**
     * 리전코드
     * 필수 여부 : N
     */
    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    /**
     * Returns null when --regionCode was not passed.
     */
    public String getRegionCode() {
        return regionCode;
    }
}
