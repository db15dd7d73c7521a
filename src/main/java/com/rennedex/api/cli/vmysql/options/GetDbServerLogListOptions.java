/*
 * Gathers the arguments for listing database server log files: the log file type and the MySQL
 * server instance number are required, and the region is optional.
 */
package com.rennedex.api.cli.vmysql.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class GetDbServerLogListOptions extends CommandOption {
    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;
    /**
     * The log type is stored as free text, and no set of allowed values is checked in this class.
     */
    @Parameter(names = "--logType", description = "데이터베이스 서버 로그 파일 타입", required = true)
    private String logType;
    /**
     * This takes a server instance number under its own flag, --cloudMysqlServerInstanceNo, not
     * the --cloudMysqlInstanceNo flag used by the user-list and recovery-time options.
     */
    @Parameter(names = "--cloudMysqlServerInstanceNo", description = "Cloud DB for MySQL 서버 인스턴스 번호", required = true)
    private String cloudMysqlServerInstanceNo;
    
    public String getRegionCode() {
        return regionCode;
    }
    public String getLogType() {
        return logType;
    }
    public String getCloudMysqlServerInstanceNo() {
        return cloudMysqlServerInstanceNo;
    }
    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }
    public void setLogType(String logType) {
        this.logType = logType;
    }
    public void setCloudMysqlServerInstanceNo(String cloudMysqlServerInstanceNo) {
        this.cloudMysqlServerInstanceNo = cloudMysqlServerInstanceNo;
    }
}
