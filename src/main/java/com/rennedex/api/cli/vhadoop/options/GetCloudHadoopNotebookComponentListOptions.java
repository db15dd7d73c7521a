/*
 * Collects the arguments for listing Cloud Hadoop notebook components. The notebook image product
 * code is required=true, so parsing fails without it, while the region code is optional.
 */
package com.rennedex.api.cli.vhadoop.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class GetCloudHadoopNotebookComponentListOptions extends CommandOption {
    /**
     * 리전코드
     * 필수 여부 : N
     */
    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;

    /**
     * [조회할 Cloud Hadoop Notebook 이미지 상품 코드]
     * 필수 여부 : Y
     */
    @Parameter(names = "--cloudHadoopNotebookImageProductCode", description = "조회할 Cloud Hadoop Notebook 이미지 상품 코드", required = true)
    private String cloudHadoopNotebookImageProductCode;

    public String getRegionCode() {
        return regionCode;
    }

    /**
     * Non-null after a successful parse, since JCommander rejects a command line that lacks
     * --cloudHadoopNotebookImageProductCode.
     */
    public String getCloudHadoopNotebookImageProductCode() {
        return cloudHadoopNotebookImageProductCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    /**
     * Bypasses the parse-time requirement, so null can be stored here.
     */
    public void setCloudHadoopNotebookImageProductCode(String cloudHadoopNotebookImageProductCode) {
        this.cloudHadoopNotebookImageProductCode = cloudHadoopNotebookImageProductCode;
    }
}
