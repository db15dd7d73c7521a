/*
 * Holds the parsed command-line arguments for fetching the detail of one notebook instance.
 * JCommander fills the annotated fields while parsing, and the getters hand the values to the code
 * that builds the request.
 */
package com.rennedex.api.cli.vhadoop.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class GetCloudHadoopNotebookInstanceDetailOptions extends CommandOption {
    @Parameter(names = { "--regionCode" }, description = "리전코드")
    private String regionCode;
    /**
     * Marked required, so parsing fails with a ParameterException when this flag is absent; the
     * region code may stay null.
     */
    @Parameter(names = {"--cloudHadoopNotebookInstanceNo"}, description = "Cloud Hadoop 인스턴스 번호", required = true)
    private String cloudHadoopNotebookInstanceNo;

    public String getRegionCode() {
        return regionCode;
    }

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
