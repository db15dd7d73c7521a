/*
 * Holds the options for fetching the detail of one access control group. The group number is
 * required, and the region code is optional and null when not given.
 */
package com.rennedex.api.cli.vserver.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class GetAccessControlGroupDetailOptions extends CommandOption {
  private static final long serialVersionUID = 79136712335382222L;

  @Parameter(names = "--regionCode", description = "REGION코드", required = false)
  private String regionCode;

  /**
   * Required, so JCommander fails the parse when this option is missing rather than leaving it
   * null.
   */
  @Parameter(names = "--accessControlGroupNo", description = "ACG번호", required = true)
  private String accessControlGroupNo;

  public String getRegionCode() {
    return regionCode;
  }

  public void setRegionCode(String regionCode) {
    this.regionCode = regionCode;
  }

  public String getAccessControlGroupNo() {
    return accessControlGroupNo;
  }

  public void setAccessControlGroupNo(String accessControlGroupNo) {
    this.accessControlGroupNo = accessControlGroupNo;
  }
}
