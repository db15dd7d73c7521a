/*
 * Holds the options for creating a server image from an existing server instance. JCommander fills
 * the annotated fields while parsing, and the getters return them. It matches
 * CreateServerImageFromSnapshotOptions except for one extra required source instance number, so a
 * missing instance number or image name fails parsing, while the region code, description and
 * block storage list may stay null.
 */
package com.rennedex.api.cli.vserver.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;
import com.rennedex.api.cli.converter.MapParseConverter;

import java.util.List;
import java.util.Map;

public class CreateServerImageOptions extends CommandOption {
  /**
   * Fixed serialization version, used if instances are serialized; the snapshot variant declares
   * the same value.
   */
  private static final long serialVersionUID = -6745725379433345345L;

  @Parameter(names = "--regionCode", description = "REGION코드", required = false)
  private String regionCode;

  /**
   * Required; this is the server the image is taken from, and parsing fails without it.
   */
  @Parameter(names = "--serverInstanceNo", description = "원본서버인스턴스번호", required = true)
  private String serverInstanceNo;

  /**
   * Also required, so both this flag and the source instance number must appear on the command
   * line.
   */
  @Parameter(names = "--serverImageName", description = "서버이미지이름", required = true)
  private String serverImageName;

  @Parameter(names = "--serverImageDescription", description = "서버이미지설명", required = false)
  private String serverImageDescription;

  /**
   * The values after the flag are collected through variableArity and turned into a List of Map by
   * MapParseConverter, so their accepted format is set by that converter rather than by this
   * class.
   */
  @Parameter(names = "--blockStorageList", variableArity = true, description = "블럭스토리지리스트", required = false, listConverter = MapParseConverter.class)
  private List<Map<String, Object>> blockStorageList;

  public String getRegionCode() {
    return regionCode;
  }

  public void setRegionCode(String regionCode) {
    this.regionCode = regionCode;
  }

  public String getServerInstanceNo() {
    return serverInstanceNo;
  }

  public void setServerInstanceNo(String serverInstanceNo) {
    this.serverInstanceNo = serverInstanceNo;
  }

  public String getServerImageName() {
    return serverImageName;
  }

  public void setServerImageName(String serverImageName) {
    this.serverImageName = serverImageName;
  }

  public String getServerImageDescription() {
    return serverImageDescription;
  }

  public void setServerImageDescription(String serverImageDescription) {
    this.serverImageDescription = serverImageDescription;
  }

  /**
   * Returns the list the converter built, or null if the flag was not given.
   */
  public List<Map<String, Object>> getBlockStorageList() {
    return blockStorageList;
  }

  public void setBlockStorageList(List<Map<String, Object>> blockStorageList) {
    this.blockStorageList = blockStorageList;
  }

}
