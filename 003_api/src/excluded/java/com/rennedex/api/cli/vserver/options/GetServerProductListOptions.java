/*
 * Carries the command-line options JCommander binds for a server product list query. The server
 * image product code is the one mandatory value, and the region, zone, product, exclusion and
 * generation codes are optional filters that stay null when absent.
 */
package com.rennedex.api.cli.vserver.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class GetServerProductListOptions extends CommandOption {
    private static final long serialVersionUID = 79136712335382222L;

    @Parameter(names = {"--regionCode"}, description = "REGION코드", required = false)
    private String regionCode;

    @Parameter(names = {"--zoneCode"}, description = "ZONE코드", required = false)
    private String zoneCode;

    /**
     * Marked required, so JCommander rejects a command line lacking --serverImageProductCode with
     * a ParameterException before any getter is called; setting it later through the setter skips
     * that check.
     */
    @Parameter(names = {"--serverImageProductCode"}, description = "서버이미지상품코드", required = true)
    private String serverImageProductCode;

    @Parameter(names = {"--productCode"}, description = "상품코드", required = false)
    private String productCode;

    /**
     * Holds one code as a plain string; nothing here splits or validates it.
     */
    @Parameter(names = {"--exclusionProductCode"}, description = "제외할상품코드", required = false)
    private String exclusionProductCode;

    @Parameter(names = {"--generationCode"}, description = "세대코드", required = false)
    private String generationCode;

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getZoneCode() {
        return zoneCode;
    }

    public void setZoneCode(String zoneCode) {
        this.zoneCode = zoneCode;
    }

    public String getServerImageProductCode() {
        return serverImageProductCode;
    }

    public void setServerImageProductCode(String serverImageProductCode) {
        this.serverImageProductCode = serverImageProductCode;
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

    /**
     * Like the other optional getters, returns null when --generationCode was not given.
     */
    public String getGenerationCode() {
        return generationCode;
    }

    public void setGenerationCode(String generationCode) {
        this.generationCode = generationCode;
    }
}
