/*
 * Gathers the options for deleting a list of database users from one instance. JCommander fills
 * the fields during parsing. The instance number and the user list are required, and the region
 * code stays null when omitted.
 */
package com.rennedex.api.cli.vmysql.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;
import com.rennedex.api.cli.converter.MapParseConverter;

import java.util.List;
import java.util.Map;

public class DeleteCloudMysqlUserListOptions extends CommandOption {

    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;
    @Parameter(names = "--cloudMysqlInstanceNo", description = "Cloud DB for MySQL 인스턴스 번호", required = true)
    private String cloudMysqlInstanceNo;
    /**
     * Variable arity gathers each token after the flag up to the next option. MapParseConverter,
     * not the default conversion, turns the collected values into the list of maps, so that
     * converter sets the accepted token format.
     */
    @Parameter(names = "--cloudMysqlUserList", description = "Cloud DB for MySQL DB User 리스트", variableArity = true, listConverter = MapParseConverter.class, required = true)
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
