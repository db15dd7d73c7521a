/*
 * Carries the arguments for listing notebook products: region and zone narrow the query, an image
 * product code is mandatory, and the product, resource type and exclusion codes are extra optional
 * filters. JCommander writes the fields during parsing and leaves omitted ones null. The getters
 * expose the values unchanged to the caller that builds the request.
 */
package com.rennedex.api.cli.vhadoop.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class GetCloudHadoopNotebookProductListOptions extends CommandOption {
    @Parameter(names = { "--regionCode" }, description = "리전코드")
    private String regionCode;
    @Parameter(names = { "--zoneCode" }, description = "ZONE코드")
    private String zoneCode;
    /**
     * The only required option in this class; parsing stops with a ParameterException when it is
     * missing, so after a successful parse this field holds the token that followed the flag.
     */
    @Parameter(names = { "--cloudHadoopNotebookImageProductCode" }, description = "조회할이미지상품코드", required = true)
    private String cloudHadoopNotebookImageProductCode;
    @Parameter(names = { "--productCode" }, description = "조회할상품코드")
    private String productCode;
    @Parameter(names = { "--infraResourceDetailTypeCode" }, description = "인프라자원상세구분코드")
    private String infraResourceDetailTypeCode;
    /**
     * Like every code here, a plain String with no format check, so whatever text follows the flag
     * is stored verbatim.
     */
    @Parameter(names = { "--exclusionProductCode" }, description = "제외할상품코드")
    private String exclusionProductCode;

    public String getRegionCode() {
        return regionCode;
    }

    public String getZoneCode() {
        return zoneCode;
    }

    public String getProductCode() {
        return productCode;
    }

    public String getCloudHadoopNotebookImageProductCode() {
        return cloudHadoopNotebookImageProductCode;
    }

    public String getInfraResourceDetailTypeCode() {
        return infraResourceDetailTypeCode;
    }

    public String getExclusionProductCode() {
        return exclusionProductCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public void setZoneCode(String zoneCode) {
        this.zoneCode = zoneCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public void setCloudHadoopNotebookImageProductCode(String cloudHadoopNotebookImageProductCode) {
        this.cloudHadoopNotebookImageProductCode = cloudHadoopNotebookImageProductCode;
    }

    public void setInfraResourceDetailTypeCode(String infraResourceDetailTypeCode) {
        this.infraResourceDetailTypeCode = infraResourceDetailTypeCode;
    }

    public void setExclusionProductCode(String exclusionProductCode) {
        this.exclusionProductCode = exclusionProductCode;
    }
}
