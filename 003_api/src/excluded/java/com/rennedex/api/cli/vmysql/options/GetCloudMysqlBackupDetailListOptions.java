/*
 * Carries the options for listing backup details of a Cloud DB for MySQL instance: an optional
 * region code and a required instance number. Both are set by JCommander.
 */
package com.rennedex.api.cli.vmysql.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class GetCloudMysqlBackupDetailListOptions extends CommandOption {
    private static final long serialVersionUID = -132818678586951337L;

    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;

    /**
     * Required; a missing --cloudMysqlInstanceNo makes parsing fail before any getter is read.
     */
    @Parameter(names = "--cloudMysqlInstanceNo", description = "Cloud DB for MySQL 인스턴스 번호", required = true)
    private String cloudMysqlInstanceNo;

    public GetCloudMysqlBackupDetailListOptions() {
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getCloudMysqlInstanceNo() {
        return cloudMysqlInstanceNo;
    }

    public void setCloudMysqlInstanceNo(String cloudMysqlInstanceNo) {
        this.cloudMysqlInstanceNo = cloudMysqlInstanceNo;
    }
}
