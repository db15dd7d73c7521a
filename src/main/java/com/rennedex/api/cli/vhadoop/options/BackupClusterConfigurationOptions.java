/*
 * Holds the two command-line options for the cluster configuration backup command, filled by
 * JCommander from the annotated fields. Parsing fails if --cloudHadoopInstanceNo is absent, while
 * regionCode stays null when omitted; the setters change the fields without that required check.
 */
package com.rennedex.api.cli.vhadoop.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class BackupClusterConfigurationOptions extends CommandOption {

    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;

    @Parameter(names = "--cloudHadoopInstanceNo", description = "Cloud Hadoop 인스턴스 번호", required = true)
    private String cloudHadoopInstanceNo;

    public String getRegionCode() {
        return regionCode;
    }

    public String getCloudHadoopInstanceNo() {
        return cloudHadoopInstanceNo;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setCloudHadoopInstanceNo(String cloudHadoopInstanceNo) {
        this.cloudHadoopInstanceNo = cloudHadoopInstanceNo;
    }
}
