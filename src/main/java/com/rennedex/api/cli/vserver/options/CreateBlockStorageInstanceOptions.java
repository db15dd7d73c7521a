/*
 * Holds the options for creating a block storage instance. JCommander fills the ten annotated
 * fields while parsing the command line, and the getters return them; every flag here is optional,
 * so any field may be null after parsing. The class itself checks no combinations, such as a
 * server instance number together with a snapshot number or a size. The getter and setter pairs
 * follow a different order from the field declarations, which has no effect on parsing.
 */
package com.rennedex.api.cli.vserver.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class CreateBlockStorageInstanceOptions extends CommandOption {
  private static final long serialVersionUID = 79136712335382222L;

  /**
   * Every parameter in this class is declared with required=false, so parsing never fails because
   * a flag is missing.
   */
  @Parameter(names = "--regionCode", description = "REGION코드", required = false)
  private String regionCode;

  @Parameter(names = "--zoneCode", description = "ZONE코드", required = false)
  private String zoneCode;

  @Parameter(names = "--blockStorageDiskDetailTypeCode", description = "블록스토리지디스크상세유형코드", required = false)
  private String blockStorageDiskDetailTypeCode;

  @Parameter(names = "--blockStorageVolumeTypeCode", description = "블록스토리지볼륨타입코드", required = false)
  private String blockStorageVolumeTypeCode;

  @Parameter(names = "--blockStorageName", description = "블록스토리지이름", required = false)
  private String blockStorageName;

  @Parameter(names = "--serverInstanceNo", description = "서버인스턴스번호", required = false)
  private String serverInstanceNo;

  /**
   * Optional like the others; nothing here checks it against the size or the server instance
   * number.
   */
  @Parameter(names = "--blockStorageSnapshotInstanceNo", description = "블록스토리지스냅샷인스턴스번호", required = false)
  private String blockStorageSnapshotInstanceNo;

  /**
   * Converted by JCommander to an Integer; non-numeric text fails parsing, while an absent flag
   * leaves null rather than 0.
   */
  @Parameter(names = "--blockStorageSize", description = "블록스토리지사이즈", required = false)
  private Integer blockStorageSize;

  @Parameter(names = "--blockStorageDescription", description = "블록스토리지설명", required = false)
  private String blockStorageDescription;

  /**
   * arity = 1 makes this Boolean take an explicit value, as in "--isReturnProtection true", rather
   * than act as a bare switch; leaving the flag out keeps null, which stays distinct from false.
   */
  @Parameter(names = "--isReturnProtection", description = "반납보호여부", required = false, arity = 1)
  private Boolean isReturnProtection;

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

  public String getBlockStorageVolumeTypeCode() {
    return blockStorageVolumeTypeCode;
  }

  public void setBlockStorageVolumeTypeCode(String blockStorageVolumeTypeCode) {
    this.blockStorageVolumeTypeCode = blockStorageVolumeTypeCode;
  }

  /**
   * Returns the Boolean wrapper, so callers must handle null when the flag was not given.
   */
  public Boolean getIsReturnProtection() {
    return isReturnProtection;
  }

  public void setIsReturnProtection(Boolean isReturnProtection) {
    this.isReturnProtection = isReturnProtection;
  }

}
