/*
 * Holds the options of a command that lists block storage instances, each bound to one long
 * command-line flag through a JCommander @Parameter annotation. JCommander fills the private
 * fields by reflection while parsing the arguments, and callers then read them through the
 * getters; the setters let code set the same values directly. No option is required, so any flag
 * left off keeps its field null rather than a default. Ten options are single strings, two are
 * integers converted from text, and two are lists that take several values after one flag.
 */
package com.rennedex.api.cli.vserver.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

/**
 * Describes the block storage instance list parameter specification.
 */
public class GetBlockStorageInstanceListOptions extends CommandOption {

    /**
     * Version stamp that Java serialization checks when a serialized instance is read back;
     * changing it makes earlier serialized forms of this class unreadable.
     */
    private static final long serialVersionUID = 79136712335382222L;

    /**
     * regionCode Region code.
     */
    @Parameter(names = "--regionCode", description = "REGION코드", required = false)
    private String regionCode;

    /**
     * zoneCode Zone code.
     */
    @Parameter(names = "--zoneCode", description = "ZONE코드", required = false)
    private String zoneCode;

    /**
     * blockStorageName Block storage name.
     */
    @Parameter(names = "--blockStorageName", description = "블록스토리지이름", required = false)
    private String blockStorageName;

    /**
     * serverName Server name.
     */
    @Parameter(names = "--serverName", description = "서버이름", required = false)
    private String serverName;

    /**
     * connectionInfo Connection information.
     */
    @Parameter(names = "--connectionInfo", description = "연결정보", required = false)
    private String connectionInfo;

    /**
     * serverInstanceNo Server instance number.
     */
    @Parameter(names = "--serverInstanceNo", description = "서버인스턴스번호", required = false)
    private String serverInstanceNo;

    /**
     * blockStorageDiskTypeCode Block storage disk type code.
     */
    @Parameter(names = "--blockStorageDiskTypeCode", description = "블록스토리지디스크유형코드", required = false)
    private String blockStorageDiskTypeCode;

    /**
     * blockStorageDiskDetailTypeCode Block storage disk detail type code.
     */
    @Parameter(names = "--blockStorageDiskDetailTypeCode", description = "블록스토리지디스크상세유형코드", required = false)
    private String blockStorageDiskDetailTypeCode;

    /**
     * blockStorageInstanceStatusCode Block storage instance status code.
     */
    @Parameter(names = "--blockStorageInstanceStatusCode", description = "블록스토리지인스턴스상태코드", required = false)
    private String blockStorageInstanceStatusCode;

    /**
     * blockStorageSize Block storage size.
     */
    @Parameter(names = "--blockStorageSize", description = "블록스토리지사이즈", required = false)
    private String blockStorageSize;

    /**
     * pageNo Page number.
     */
    @Parameter(names = "--pageNo", description = "페이지번호", required = false)
    private Integer pageNo;

    /**
     * pageSize Page size.
     */
    @Parameter(names = "--pageSize", description = "페이지사이즈", required = false)
    private Integer pageSize;

    /**
     * blockStorageTypeCodeList Block storage type code list.
     */
    @Parameter(names = "--blockStorageTypeCodeList", variableArity = true, description = "블록스토리지유형코드리스트", required = false)
    private List<String> blockStorageTypeCodeList;

    /**
     * blockStorageInstanceNoList Block storage instance number list.
     */
    @Parameter(names = "--blockStorageInstanceNoList", variableArity = true, description = "블록스토리지인스턴스번호리스트",
            required = false)
    private List<String> blockStorageInstanceNoList;


    /**
     * Returns the region code exactly as parsed, or null when --regionCode was absent from the
     * arguments.
     */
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

    public String getBlockStorageName() {
        return blockStorageName;
    }

    public void setBlockStorageName(String blockStorageName) {
        this.blockStorageName = blockStorageName;
    }

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public String getConnectionInfo() {
        return connectionInfo;
    }

    public void setConnectionInfo(String connectionInfo) {
        this.connectionInfo = connectionInfo;
    }

    /**
     * The instance number stays the string exactly as typed; nothing here checks that it is
     * numeric.
     */
    public String getServerInstanceNo() {
        return serverInstanceNo;
    }

    public void setServerInstanceNo(String serverInstanceNo) {
        this.serverInstanceNo = serverInstanceNo;
    }

    public String getBlockStorageDiskTypeCode() {
        return blockStorageDiskTypeCode;
    }

    public void setBlockStorageDiskTypeCode(String blockStorageDiskTypeCode) {
        this.blockStorageDiskTypeCode = blockStorageDiskTypeCode;
    }

    public String getBlockStorageDiskDetailTypeCode() {
        return blockStorageDiskDetailTypeCode;
    }

    public void setBlockStorageDiskDetailTypeCode(String blockStorageDiskDetailTypeCode) {
        this.blockStorageDiskDetailTypeCode = blockStorageDiskDetailTypeCode;
    }

    public String getBlockStorageInstanceStatusCode() {
        return blockStorageInstanceStatusCode;
    }

    public void setBlockStorageInstanceStatusCode(String blockStorageInstanceStatusCode) {
        this.blockStorageInstanceStatusCode = blockStorageInstanceStatusCode;
    }

    /**
     * The size is kept as the raw text given after --blockStorageSize, so no number parsing or
     * range check happens here, unlike the integer page options.
     */
    public String getBlockStorageSize() {
        return blockStorageSize;
    }

    public void setBlockStorageSize(String blockStorageSize) {
        this.blockStorageSize = blockStorageSize;
    }

    /**
     * JCommander converts the --pageNo token to an Integer during parsing and rejects the command
     * with a ParameterException if it is not a whole number, for example --pageNo two; left off,
     * this returns null.
     */
    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    /**
     * Same conversion as the page number, and null when --pageSize is absent; no bound is enforced
     * here, so 0 or a negative size passes through unchanged.
     */
    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Because the flag has variable arity, every token after --blockStorageTypeCodeList up to the
     * next flag becomes one element, so --blockStorageTypeCodeList a1 b2 --pageNo 1 yields [a1,
     * b2] and page 1. The stored list itself is returned, not a copy, so changes made by the
     * caller show up in this object.
     */
    public List<String> getBlockStorageTypeCodeList() {
        return blockStorageTypeCodeList;
    }

    /**
     * Stores the given reference as is; passing null returns the option to the same state as when
     * the flag is absent.
     */
    public void setBlockStorageTypeCodeList(List<String> blockStorageTypeCodeList) {
        this.blockStorageTypeCodeList = blockStorageTypeCodeList;
    }

    /**
     * Filled the same way as the type code list: --blockStorageInstanceNoList 101 102 gives [101,
     * 102]. It is null, not an empty list, when the flag is absent.
     */
    public List<String> getBlockStorageInstanceNoList() {
        return blockStorageInstanceNoList;
    }

    /**
     * Replaces the whole list; nothing merges it with values parsed earlier.
     */
    public void setBlockStorageInstanceNoList(List<String> blockStorageInstanceNoList) {
        this.blockStorageInstanceNoList = blockStorageInstanceNoList;
    }
}
