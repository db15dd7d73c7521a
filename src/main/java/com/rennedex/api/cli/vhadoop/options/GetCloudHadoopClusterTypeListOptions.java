/*
 * Collects the options for listing Cloud Hadoop cluster types. All three fields are optional, so
 * an empty command line parses successfully and leaves the region code, image product code and
 * engine version all null.
 */
package com.rennedex.api.cli.vhadoop.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class GetCloudHadoopClusterTypeListOptions extends CommandOption {
    /**
     * 필수 여부 : N
     */
    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;

    /**
     * Cloud Hadoop 이미지 상품 코드
     * 필수 여부 : N
     */
    @Parameter(names = "--cloudHadoopImageProductCode", description = "Cloud Hadoop 이미지 상품 코드", required = false)
    private String cloudHadoopImageProductCode;

    /**
     * [엔진 버전]
     */
    @Parameter(names = "--engineVersionCode", description = "엔진 버전", required = false)
    private String engineVersionCode;

    public String getRegionCode() {
        return regionCode;
    }

    /**
     * Returns null unless --cloudHadoopImageProductCode was passed, since nothing here defaults
     * it.
     */
    public String getCloudHadoopImageProductCode() {
        return cloudHadoopImageProductCode;
    }

    /**
     * Optional in the same way, with no default engine version supplied by this class.
     */
    public String getEngineVersionCode() {
        return engineVersionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setCloudHadoopImageProductCode(String cloudHadoopImageProductCode) {
        this.cloudHadoopImageProductCode = cloudHadoopImageProductCode;
    }

    public void setEngineVersionCode(String engineVersionCode) {
        this.engineVersionCode = engineVersionCode;
    }
}
