/*
 * Holds the options for changing existing database users on a Cloud DB for PostgreSQL instance.
 * Its flags match the add-user options, so both commands read the user list through the same
 * converter.
 */
package com.rennedex.api.cli.vpostgresql.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;
import com.rennedex.api.cli.converter.MapParseConverter;

import java.util.List;
import java.util.Map;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ChangeCloudPostgresqlUserListOptions extends CommandOption {

    @Parameter(names = {"--regionCode" }, description = "리전코드", required = false)
    private String regionCode;
    @Parameter(names = {"--cloudPostgresqlInstanceNo" }, description = "Cloud DB for PostgreSQL 인스턴스 번호", required = true)
    private String cloudPostgresqlInstanceNo;
    /**
     * Like the instance number, this is required; its entries are maps produced by
     * MapParseConverter rather than plain strings.
     */
    @Parameter(names = {"--cloudPostgresqlUserList" }, variableArity = true, description = "Cloud DB for PostgreSQL DB User 리스트", required = true, listConverter = MapParseConverter.class)
    private List<Map<String, Object>> cloudPostgresqlUserList;

}
