/*
 * Holds the options of a command that fetches one block storage instance: an optional region code
 * and the instance number, which JCommander treats as required. Parsing without
 * --blockStorageInstanceNo throws a ParameterException, so after a successful parse the number
 * getter returns non-null unless its setter has since stored null.
 */
package com.rennedex.api.cli.vserver.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

/**
 * Describes the block storage instance detail specification.
 */
public class GetBlockStorageInstanceDetailOptions extends CommandOption {

    private static final long serialVersionUID = 79136712335382222L;

    /**
     * regionCode Region code.
     */
    @Parameter(names = "--regionCode", description = "REGION코드", required = false)
    private String regionCode;

    /**
     * blockStorageInstanceNo Block storage instance number.
     */
    @Parameter(names = "--blockStorageInstanceNo", description = "블록스토리지인스턴스번호", required = true)
    private String blockStorageInstanceNo;


    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    /**
     * Kept as the raw string typed after the flag, with no numeric check.
     */
    public String getBlockStorageInstanceNo() {
        return blockStorageInstanceNo;
    }

    public void setBlockStorageInstanceNo(String blockStorageInstanceNo) {
        this.blockStorageInstanceNo = blockStorageInstanceNo;
    }
}
