/*
 * Carries the filters for listing Redis config groups. JCommander binds six optional string
 * options onto the fields: region, instance number, service name, config group number, config
 * group name and mode code. The command handler then reads them through the getters. Every option
 * is optional and has no default, so any getter can return null. Number-like options such as
 * --configGroupNo stay as the exact text typed and are not parsed.
 */
package com.rennedex.api.cli.vredis.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class GetCloudRedisConfigGroupListOptions extends CommandOption{

    private static final long serialVersionUID = -132818678586951337L;

    /**
     * 리전코드
     */
    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;

    /**
     * Cloud DB for Redis 인스턴스 번호
     */
    @Parameter(names = "--cloudRedisInstanceNo", description = "Cloud DB for Redis 인스턴스 번호", required = false)
    private String cloudRedisInstanceNo;

    /**
     * Cloud DB for Redis 인스턴스 이름
     */
    @Parameter(names = "--cloudRedisServiceName", description = "Cloud DB for Redis 인스턴스 이름", required = false)
    private String cloudRedisServiceName;

    /**
     * ConfigGroup 번호
     */
    @Parameter(names = "--configGroupNo", description = "ConfigGroup 번호", required = false)
    private String configGroupNo;

    /**
     * ConfigGroup 이름
     */
    @Parameter(names = "--configGroupName", description = "ConfigGroup 이름", required = false)
    private String configGroupName;

    /**
     * Cloud DB for Redis 의 모드 코드
     */
    @Parameter(names = "--cloudRedisModeCode", description = "Cloud DB for Redis 의 모드 코드", required = false)
    private String cloudRedisModeCode;

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    /**
     * The instance number is kept as a String, so JCommander accepts a value like abc without a
     * conversion error, unlike the Integer paging options of the instance list command.
     */
    public String getCloudRedisInstanceNo() {
        return cloudRedisInstanceNo;
    }

    public void setCloudRedisInstanceNo(String cloudRedisInstanceNo) {
        this.cloudRedisInstanceNo = cloudRedisInstanceNo;
    }

    public String getCloudRedisServiceName() {
        return cloudRedisServiceName;
    }

    public void setCloudRedisServiceName(String cloudRedisServiceName) {
        this.cloudRedisServiceName = cloudRedisServiceName;
    }

    public String getConfigGroupNo() {
        return configGroupNo;
    }

    public void setConfigGroupNo(String configGroupNo) {
        this.configGroupNo = configGroupNo;
    }

    public String getConfigGroupName() {
        return configGroupName;
    }

    public void setConfigGroupName(String configGroupName) {
        this.configGroupName = configGroupName;
    }

    /**
     * Returns the raw --cloudRedisModeCode text; this class makes no check against any set of
     * allowed modes.
     */
    public String getCloudRedisModeCode() {
        return cloudRedisModeCode;
    }

    public void setCloudRedisModeCode(String cloudRedisModeCode) {
        this.cloudRedisModeCode = cloudRedisModeCode;
    }

}
