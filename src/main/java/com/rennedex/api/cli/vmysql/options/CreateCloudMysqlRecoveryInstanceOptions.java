/*
 * Holds the options for creating a recovery instance from an existing Cloud DB for MySQL instance.
 * JCommander sets the fields while parsing, and the getters hand them on. Only the source instance
 * number and the recovery server name are required; the rest stay null when omitted.
 */
package com.rennedex.api.cli.vmysql.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class CreateCloudMysqlRecoveryInstanceOptions extends CommandOption {
    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;

    @Parameter(names = "--cloudMysqlInstanceNo", description = "Cloud DB for MySQL 인스턴스 번호", required = true)
    private String cloudMysqlInstanceNo;

    /**
     * Optional: null when no subnet is named, and no default is filled in here.
     */
    @Parameter(names = "--subnetNo", description = "Subnet 번호", required = false)
    private String subnetNo;

    /**
     * The backup file name and the recovery time are both optional and stored independently; this
     * class neither requires one of them nor rejects both.
     */
    @Parameter(names = "--fileName", description = "백업 파일 이름", required = false)
    private String fileName;

    /**
     * Kept as the raw string typed, with no time format or range checked here.
     */
    @Parameter(names = "--recoveryTime", description = "시점 복원 시간", required = false)
    private String recoveryTime;

    @Parameter(names = "--cloudMysqlRecoveryServerName", description = "Cloud DB for MySQL Recovery 서버 이름", required = true)
    private String cloudMysqlRecoveryServerName;

    public String getRegionCode() {
        return regionCode;
    }

    public String getCloudMysqlInstanceNo() {
        return cloudMysqlInstanceNo;
    }

    public String getSubnetNo() {
        return subnetNo;
    }

    public String getFileName() {
        return fileName;
    }

    public String getRecoveryTime() {
        return recoveryTime;
    }

    public String getCloudMysqlRecoveryServerName() {
        return cloudMysqlRecoveryServerName;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setCloudMysqlInstanceNo(String cloudMysqlInstanceNo) {
        this.cloudMysqlInstanceNo = cloudMysqlInstanceNo;
    }

    public void setSubnetNo(String subnetNo) {
        this.subnetNo = subnetNo;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setRecoveryTime(String recoveryTime) {
        this.recoveryTime = recoveryTime;
    }

    public void setCloudMysqlRecoveryServerName(String cloudMysqlRecoveryServerName) {
        this.cloudMysqlRecoveryServerName = cloudMysqlRecoveryServerName;
    }
}
