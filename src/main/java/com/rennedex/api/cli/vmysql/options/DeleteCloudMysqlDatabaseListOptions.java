/*
 * Collects the command-line options for deleting a list of databases from one instance. JCommander
 * fills the annotated fields from the arguments, and the getters return them. Parsing fails if the
 * instance number or the database name list is missing, while an omitted region code leaves the
 * field null.
 */
package com.rennedex.api.cli.vmysql.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

public class DeleteCloudMysqlDatabaseListOptions extends CommandOption {

    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;
    @Parameter(names = "--cloudMysqlInstanceNo", description = "Cloud DB for MySQL 인스턴스 번호", required = true)
    private String cloudMysqlInstanceNo;
    /**
     * With variable arity, each token after the flag up to the next option becomes one list entry,
     * so "--cloudMysqlDatabaseNameList db1 db2" yields two names.
     */
    @Parameter(names = "--cloudMysqlDatabaseNameList", description = "Cloud DB for MySQL Database 리스트", variableArity = true, required = true)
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
