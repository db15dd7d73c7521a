/*
 * Holds the arguments for listing the log backup files of one backup set of a database on a Cloud
 * MSSQL instance. JCommander requires the instance number, database name and backup set ID, so
 * only the region may be left null.
 */
package com.rennedex.api.cli.vmssql.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class GetCloudMssqlLogBackupFileListOptions extends CommandOption {

    /**
     리전코드
     */
    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;

    /**
     Cloud DB for MSSQL 인스턴스 번호
     */
    @Parameter(names = "--cloudMssqlInstanceNo", description = "Cloud DB for MSSQL 인스턴스 번호", required = true)
    private String cloudMssqlInstanceNo;

    /**
     Cloud DB for MSSQL DB명
     */
    @Parameter(names = "--databaseName", description = "Cloud DB for MSSQL DB명", required = true)
    private String databaseName;

    /**
        백업 ID
     */
    @Parameter(names = "--backupSetId", description = "백업 ID", required = true)
    private String backupSetId;


    public String getRegionCode() {
        return regionCode;
    }

    public String getCloudMssqlInstanceNo() {
        return cloudMssqlInstanceNo;
    }

    public String getDatabaseName() {
        return databaseName;
    }

    /**
     * The backup set ID is kept as a string, so any text passes parsing, and it is returned
     * exactly as given.
     */
    public String getBackupSetId() {
        return backupSetId;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setCloudMssqlInstanceNo(String cloudMssqlInstanceNo) {
        this.cloudMssqlInstanceNo = cloudMssqlInstanceNo;
    }

    public void setDatabaseName(String databaseName) {
        this.databaseName = databaseName;
    }

    public void setBackupSetId(String backupSetId) {
        this.backupSetId = backupSetId;
    }
}
