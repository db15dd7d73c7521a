/*
 * Holds the arguments for creating a Cloud DB for Redis ConfigGroup, which JCommander parses into
 * the annotated fields. The version and the group name are required, and the region and
 * description may be omitted.
 */
package com.rennedex.api.cli.vredis.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

/**
 * Cloud DB for Redis의 ConfigGroup 생성
 */
public class CreateCloudRedisConfigGroupOptions extends CommandOption {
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
     * [필수] Cloud DB for Redis 버전<br/>
     * - Cloud DB for Redis 버전 코드
     * */
    @Parameter(names = {"--cloudRedisVersion"}, description = "Cloud DB for Redis 인스턴스 번호", required = true)
    private String cloudRedisVersion;

    /**
     * [필수] ConfigGroup 이름<br/>
     * - 생성할 config group 이름
     * */
    @Parameter(names = {"--configGroupName"}, description = "ConfigGroup 이름", required = true)
    private String configGroupName;

    /**
     * [선택] ConfigGroup 설명<br/>
     * - 생성할 config group 설명
     * */
    @Parameter(names = {"--configGroupDescription"}, description = "ConfigGroup 설명", required = false)
    private String configGroupDescription;

    /**
     * Fields start as null, so omitted optional options remain null after parsing.
     */
    public CreateCloudRedisConfigGroupOptions() {
    }

    public String getRegionCode() {
        return this.regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    /**
     * Required option, so it is non-null after a successful parse; the value is returned as the
     * raw string.
     */
    public String getCloudRedisVersion() {
        return this.cloudRedisVersion;
    }

    public void setCloudRedisVersion(String cloudRedisVersion) {
        this.cloudRedisVersion = cloudRedisVersion;
    }

    public String getConfigGroupName() {
        return this.configGroupName;
    }

    public void setConfigGroupName(String configGroupName) {
        this.configGroupName = configGroupName;
    }

    /**
     * Null when --configGroupDescription was omitted.
     */
    public String getConfigGroupDescription() {
        return this.configGroupDescription;
    }

    public void setConfigGroupDescription(String configGroupDescription) {
        this.configGroupDescription = configGroupDescription;
    }
}
