/*
 * Holds the options for creating a server image from snapshots. JCommander fills the annotated
 * fields while parsing; only the image name is required. The block storage list is built by a
 * custom converter, so the getter returns maps instead of strings. The setters fill the same
 * fields without parsing.
 */
package com.rennedex.api.cli.vserver.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;
import com.rennedex.api.cli.converter.MapParseConverter;

import java.util.List;
import java.util.Map;

public class CreateServerImageFromSnapshotOptions extends CommandOption {
  private static final long serialVersionUID = -6745725379433345345L;

  @Parameter(names = "--regionCode", description = "REGION코드", required = false)
  private String regionCode;

  /**
   * Required, so a command line without a name fails parsing before any getter runs.
   */
  @Parameter(names = "--serverImageName", description = "서버이미지이름", required = true)
  private String serverImageName;

  @Parameter(names = "--serverImageDescription", description = "서버이미지설명", required = false)
  private String serverImageDescription;

  /**
   * variableArity gathers the values that follow the flag, and listConverter passes them to
   * MapParseConverter, which produces the List of Map entries; the token format it accepts is
   * defined there, and an absent flag leaves null.
   */
  @Parameter(names = "--blockStorageList", variableArity = true, description = "블럭스토리지리스트", required = false, listConverter = MapParseConverter.class)
  private List<Map<String, Object>> blockStorageList;

  public String getRegionCode() {
    return regionCode;
  }

  public void setRegionCode(String regionCode) {
    this.regionCode = regionCode;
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

  public List<Map<String, Object>> getBlockStorageList() {
    return blockStorageList;
  }

  public void setBlockStorageList(List<Map<String, Object>> blockStorageList) {
    this.blockStorageList = blockStorageList;
  }

}
