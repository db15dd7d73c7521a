/*
 * Carries optional filters for listing Cloud DB for MySQL image products. JCommander sets each
 * field, and every option may be omitted, leaving null. The command that reads this object can
 * then tell which filters were actually given.
 */
package com.rennedex.api.cli.vmysql.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class GetCloudMysqlImageProductListOptions extends CommandOption {
    private static final long serialVersionUID = -132818678586951337L;

    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;

    /**
     * Takes a single code rather than a list. This and exclusionProductCode are independent, and
     * neither is checked against the other here.
     */
    @Parameter(names = "--productCode", description = "조회할 Cloud DB for MySQL 이미지 상품 코드", required = false)
    private String productCode;

    @Parameter(names = "--exclusionProductCode", description = "제외할 Cloud DB for MySQL 이미지 상품 코드", required = false)
    private String exclusionProductCode;

    public GetCloudMysqlImageProductListOptions() {
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getExclusionProductCode() {
        return exclusionProductCode;
    }

    public void setExclusionProductCode(String exclusionProductCode) {
        this.exclusionProductCode = exclusionProductCode;
    }
}
