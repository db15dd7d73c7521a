/*
 * Collects the flags for listing backups of one MSSQL instance: JCommander writes each flag value
 * into its annotated field, and callers read the values through the getters. Only the instance
 * number is mandatory. Region, database name and backup type code are each left null when their
 * flag is absent.
 */
package com.rennedex.api.cli.vmssql.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class GetDmsBackupListOptions extends CommandOption {
    private static final long serialVersionUID = -132818678586951337L;

    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;

    /**
     * JCommander throws a ParameterException during parsing if this flag is missing, so after a
     * successful parse the getter returns a value unless the setter has since replaced it.
     */
    @Parameter(names = "--cloudMssqlInstanceNo", description = "클러스터번호", required = true)
    private String cloudMssqlInstanceNo;

    @Parameter(names = "--databaseName", description = "데이터베이스명", required = false)
    private String databaseName;

    /**
     * Taken as free text, with no check against a set of known codes in this class.
     */
    @Parameter(names = "--backupTypeCode", description = "백업유형코드", required = false)
    private String backupTypeCode;

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getCloudMssqlInstanceNo() {
        return cloudMssqlInstanceNo;
    }

    public void setCloudMssqlInstanceNo(String cloudMssqlInstanceNo) {
        this.cloudMssqlInstanceNo = cloudMssqlInstanceNo;
    }

    public String getDatabaseName() {
        return databaseName;
    }

    public void setDatabaseName(String databaseName) {
        this.databaseName = databaseName;
    }

    public String getBackupTypeCode() {
        return backupTypeCode;
    }

    public void setBackupTypeCode(String backupTypeCode) {
        this.backupTypeCode = backupTypeCode;
    }
}
