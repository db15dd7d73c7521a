/*
 * Holds the options for deleting a network interface. Only the interface number is required, and
 * the region code stays null when omitted.
 */
package com.rennedex.api.cli.vserver.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class DeleteNetworkInterfaceOptions extends CommandOption {
  private static final long serialVersionUID = 79136712335382222L;

  @Parameter(names = "--regionCode", description = "REGION코드", required = false)
  private String regionCode;

  /**
   * Marked required, so JCommander rejects the command when this option is missing.
   */
  @Parameter(names = "--networkInterfaceNo", description = "네트워크인터페이스번호", required = true)
  private String networkInterfaceNo;

  public String getRegionCode() {
    return regionCode;
  }

  public void setRegionCode(String regionCode) {
    this.regionCode = regionCode;
  }

  public String getNetworkInterfaceNo() {
    return networkInterfaceNo;
  }

  public void setNetworkInterfaceNo(String networkInterfaceNo) {
    this.networkInterfaceNo = networkInterfaceNo;
  }
}
