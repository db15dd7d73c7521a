/*
 * Holds the options for listing Cloud Hadoop products for an image: region, zone, the required
 * image product code, and optional product, infrastructure-detail and exclusion codes. JCommander
 * writes these private fields directly by reflection during parsing.
 */
package com.rennedex.api.cli.vhadoop.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class GetCloudHadoopProductListOptions extends CommandOption {
    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;

    @Parameter(names = "--zoneCode", description = "ZONE코드", required = false)
    private String zoneCode;

    /**
     * The only required option in this class. Parsing fails with a ParameterException when it is
     * missing, while the other fields simply stay null.
     */
    @Parameter(names = "--cloudHadoopImageProductCode", description = "조회할이미지상품코드", required = true)
    private String cloudHadoopImageProductCode;

    @Parameter(names = "--productCode", description = "조회할상품코드", required = false)
    private String productCode;

    @Parameter(names = "--infraResourceDetailTypeCode", description = "인프라자원상세구분코드", required = false)
    private String infraResourceDetailTypeCode;

    @Parameter(names = "--exclusionProductCode", description = "cloudHadoopInstance번호", required = false)
    private String exclusionProductCode;
}
