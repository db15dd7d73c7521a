/*
 * Gathers the flags for restoring a database on one MSSQL instance from a named file into a new
 * database. JCommander binds each flag to its field. Parsing fails unless the instance number,
 * file name, recovery flag and new database name are all given, and only the region code may be
 * omitted.
 */
package com.rennedex.api.cli.vmssql.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class RestoreDmsDatabaseOptions extends CommandOption {
    private static final long serialVersionUID = -132818678586951337L;

    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;

    @Parameter(names = "--cloudMssqlInstanceNo", description = "클러스터번호", required = true)
    private String cloudMssqlInstanceNo;

    @Parameter(names = "--fileName", description = "파일명", required = true)
    private String fileName;

    /**
     * Because the field is a String rather than a boolean, JCommander expects a value after the
     * flag, for example "--isRecovery true". The bare flag alone fails parsing, and the value
     * itself is not checked here.
     */
    @Parameter(names = "--isRecovery", description = "isRecovery", required = true)
    private String isRecovery;

    @Parameter(names = "--newDatabaseName", description = "신규데이터베이스명", required = true)
    private String newDatabaseName;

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

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getIsRecovery() {
        return isRecovery;
    }

    public void setIsRecovery(String isRecovery) {
        this.isRecovery = isRecovery;
    }

    public String getNewDatabaseName() {
        return newDatabaseName;
    }

    public void setNewDatabaseName(String newDatabaseName) {
        this.newDatabaseName = newDatabaseName;
    }
}
