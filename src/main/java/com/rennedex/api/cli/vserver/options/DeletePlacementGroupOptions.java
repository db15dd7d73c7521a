/*
 * Holds the options for deleting a placement group. The group number is required, and the region
 * code is optional and null when absent.
 */
package com.rennedex.api.cli.vserver.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class DeletePlacementGroupOptions extends CommandOption {
  private static final long serialVersionUID = 79136712335382222L;

  @Parameter(names = "--regionCode", description = "REGION코드", required = false)
  private String regionCode;

  /**
   * Missing this option makes JCommander fail the parse instead of leaving the field null.
   */
  @Parameter(names = "--placementGroupNo", description = "물리배치그룹번호", required = true)
  private String placementGroupNo;

  public String getRegionCode() {
    return regionCode;
  }

  public void setRegionCode(String regionCode) {
    this.regionCode = regionCode;
  }

  public String getPlacementGroupNo() {
    return placementGroupNo;
  }

  public void setPlacementGroupNo(String placementGroupNo) {
    this.placementGroupNo = placementGroupNo;
  }
}
