/*
 * Holds the options for deleting a public IP instance. The instance number is required, and the
 * region code stays null unless it is given.
 */
package com.rennedex.api.cli.vserver.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class DeletePublicIpInstanceOptions extends CommandOption {
  private static final long serialVersionUID = 79136712335382222L;

  @Parameter(names = "--regionCode", description = "REGION코드", required = false)
  private String regionCode;

  /**
   * Required, so the command cannot be parsed without it; the value is kept as the raw string that
   * was typed.
   */
  @Parameter(names = "--publicIpInstanceNo", description = "공인IP설명", required = true)
  private String publicIpInstanceNo;

  public String getRegionCode() {
    return regionCode;
  }

  public void setRegionCode(String regionCode) {
    this.regionCode = regionCode;
  }

  public String getPublicIpInstanceNo() {
    return publicIpInstanceNo;
  }

  public void setPublicIpInstanceNo(String publicIpInstanceNo) {
    this.publicIpInstanceNo = publicIpInstanceNo;
  }
}
