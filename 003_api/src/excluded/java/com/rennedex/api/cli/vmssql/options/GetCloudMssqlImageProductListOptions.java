/*
 * Holds three optional filters for listing Cloud DB for MSSQL image products: a region code, a
 * product code to include and a product code to exclude. None is required, so an empty command
 * line parses and leaves all three null.
 */
package com.rennedex.api.cli.vmssql.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class GetCloudMssqlImageProductListOptions extends CommandOption {

    private static final long serialVersionUID = -132818678586951337L;

    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;

    @Parameter(names = "--productCode", description = "조회할 Cloud DB for MSSQL 이미지 상품 코드", required = false)
    private String productCode;

    /**
     * Independent of --productCode; nothing here stops both options naming the same code.
     */
    @Parameter(names = "--exclusionProductCode", description = "제외할 Cloud DB for MSSQL 이미지 상품 코드", required = false)
    private String exclusionProductCode;

    public String getRegionCode() { return regionCode; }

    public void setRegionCode(String regionCode) { this.regionCode = regionCode; }

    public String getProductCode() { return productCode; }

    public void setProductCode(String productCode) { this.productCode = productCode; }

    public String getExclusionProductCode() { return exclusionProductCode; }

    public void setExclusionProductCode(String exclusionProductCode) { this.exclusionProductCode = exclusionProductCode; }
}
