/*
 * Collects the arguments for deleting database users from one PostgreSQL instance: an optional
 * region code, the required instance number, and a list of users. Each user is a map from string
 * keys to values, produced by MapParseConverter while JCommander parses the command line.
 */
package com.rennedex.api.cli.vpostgresql.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;
import com.rennedex.api.cli.converter.MapParseConverter;

import java.util.List;
import java.util.Map;

public class DeleteCloudPostgresqlUserListOptions extends CommandOption {

    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;

    @Parameter(names = "--cloudPostgresqlInstanceNo", description = "Cloud DB for PostgreSQL 인스턴스 번호", required = true)
    private String cloudPostgresqlInstanceNo;

    /**
     * The option is variable-arity, so it consumes the tokens after the flag up to the next
     * recognised option, and every entry must be supplied after this single flag. Parsing fails if
     * it is absent, and the map contents are not validated here.
     */
    @Parameter(names = "--cloudPostgresqlUserList",
            variableArity = true,
            description = "Cloud DB for PostgreSQL DB User 리스트",
            required = true,
            listConverter = MapParseConverter.class)
    private List<Map<String, Object>> cloudPostgresqlUserList;

    public String getRegionCode() { return regionCode; }

    public String getCloudPostgresqlInstanceNo() { return cloudPostgresqlInstanceNo; }

    public List<Map<String, Object>> getCloudPostgresqlUserList() { return cloudPostgresqlUserList; }

    public void setRegionCode(String regionCode) { this.regionCode = regionCode; }

    public void setCloudPostgresqlInstanceNo(String cloudPostgresqlInstanceNo) { this.cloudPostgresqlInstanceNo = cloudPostgresqlInstanceNo; }

    public void setCloudPostgresqlUserList(List<Map<String, Object>> cloudPostgresqlUserList) { this.cloudPostgresqlUserList = cloudPostgresqlUserList; }
}
