/*
 * Carries the arguments for deleting a Cloud Hadoop notebook instance. JCommander requires
 * --cloudHadoopNotebookInstanceNo and leaves the region code optional.
 */
package com.rennedex.api.cli.vhadoop.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class DeleteCloudHadoopNotebookInstanceOptions extends CommandOption {
    /**
     * 리전코드
     * 필수 여부 : N
     */
    @Parameter(names = "--regionCode", description = "리전코드")
    private String regionCode;

    /**
     * 필수 여부 : Y
     */
    @Parameter(names = "--cloudHadoopNotebookInstanceNo", description = "Cloud Hadoop 노트북 인스턴스 번호", required = true)
    private String cloudHadoopNotebookInstanceNo;

    /**
     * The --regionCode annotation omits required, which JCommander defaults to false. This getter
     * therefore returns null whenever the flag is absent.
     */
    public String getRegionCode() {
        return regionCode;
    }

    /**
     * Non-null after a successful parse, because parsing stops with a ParameterException when this
     * option is missing.
     */
    public String getCloudHadoopNotebookInstanceNo() {
        return cloudHadoopNotebookInstanceNo;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setCloudHadoopNotebookInstanceNo(String cloudHadoopNotebookInstanceNo) {
        this.cloudHadoopNotebookInstanceNo = cloudHadoopNotebookInstanceNo;
    }
}
