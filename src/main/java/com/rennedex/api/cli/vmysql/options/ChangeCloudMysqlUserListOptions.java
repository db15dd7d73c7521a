/*
 * Holds the options for changing database users on a Cloud DB for MySQL instance. The layout
 * matches the add-user options, with the user list built by a converter from the raw tokens.
 */
package com.rennedex.api.cli.vmysql.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;
import com.rennedex.api.cli.converter.MapParseConverter;

import java.util.List;
import java.util.Map;

public class ChangeCloudMysqlUserListOptions extends CommandOption {
    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;

    @Parameter(names = "--cloudMysqlInstanceNo", description = "Cloud DB for MySQL 인스턴스 번호", required = true)
    private String cloudMysqlInstanceNo;

    /**
     * Tokens are collected until the next option and passed as one list to MapParseConverter.
     * Since the option is required, a run without it fails in parsing before any getter is read.
     */
    @Parameter(names = "--cloudMysqlUserList", variableArity = true, description = "Cloud DB for MySQL DB User 리스트", required = true, listConverter = MapParseConverter.class)
    private List<Map<String, Object>> cloudMysqlUserList;

    public String getRegionCode() {
        return regionCode;
    }

    public String getCloudMysqlInstanceNo() {
        return cloudMysqlInstanceNo;
    }

    public List<Map<String, Object>> getCloudMysqlUserList() {
        return cloudMysqlUserList;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setCloudMysqlInstanceNo(String cloudMysqlInstanceNo) {
        this.cloudMysqlInstanceNo = cloudMysqlInstanceNo;
    }

    public void setCloudMysqlUserList(List<Map<String, Object>> cloudMysqlUserList) {
        this.cloudMysqlUserList = cloudMysqlUserList;
    }
}
