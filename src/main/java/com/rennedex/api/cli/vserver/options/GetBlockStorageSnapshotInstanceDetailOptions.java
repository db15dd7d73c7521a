/*
 * Holds the options of a command that fetches one block storage snapshot instance, filled by
 * JCommander from the command line. The region code may be left off and then stays null, while
 * --blockStorageSnapshotInstanceNo is required, so parsing fails with a ParameterException when it
 * is missing.
 */
package com.rennedex.api.cli.vserver.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

/**
 * Describes the block storage snapshot instance detail specification.
 */
public class GetBlockStorageSnapshotInstanceDetailOptions extends CommandOption {

    private static final long serialVersionUID = 79136712335382222L;

    /**
     * regionCode Region code.
     */
    @Parameter(names = "--regionCode", description = "REGION코드", required = false)
    private String regionCode;

    /**
     * blockStorageSnapshotInstanceNo Block storage snapshot instance number.
     */
    @Parameter(names = "--blockStorageSnapshotInstanceNo", description = "블록스토리지스냅샷인스턴스번호",
            required = true)
    private String blockStorageSnapshotInstanceNo;


    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    /**
     * Non-null after a successful parse unless the setter has since stored null; the number is
     * kept as the text given.
     */
    public String getBlockStorageSnapshotInstanceNo() {
        return blockStorageSnapshotInstanceNo;
    }

    public void setBlockStorageSnapshotInstanceNo(String blockStorageSnapshotInstanceNo) {
        this.blockStorageSnapshotInstanceNo = blockStorageSnapshotInstanceNo;
    }
}
