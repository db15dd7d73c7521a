/*
 * Holds the command-line options for changing a Cloud Hadoop cluster's worker node count, filled
 * by JCommander from the annotated fields; parsing fails unless both the instance number and the
 * worker node count are given, and the region code may stay null.
 */
package com.rennedex.api.cli.vhadoop.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class ChangeCloudHadoopNodeCountOptions extends CommandOption {

    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;

    /**
     * Kept as a String, so JCommander accepts any token here, such as 3 or abc, and no numeric
     * check happens at parse time.
     */
    @Parameter(names = "--workerNodeCount", description = "Cloud Hadoop 작업자 노드 개수", required = true)
    private String workerNodeCount;

    @Parameter(names = "--cloudHadoopInstanceNo", description = "Cloud Hadoop 인스턴스 번호", required = true)
    private String cloudHadoopInstanceNo;

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setWorkerNodeCount(String workerNodeCount) {
        this.workerNodeCount = workerNodeCount;
    }

    public void setCloudHadoopInstanceNo(String cloudHadoopInstanceNo) {
        this.cloudHadoopInstanceNo = cloudHadoopInstanceNo;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public String getWorkerNodeCount() {
        return workerNodeCount;
    }

    public String getCloudHadoopInstanceNo() {
        return cloudHadoopInstanceNo;
    }

}
