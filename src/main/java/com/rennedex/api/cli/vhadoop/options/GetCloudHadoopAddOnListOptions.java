/*
 * Collects the arguments for listing Cloud Hadoop add-ons. Both the image product code and the
 * cluster type code are required=true, so JCommander rejects a command line that lacks either one.
 * The region code and engine version are optional and stay null when not given.
 */
package com.rennedex.api.cli.vhadoop.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class GetCloudHadoopAddOnListOptions extends CommandOption {
    /**
     * 필수 여부 : N
     */
    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;

    /**
     * 필수 여부 : Y
     */
    @Parameter(names = "--cloudHadoopImageProductCode", description = "Cloud Hadoop 이미지 상품 코드", required = true)
    private String cloudHadoopImageProductCode;

    /**
     * 필수 여부 : Y
     */
    @Parameter(names = "--cloudHadoopClusterTypeCode", description = "Cloud Hadoop 클러스터 유형 코드", required = true)
    private String cloudHadoopClusterTypeCode;

    /**
     * [엔진 버전]
     * 필수 여부 : N
     */
    @Parameter(names = "--engineVersionCode", description = "엔진 버전", required = false)
    private String engineVersionCode;

    /**
     * Returns null unless --regionCode was passed or the setter was called.
     */
    public String getRegionCode() {
        return regionCode;
    }

    /**
     * Required at parse time, so it is non-null after parsing unless a setter later clears it.
     */
    public String getCloudHadoopImageProductCode() {
        return cloudHadoopImageProductCode;
    }

    /**
     * Paired with the image product code, so both values are always present together once parsing
     * succeeds.
     */
    public String getCloudHadoopClusterTypeCode() {
        return cloudHadoopClusterTypeCode;
    }

    /**
     * Optional, so callers must handle null when --engineVersionCode is not supplied.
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

    public void setCloudHadoopClusterTypeCode(String cloudHadoopClusterTypeCode) {
        this.cloudHadoopClusterTypeCode = cloudHadoopClusterTypeCode;
    }

    public void setEngineVersionCode(String engineVersionCode) {
        this.engineVersionCode = engineVersionCode;
    }
}
