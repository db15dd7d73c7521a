/*
 * Holds the arguments for saving an external Hive metastore setting: which Cloud Hadoop instance
 * to change, which Cloud MySQL instance to use, and the MySQL user name and password. Every option
 * except the region code is required, so parsing rejects a command line that leaves out any of
 * those four. JCommander assigns the fields, and the getters hand them unchanged to the command
 * code.
 */
package com.rennedex.api.cli.vhadoop.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class SaveExternalHiveMetaStoreOptions extends CommandOption {
    @Parameter(names = { "--regionCode" }, description = "리전코드", required = false)
    private String regionCode;
    @Parameter(names = { "--cloudHadoopInstanceNo" }, description = "Cloud Hadoop 인스턴스 번호", required = true)
    private String cloudHadoopInstanceNo;
    @Parameter(names = { "--cloudMysqlInstanceNo" }, description = "Cloud Mysql 인스턴스 번호", required = true)
    private String cloudMysqlInstanceNo;
    @Parameter(names = { "--cloudMysqlUserName" }, description = "Cloud Mysql User 이름", required = true)
    private String cloudMysqlUserName;
    /**
     * Like the other required flags, this one must be followed by one token; a missing flag or a
     * flag with no value ends parsing with a ParameterException.
     */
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
