/*
 * Holds the arguments for a request that tests the connection to an external Hive metastore. It
 * takes the same four required values as the save-metastore options (the Cloud Hadoop instance,
 * the Cloud MySQL instance, and the MySQL user name and password) plus an optional region code.
 * JCommander populates the fields while parsing and fails on any missing required flag. The
 * getters return the parsed strings unchanged, and the setters replace them directly.
 */
package com.rennedex.api.cli.vhadoop.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class TestConnectExternalHiveMetaStoreOptions extends CommandOption {
    @Parameter(names = { "--regionCode" }, description = "리전코드", required = false)
    private String regionCode;
    @Parameter(names = { "--cloudHadoopInstanceNo" }, description = "Cloud Hadoop 인스턴스 번호", required = true)
    private String cloudHadoopInstanceNo;
    /**
     * The MySQL instance number and credentials are stored as plain strings with no format or
     * length check, so any token after a flag is accepted as its value.
     */
    @Parameter(names = { "--cloudMysqlInstanceNo" }, description = "Cloud Mysql 인스턴스 번호", required = true)
    private String cloudMysqlInstanceNo;
    @Parameter(names = { "--cloudMysqlUserName" }, description = "Cloud Mysql User 이름", required = true)
    private String cloudMysqlUserName;
    @Parameter(names = { "--cloudMysqlUserPassword" }, description = "Cloud Mysql User 패스워드", required = true)
    private String cloudMysqlUserPassword;

    public String getRegionCode() {
        return regionCode;
    }

    public String getCloudHadoopInstanceNo() {
        return cloudHadoopInstanceNo;
    }

    public String getCloudMysqlInstanceNo() {
        return cloudMysqlInstanceNo;
    }

    public String getCloudMysqlUserName() {
        return cloudMysqlUserName;
    }

    public String getCloudMysqlUserPassword() {
        return cloudMysqlUserPassword;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setCloudHadoopInstanceNo(String cloudHadoopInstanceNo) {
        this.cloudHadoopInstanceNo = cloudHadoopInstanceNo;
    }

    public void setCloudMysqlInstanceNo(String cloudMysqlInstanceNo) {
        this.cloudMysqlInstanceNo = cloudMysqlInstanceNo;
    }

    public void setCloudMysqlUserName(String cloudMysqlUserName) {
        this.cloudMysqlUserName = cloudMysqlUserName;
    }

    public void setCloudMysqlUserPassword(String cloudMysqlUserPassword) {
        this.cloudMysqlUserPassword = cloudMysqlUserPassword;
    }
}
