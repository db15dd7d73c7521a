/*
 * Gathers the optional filters for a server image product list query into fields that JCommander
 * sets during parsing. None of the flags is required, so any omitted filter stays null and reaches
 * callers as null through its getter. The getters and setters only move values in and out of the
 * fields and apply no defaults or checks.
 */
package com.rennedex.api.cli.server.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

public class GetServerImageProductListOptions extends CommandOption {
    private static final long serialVersionUID = 79136790735380432L;

    @Parameter(names = "--exclusionProductCode", description = "제외할상품코드", required = false)
    private String exclusionProductCode;
    @Parameter(names = "--productCode", description = "조회할상품코드", required = false)
    private String productCode;
    /**
     * This is a variable-arity list: --platformTypeCodeList A B collects both values, and leaving
     * the flag off keeps the field null rather than an empty list.
     */
    @Parameter(names = "--platformTypeCodeList", variableArity = true, description = "플랫폼구분코드리스트", required = false)
    private List<String> platformTypeCodeList;
    /**
     * JCommander parses this to Integer, so text that is not a whole number makes parsing fail. No
     * unit or range is checked here.
     */
    @Parameter(names = "--blockStorageSize", description = "블록스토리지사이즈", required = false)
    private Integer blockStorageSize;
    @Parameter(names = "--regionNo", description = "리전번호", required = false)
    private String regionNo;

    @Parameter(names = "--infraResourceDetailTypeCode", description = "인프라자원상세구분코드", required = false)
    private String infraResourceDetailTypeCode;

    public String getExclusionProductCode() {
        return exclusionProductCode;
    }

    public void setExclusionProductCode(String exclusionProductCode) {
        this.exclusionProductCode = exclusionProductCode;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public List<String> getPlatformTypeCodeList() {
        return platformTypeCodeList;
    }

    public void setPlatformTypeCodeList(List<String> platformTypeCodeList) {
        this.platformTypeCodeList = platformTypeCodeList;
    }

    public Integer getBlockStorageSize() {
        return blockStorageSize;
    }

    public void setBlockStorageSize(Integer blockStorageSize) {
        this.blockStorageSize = blockStorageSize;
    }

    public String getRegionNo() {
        return regionNo;
    }

    public void setRegionNo(String regionNo) {
        this.regionNo = regionNo;
    }

    public String getInfraResourceDetailTypeCode() {
        return infraResourceDetailTypeCode;
    }

    public void setInfraResourceDetailTypeCode(String infraResourceDetailTypeCode) {
        this.infraResourceDetailTypeCode = infraResourceDetailTypeCode;
    }
}
