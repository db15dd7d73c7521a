/*
 * Holds the options for resizing one block storage instance. JCommander parses the instance number
 * and the new size, both required, plus an optional region code. The getters return the parsed
 * values and the setters fill them in code.
 */
package com.rennedex.api.cli.vserver.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class ChangeBlockStorageInstanceOptions extends CommandOption {
  private static final long serialVersionUID = 79136712335382222L;

  @Parameter(names = "--regionCode", description = "REGION코드", required = false)
  private String regionCode;

  @Parameter(names = "--blockStorageInstanceNo", description = "블록스토리지인스턴스번호", required = true)
  private String blockStorageInstanceNo;

  /**
   * JCommander turns the text into an Integer, so a value such as "10GB" fails parsing instead of
   * reaching the getter; the flag is also required.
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
