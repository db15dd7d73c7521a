/*
 * Holds the options for resizing a block storage volume. JCommander requires the instance number
 * and new size and leaves the region null when omitted. The getters and setters pass these values
 * straight to the caller.
 */
package com.rennedex.api.cli.vserver.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class ChangeBlockStorageVolumeSizeOptions extends CommandOption {
    private static final long serialVersionUID = 79136712335382222L;

    @Parameter(names = "--regionCode", description = "REGION코드", required = false)
    private String regionCode;

    @Parameter(names = "--blockStorageInstanceNo", description = "블록스토리지인스턴스번호", required = true)
    private String blockStorageInstanceNo;

    /**
     * This is parsed as an Integer, so "--blockStorageSize 200" gives 200 and a non-numeric value
     * fails parsing. No comparison with the current size happens in this class.
     */
    @Parameter(names = "--blockStorageSize", description = "블록스토리지사이즈", required = true)
    private Integer blockStorageSize;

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

    public Integer getBlockStorageSize() {
        return blockStorageSize;
    }

    public void setBlockStorageSize(Integer blockStorageSize) {
        this.blockStorageSize = blockStorageSize;
    }
}
