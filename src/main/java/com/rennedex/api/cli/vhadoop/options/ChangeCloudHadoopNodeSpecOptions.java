/*
 * Holds the command-line options for changing the node specs of a Cloud Hadoop instance, filled by
 * JCommander from the annotated fields. Only the instance number is required at parse time; the
 * region and the three per-node product codes for worker, edge and master nodes may each be
 * omitted and then stay null. A parse with only --cloudHadoopInstanceNo therefore succeeds with
 * all three codes null, and code reading these getters has to handle that case.
 */
package com.rennedex.api.cli.vhadoop.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class ChangeCloudHadoopNodeSpecOptions extends CommandOption {

    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;

    @Parameter(names = "--cloudHadoopInstanceNo", description = "Cloud Hadoop 인스턴스 번호", required = true)
    private String cloudHadoopInstanceNo;

    /**
     * Each node product code is independent of the others, so a caller can give only the node type
     * it wants to change, for example just --workerNodeProductCode, leaving the other two null.
     */
    @Parameter(names = "--workerNodeProductCode", description = "Cloud Hadoop 작업자노드 상품 코드", required = false)
    private String workerNodeProductCode;

    @Parameter(names = "--edgeNodeProductCode", description = "Cloud Hadoop 엣지노드 상품 코드", required = false)
    private String edgeNodeProductCode;

    @Parameter(names = "--masterNodeProductCode", description = "Cloud Hadoop 마스터노드 상품 코드", required = false)
    private String masterNodeProductCode;

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setCloudHadoopInstanceNo(String cloudHadoopInstanceNo) {
        this.cloudHadoopInstanceNo = cloudHadoopInstanceNo;
    }

    public void setWorkerNodeProductCode(String workerNodeProductCode) {
        this.workerNodeProductCode = workerNodeProductCode;
    }

    public void setEdgeNodeProductCode(String edgeNodeProductCode) {
        this.edgeNodeProductCode = edgeNodeProductCode;
    }

    public void setMasterNodeProductCode(String masterNodeProductCode) {
        this.masterNodeProductCode = masterNodeProductCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public String getCloudHadoopInstanceNo() {
        return cloudHadoopInstanceNo;
    }

    public String getWorkerNodeProductCode() {
        return workerNodeProductCode;
    }

    public String getEdgeNodeProductCode() {
        return edgeNodeProductCode;
    }

    public String getMasterNodeProductCode() {
        return masterNodeProductCode;
    }
}
