/*
 * Gathers the flags for a transaction-log restore on one MSSQL instance into a new database, with
 * an optional stop time. JCommander writes each flag into its field and rejects the command line
 * unless the instance number, file name, recovery flag and new database name are present. The
 * region code and the stop time stay null when omitted, and the accessors pass values through
 * unchanged.
 */
package com.rennedex.api.cli.vmssql.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class RestoreDmsTransactionLogOptions extends CommandOption {
    private static final long serialVersionUID = -132818678586951337L;

    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;

    @Parameter(names = "--cloudMssqlInstanceNo", description = "클러스터번호", required = true)
    private String cloudMssqlInstanceNo;

    @Parameter(names = "--fileName", description = "파일명", required = true)
    private String fileName;

    /**
     * As a String field, this needs a value after the flag, such as "--isRecovery false". Nothing
     * here limits that value to true or false.
     */
    @Parameter(names = "--isRecovery", description = "isRecovery", required = true)
    private String isRecovery;

    @Parameter(names = "--newDatabaseName", description = "신규데이터베이스명", required = true)
    private String newDatabaseName;

    /**
     * Kept as raw text, with no date or time format parsed or validated at this point.
     */
    @Parameter(names = "--stopTime", description = "정지시간", required = false)
    private String stopTime;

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

    public String getStopTime() {
        return stopTime;
    }

    public void setStopTime(String stopTime) {
        this.stopTime = stopTime;
    }
}
