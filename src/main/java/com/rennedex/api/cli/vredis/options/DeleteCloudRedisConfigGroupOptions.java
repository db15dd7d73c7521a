/*
 * Holds the arguments for deleting a Cloud DB for Redis ConfigGroup, which JCommander parses into
 * the annotated fields; the ConfigGroup number is required.
 */
package com.rennedex.api.cli.vredis.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

/**
 * Cloud DB for Redis의 ConfigGroup 삭제
 */
public class DeleteCloudRedisConfigGroupOptions extends CommandOption {
    /**
     * Java serialization reads this constant as the class version, so changing it makes previously
     * serialized instances unreadable.
     */
    private static final long serialVersionUID = -132818678586951337L;
    /**
     * [선택] 리전코드
     * */
    @Parameter(names = {"--regionCode"}, description = "리전코드", required = false)
    private String regionCode;

    /**
     * [필수] ConfigGroup번호<br/>
     * - Cloud Redis Cluster ConfigGroup
     * */
    @Parameter(names = {"--configGroupNo"}, description = "ConfigGroup번호", required = true)
    private String configGroupNo;

    public DeleteCloudRedisConfigGroupOptions() {
    }

    public String getRegionCode() {
        return this.regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    /**
     * Returned as a string, exactly as typed on the command line.
     */
    public String getConfigGroupNo() {
        return this.configGroupNo;
    }

    public void setConfigGroupNo(String configGroupNo) {
        this.configGroupNo = configGroupNo;
    }
}
