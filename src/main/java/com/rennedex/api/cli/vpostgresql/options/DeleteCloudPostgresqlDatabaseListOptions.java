/*
 * Collects the arguments for deleting databases from one PostgreSQL instance: an optional region
 * code, the required instance number, and a list of databases. Each database is given as a map
 * from string keys to values, and MapParseConverter builds the maps from the raw argument text
 * during parsing.
 */
package com.rennedex.api.cli.vpostgresql.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;
import com.rennedex.api.cli.converter.MapParseConverter;

import java.util.List;
import java.util.Map;

public class DeleteCloudPostgresqlDatabaseListOptions extends CommandOption {

    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;

    @Parameter(names = "--cloudPostgresqlInstanceNo", description = "Cloud DB for PostgreSQL 인스턴스 번호", required = true)
    private String cloudPostgresqlInstanceNo;

    /**
     * With variableArity, the option takes the tokens that follow it up to the next recognised
     * option, so several entries can follow one flag. Because required = true, parsing fails when
     * the option is absent. Which keys each map holds depends on MapParseConverter and is not
     * checked here.
     */
    @Parameter(names = "--cloudPostgresqlDatabaseList",
            variableArity = true,
            description = "Cloud DB for PostgreSQL Database 리스트",
            required = true,
            listConverter = MapParseConverter.class)
    private List<Map<String, Object>> cloudPostgresqlDatabaseList;

    public String getRegionCode() { return regionCode; }

    public String getCloudPostgresqlInstanceNo() { return cloudPostgresqlInstanceNo; }

    public List<Map<String, Object>> getCloudPostgresqlDatabaseList() { return cloudPostgresqlDatabaseList; }

    public void setRegionCode(String regionCode) { this.regionCode = regionCode; }

    public void setCloudPostgresqlInstanceNo(String cloudPostgresqlInstanceNo) { this.cloudPostgresqlInstanceNo = cloudPostgresqlInstanceNo; }

    public void setCloudPostgresqlDatabaseList(List<Map<String, Object>> cloudPostgresqlDatabaseList) { this.cloudPostgresqlDatabaseList = cloudPostgresqlDatabaseList; }
}
