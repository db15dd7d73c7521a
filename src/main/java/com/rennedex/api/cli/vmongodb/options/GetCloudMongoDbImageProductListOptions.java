/*
 * Holds four optional string filters for listing Cloud DB for MongoDB image products. None of them
 * is required, so JCommander accepts an empty argument list and every getter then returns null.
 */
package com.rennedex.api.cli.vmongodb.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class GetCloudMongoDbImageProductListOptions extends CommandOption {
    @Parameter(names={"--regionCode"}, description = "리전코드", required = false)
    private String regionCode;
    /**
     * Accepted as any text, and no format is checked during parsing.
     */
    @Parameter(names={"--productCode"}, description = "상품코드", required = false)
    private String productCode;    
    /**
     * A separate field from the product code, so a caller can pass both flags in the same command.
     */
    @Parameter(names={"--exclusionProductCode"}, description = "제외할상품코드", required = false)
    private String exclusionProductCode;
    @Parameter(names={"--generationCode"}, description = "Generation Code", required = false)
    private String generationCode;  

	public String getRegionCode() {
		return regionCode;
	}

	public String getProductCode() {
		return productCode;
	}

	public String getExclusionProductCode() {
		return exclusionProductCode;
	}

	public String getGenerationCode() {
		return generationCode;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public void setExclusionProductCode(String exclusionProductCode) {
		this.exclusionProductCode = exclusionProductCode;
	}

	public void setGenerationCode(String generationCode) {
		this.generationCode = generationCode;
	}   

}
