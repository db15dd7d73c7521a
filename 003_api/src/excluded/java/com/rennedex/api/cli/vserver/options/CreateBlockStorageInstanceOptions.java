/*
 * Collects the options for creating a block storage instance attached to a server. JCommander
 * assigns each flag to its annotated field, and the accessors hand the values to whatever builds
 * the request. Only --serverInstanceNo and --blockStorageSize are mandatory, so parsing throws a
 * ParameterException without either of them. Every other field stays null when its flag is absent,
 * and callers must expect that.
 */
package com.rennedex.api.cli.vserver.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class CreateBlockStorageInstanceOptions extends CommandOption {
    private static final long serialVersionUID = 79136712335382222L;

    /**
     * Region and zone are both optional here. Nothing in this class derives one from the other or
     * supplies a default.
     */
    @Parameter(names = "--regionCode", description = "REGION코드", required = false)
    private String regionCode;

    @Parameter(names = "--zoneCode", description = "ZONE코드", required = false)
    private String zoneCode;

    @Parameter(names = "--blockStorageDiskDetailTypeCode", description = "블록스토리지디스크상세유형코드", required = false)
    private String blockStorageDiskDetailTypeCode;

    @Parameter(names = "--blockStorageName", description = "블록스토리지이름", required = false)
    private String blockStorageName;

    @Parameter(names = "--serverInstanceNo", description = "서버인스턴스번호", required = true)
    private String serverInstanceNo;

    /**
     * Optional, and nothing in this class checks it against --blockStorageSize or the disk type
     * code. Any such rule has to be enforced by the code that reads these options.
     */
    @Parameter(names = "--blockStorageSnapshotInstanceNo", description = "블록스토리지스냅샷인스턴스번호", required = false)
    private String blockStorageSnapshotInstanceNo;

    /**
     * JCommander converts the argument with Integer parsing. For example "--blockStorageSize 100"
     * stores 100, while "--blockStorageSize 1.5" or "--blockStorageSize ten" makes parsing fail.
     * The boxed type is needed because required options are held as objects, and there is no range
     * check here.
     */
    @Parameter(names = "--blockStorageSize", description = "블록스토리지사이즈", required = true)
    private Integer blockStorageSize;

    @Parameter(names = "--blockStorageDescription", description = "블록스토리지설명", required = false)
    private String blockStorageDescription;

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

    public String getBlockStorageDiskDetailTypeCode() {
        return blockStorageDiskDetailTypeCode;
    }

    public void setBlockStorageDiskDetailTypeCode(String blockStorageDiskDetailTypeCode) {
        this.blockStorageDiskDetailTypeCode = blockStorageDiskDetailTypeCode;
    }

    public String getBlockStorageName() {
        return blockStorageName;
    }

    public void setBlockStorageName(String blockStorageName) {
        this.blockStorageName = blockStorageName;
    }

    public String getServerInstanceNo() {
        return serverInstanceNo;
    }

    public void setServerInstanceNo(String serverInstanceNo) {
        this.serverInstanceNo = serverInstanceNo;
    }

    public String getBlockStorageSnapshotInstanceNo() {
        return blockStorageSnapshotInstanceNo;
    }

    public void setBlockStorageSnapshotInstanceNo(String blockStorageSnapshotInstanceNo) {
        this.blockStorageSnapshotInstanceNo = blockStorageSnapshotInstanceNo;
    }

    public Integer getBlockStorageSize() {
        return blockStorageSize;
    }

    public void setBlockStorageSize(Integer blockStorageSize) {
        this.blockStorageSize = blockStorageSize;
    }

    public String getBlockStorageDescription() {
        return blockStorageDescription;
    }

    public void setBlockStorageDescription(String blockStorageDescription) {
        this.blockStorageDescription = blockStorageDescription;
    }
}
