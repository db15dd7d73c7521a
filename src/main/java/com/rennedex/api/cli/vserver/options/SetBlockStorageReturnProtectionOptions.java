/*
 * Carries the block storage instance number and the return protection setting for one command,
 * plus an optional region.
 */
package com.rennedex.api.cli.vserver.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class SetBlockStorageReturnProtectionOptions extends CommandOption {
    private static final long serialVersionUID = 79136712335382222L;

    @Parameter(names = "--regionCode", description = "REGION코드", required = false)
    private String regionCode;

    @Parameter(names = "--blockStorageInstanceNo", description = "블록스토리지인스턴스번호", required = true)
    private String blockStorageInstanceNo;

    /**
     * arity = 1 makes the flag take an explicit value, so --isReturnProtection false sets false.
     * Without it, a Boolean flag would act as a switch that sets true just by appearing.
     */
    @Parameter(names = "--isReturnProtection", description = "반납보호여부", required = true, arity = 1)
    private Boolean isReturnProtection;

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getBlockStorageInstanceNo() {
        return blockStorageInstanceNo;
    }

    public void setBlockStorageInstanceNo(String blockStorageInstanceNo) {
        this.blockStorageInstanceNo = blockStorageInstanceNo;
    }

    public Boolean getIsReturnProtection() {
        return isReturnProtection;
    }

    /**
     * The parameter name differs from the field name, so the plain name on the left refers to the
     * field.
     */
    public void setIsReturnProtection(Boolean returnProtection) {
        isReturnProtection = returnProtection;
    }
}
