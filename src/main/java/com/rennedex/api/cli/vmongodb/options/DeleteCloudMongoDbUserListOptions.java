/*
 * Holds the arguments of the command that deletes users from one MongoDB instance, filled by
 * JCommander from the annotated fields. The instance number and user list are required, so parsing
 * throws a ParameterException if either is missing, while an absent region code leaves that field
 * null.
 */
package com.rennedex.api.cli.vmongodb.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;
import com.rennedex.api.cli.converter.MapParseConverter;

import java.util.List;
import java.util.Map;

public class DeleteCloudMongoDbUserListOptions extends CommandOption {

    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;

    @Parameter(names = "--cloudMongoDbInstanceNo", description = "Cloud DB for MongoDB 인스턴스 번호", required = true)
    private String cloudMongoDbInstanceNo;

    /**
     * variableArity lets this option take all values after the flag until the next option name.
     * MapParseConverter turns them into the list of maps that names the users.
     */
    @Parameter(names = "--cloudMongoDbUserList", variableArity = true, description = "Cloud DB for MongoDB User 리스트", required = true, listConverter = MapParseConverter.class)
    private List<Map<String, Object>> cloudMongoDbUserList;

    public String getRegionCode() {
        return regionCode;
    }

    public String getCloudMongoDbInstanceNo() {
        return cloudMongoDbInstanceNo;
    }

    public List<Map<String, Object>> getCloudMongoDbUserList() {
        return cloudMongoDbUserList;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setCloudMongoDbInstanceNo(String cloudMongoDbInstanceNo) {
        this.cloudMongoDbInstanceNo = cloudMongoDbInstanceNo;
    }

    public void setCloudMongoDbUserList(List<Map<String, Object>> cloudMongoDbUserList) {
        this.cloudMongoDbUserList = cloudMongoDbUserList;
    }
}
