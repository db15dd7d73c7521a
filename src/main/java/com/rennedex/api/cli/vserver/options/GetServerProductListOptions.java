package com.rennedex.api.cli.vserver.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

/**
 * Holds the optional filters for a server product list command, bound by JCommander from flags of
 * the same names. All seven fields are plain strings with no required flag, so an unused flag
 * leaves its field null and the getter returns it unchanged.
 */
public class GetServerProductListOptions extends CommandOption {
    private static final long serialVersionUID = 79136712335382222L;

    @Parameter(names = "--regionCode", description = "REGION코드", required = false)
    private String regionCode;

    @Parameter(names = "--zoneCode", description = "ZONE코드", required = false)
    private String zoneCode;

    /**
     * serverImageProductCode is read as given; nothing in this class ties it to regionCode or
     * zoneCode.
     */
    @Parameter(names = "--serverImageProductCode", description = "서버이미지상품코드", required = false)
    private String serverImageProductCode;

    @Parameter(names = "--productCode", description = "상품코드", required = false)
    private String productCode;

    /**
     * exclusionProductCode and productCode are separate fields, and nothing here stops both being
     * set or checks that they differ.
     */
    @Parameter(names = "--exclusionProductCode", description = "제외할상품코드", required = false)
    private String exclusionProductCode;

    @Parameter(names = "--generationCode", description = "세대코드", required = false)
    private String generationCode;

    /**
     * Kept as a String, unlike the Long instance number in the interrupt options, so no numeric
     * parsing or check happens for it.
     */
    @Parameter(names = "--memberServerImageInstanceNo", description = "회원서버이미지인스턴스번호", required = false)
    private String memberServerImageInstanceNo;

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

    public String getGenerationCode() {
        return generationCode;
    }

    public void setGenerationCode(String generationCode) {
        this.generationCode = generationCode;
    }

    public String getMemberServerImageInstanceNo() {
        return memberServerImageInstanceNo;
    }

    public void setMemberServerImageInstanceNo(String memberServerImageInstanceNo) {
        this.memberServerImageInstanceNo = memberServerImageInstanceNo;
    }
}
