/*
 * Holds the options for taking a snapshot of a block storage instance. JCommander fills the fields
 * from the arguments, and the accessors expose them for the request. Only the source volume number
 * is required, so parsing throws without it. The name, description, type code and region are
 * optional and stay null when absent.
 */
package com.rennedex.api.cli.vserver.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class CreateBlockStorageSnapshotInstanceOptions extends CommandOption {
    private static final long serialVersionUID = 79136712335382222L;

    @Parameter(names = "--regionCode", description = "REGION코드", required = false)
    private String regionCode;

    /**
     * This option is the only required one, so a bare "--originalBlockStorageInstanceNo 7" is
     * enough for parsing to succeed.
     */
    @Parameter(names = "--originalBlockStorageInstanceNo", description = "원본블록스토리지인스턴스번호", required = true)
    private String originalBlockStorageInstanceNo;

    @Parameter(names = "--blockStorageSnapshotName", description = "블록스토리지스냅샷이름", required = false)
    private String blockStorageSnapshotName;

    @Parameter(names = "--blockStorageSnapshotDescription", description = "블록스토리지스냅샷설명", required = false)
    private String blockStorageSnapshotDescription;

    /**
     * The type code is taken verbatim with no list of allowed values. An unknown code passes
     * parsing, and any rejection has to happen after this class hands it on.
     */
    @Parameter(names = "--snapshotTypeCode", description = "스냅샷유형코드", required = false)
    private String snapshotTypeCode;

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getOriginalBlockStorageInstanceNo() {
        return originalBlockStorageInstanceNo;
    }

    public void setOriginalBlockStorageInstanceNo(String originalBlockStorageInstanceNo) {
        this.originalBlockStorageInstanceNo = originalBlockStorageInstanceNo;
    }

    public String getBlockStorageSnapshotName() {
        return blockStorageSnapshotName;
    }

    public void setBlockStorageSnapshotName(String blockStorageSnapshotName) {
        this.blockStorageSnapshotName = blockStorageSnapshotName;
    }

    public String getBlockStorageSnapshotDescription() {
        return blockStorageSnapshotDescription;
    }

    public void setBlockStorageSnapshotDescription(String blockStorageSnapshotDescription) {
        this.blockStorageSnapshotDescription = blockStorageSnapshotDescription;
    }

    public String getSnapshotTypeCode() {
        return snapshotTypeCode;
    }

    public void setSnapshotTypeCode(String snapshotTypeCode) {
        this.snapshotTypeCode = snapshotTypeCode;
    }
}
