/*
 * Holds the command-line arguments for changing existing users on a Cloud DB for Redis instance.
 * JCommander populates the fields during parsing and the command code reads them back through the
 * getters. A missing instance number or user list stops parsing with an error, and an absent
 * region code stays null.
 */
package com.rennedex.api.cli.vredis.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;
import com.rennedex.api.cli.converter.MapParseConverter;

import java.util.List;
import java.util.Map;

public class ChangeCloudRedisUserListOptions extends CommandOption {
    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;
    @Parameter(names = "--cloudRedisInstanceNo", description = "Cloud DB for Redis 인스턴스 번호", required = true)
    private String cloudRedisInstanceNo;
    /**
     * All tokens after this option, up to the next option, go to MapParseConverter, which produces
     * the user maps. Passing no tokens at all fails the required check.
     */
    @Parameter(names = "--cloudRedisUserList", description = "유저 리스트", variableArity = true,
            required = true, listConverter = MapParseConverter.class)
    private List<Map<String, Object>> cloudRedisUserList;

    // getter
    public String getRegionCode() {
        return regionCode;
    }

    public String getCloudRedisInstanceNo() {
        return cloudRedisInstanceNo;
    }

    public List<Map<String, Object>> getCloudRedisUserList() {
        return cloudRedisUserList;
    }

    // setter
    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setCloudRedisInstanceNo(String cloudRedisInstanceNo) {
        this.cloudRedisInstanceNo = cloudRedisInstanceNo;
    }

    /**
     * Writing through this setter skips parsing, so the required rule is not enforced for values
     * set here.
     */
    public void setCloudRedisUserList(List<Map<String, Object>> cloudRedisUserList) {
        this.cloudRedisUserList = cloudRedisUserList;
    }
}
