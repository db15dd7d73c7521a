/*
 * Holds the options for deleting block storage snapshot instances: an optional region code and a
 * required list of snapshot instance numbers.
 */
package com.rennedex.api.cli.vserver.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

public class DeleteBlockStorageSnapshotInstancesOptions extends CommandOption {
  private static final long serialVersionUID = 79136712335382222L;

  @Parameter(names = "--regionCode", description = "REGION코드", required = false)
  private String regionCode;

  /**
   * With variableArity, one option takes several numbers in a row; for example,
   * --blockStorageSnapshotInstanceNoList 11 12 13 yields a three-element list, and collection
   * stops at the next option.
   */
  @Parameter(names = "--blockStorageSnapshotInstanceNoList", variableArity = true, description = "블록스토리지스냅샷인스턴스번호리스트", required = true)
  private List<String> blockStorageSnapshotInstanceNoList;

  public String getRegionCode() {
    return regionCode;
  }

  public void setRegionCode(String regionCode) {
    this.regionCode = regionCode;
  }

  public List<String> getBlockStorageSnapshotInstanceNoList() {
    return blockStorageSnapshotInstanceNoList;
  }

  public void setBlockStorageSnapshotInstanceNoList(List<String> blockStorageSnapshotInstanceNoList) {
    this.blockStorageSnapshotInstanceNoList = blockStorageSnapshotInstanceNoList;
  }
}
