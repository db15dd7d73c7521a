/*
 * Holds the optional filters for a server image product list command. JCommander writes each flag,
 * such as --regionCode or --platformTypeCodeList, into the field of the same name during parsing,
 * and callers read the values back through the getters. No flag is required, so any field whose
 * flag is absent stays null.
 */
package com.rennedex.api.cli.vserver.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

public class GetServerImageProductListOptions extends CommandOption {
    /**
     * The same serialVersionUID value is shared by most option classes in this package, so keep it
     * unless the serialized form is meant to change.
     */
    private static final long serialVersionUID = 79136712335382222L;

    @Parameter(names = "--regionCode", description = "REGION코드", required = false)
    private String regionCode;

    @Parameter(names = "--productCode", description = "상품코드", required = false)
    private String productCode;

    @Parameter(names = "--exclusionProductCode", description = "제외할상품코드", required = false)
    private String exclusionProductCode;

    /**
     * A boxed Integer, so an absent flag leaves null rather than 0. JCommander converts the text
     * and rejects a non-numeric value with a parse error.
     */
    @Parameter(names = "--blockStorageSize", description = "블록스토리지사이즈", required = false)
    private Integer blockStorageSize;

    /**
     * With variableArity one flag takes several values, so --platformTypeCodeList A B gives the
     * list [A, B]. Values are gathered up to the next option name.
     */
    @Parameter(names = "--platformTypeCodeList", variableArity = true, description = "플랫폼유형코드리스트", required = false)
    private List<String> platformTypeCodeList;

    @Parameter(names = "--infraResourceDetailTypeCode", description = "인프라자원상세유형코드", required = false)
    private String infraResourceDetailTypeCode;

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

    public Integer getBlockStorageSize() {
        return blockStorageSize;
    }

    public void setBlockStorageSize(Integer blockStorageSize) {
        this.blockStorageSize = blockStorageSize;
    }

    public List<String> getPlatformTypeCodeList() {
        return platformTypeCodeList;
    }

    public void setPlatformTypeCodeList(List<String> platformTypeCodeList) {
        this.platformTypeCodeList = platformTypeCodeList;
    }

    public String getInfraResourceDetailTypeCode() {
        return infraResourceDetailTypeCode;
    }

    public void setInfraResourceDetailTypeCode(String infraResourceDetailTypeCode) {
        this.infraResourceDetailTypeCode = infraResourceDetailTypeCode;
    }
}
