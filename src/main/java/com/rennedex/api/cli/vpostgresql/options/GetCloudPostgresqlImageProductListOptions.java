/*
 * Holds the options for listing image products as plain strings that JCommander fills while
 * parsing. Each of the four is optional, so an unused filter stays null. The getters then hand the
 * values on to whatever builds the query.
 */
package com.rennedex.api.cli.vpostgresql.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class GetCloudPostgresqlImageProductListOptions extends CommandOption {

    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;

    /**
     * Names a product code to include; it is a separate field from the exclusion code below, so
     * both can be given in the same command.
     */
    @Parameter(names = "--productCode", description = "조회할 Cloud DB for PostgreSQL 이미지 상품 코드", required = false)
    private String productCode;

    /**
     * Takes a single String value, so JCommander reads exactly one token after the option name, as
     * in --exclusionProductCode X, which stores "X".
     */
    @Parameter(names = "--exclusionProductCode", description = "제외할 Cloud DB for PostgreSQL 이미지 상품 코드", required = false)
    private String exclusionProductCode;

    /**
     * Optional; null when the option is not on the command line.
     */
    @Parameter(names = "--generationCode", description = "서버 세대 코드", required = false)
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
