/*
 * Collects the options for adding databases to a Cloud DB for MySQL instance. JCommander sets the
 * fields during parsing, and callers read them back through the getters.
 */
package com.rennedex.api.cli.vmysql.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

public class AddCloudMysqlDatabaseListOptions extends CommandOption {
    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;

    @Parameter(names = "--cloudMysqlInstanceNo", description = "Cloud DB for MySQL 인스턴스 번호", required = true)
    private String cloudMysqlInstanceNo;

    /**
     * Variable arity lets one option take several names, taking tokens until the next option, e.g.
     * --cloudMysqlDatabaseNameList db1 db2 gives [db1, db2]. Because it is required, omitting it
     * fails parsing.
     */
    @Parameter(names = "--cloudMysqlDatabaseNameList", variableArity = true, description = "Cloud DB for MySQL Database 리스트", required = true)
    private List<String> cloudMysqlDatabaseNameList;

    public String getRegionCode() {
        return regionCode;
    }

    public String getCloudMysqlInstanceNo() {
        return cloudMysqlInstanceNo;
    }

    public List<String> getCloudMysqlDatabaseNameList() {
        return cloudMysqlDatabaseNameList;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setCloudMysqlInstanceNo(String cloudMysqlInstanceNo) {
        this.cloudMysqlInstanceNo = cloudMysqlInstanceNo;
    }

    public void setCloudMysqlDatabaseNameList(List<String> cloudMysqlDatabaseNameList) {
        this.cloudMysqlDatabaseNameList = cloudMysqlDatabaseNameList;
    }
}
