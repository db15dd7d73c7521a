/*
 * Holds the arguments for deleting manual backup files from a Cloud DB for Redis instance.
 * JCommander requires the instance number and at least one file name, and leaves the region code
 * null when it is omitted. The command code then reads the values through the getters.
 */
package com.rennedex.api.cli.vredis.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

public class DeleteCloudRedisManualBackupOptions extends CommandOption {
    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;
    @Parameter(names = "--cloudRedisInstanceNo", description = "cloudRedisInstanceNo", required = true)
    private String cloudRedisInstanceNo;
    /**
     * variableArity takes every token up to the next option. For example, "--fileNameList f1 f2"
     * yields a two-element list. Each name is kept as a plain string.
     */
    @Parameter(names = "--fileNameList", description = "Cloud DB for Redis 백업 파일 리스트",
            variableArity = true, required = true)
    private List<String> fileNameList;

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public List<String> getFileNameList() {
        return fileNameList;
    }

    /**
     * Assigning here skips JCommander, so an empty or null list is not rejected.
     */
    public void setFileNameList(List<String> fileNameList) {
        this.fileNameList = fileNameList;
    }

    public String getCloudRedisInstanceNo() {
        return cloudRedisInstanceNo;
    }

    public void setCloudRedisInstanceNo(String cloudRedisInstanceNo) {
        this.cloudRedisInstanceNo = cloudRedisInstanceNo;
    }
}
