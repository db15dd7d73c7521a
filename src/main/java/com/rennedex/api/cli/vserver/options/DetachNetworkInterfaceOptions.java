/*
 * Holds the options for detaching a network interface from a server. JCommander requires
 * --subnetNo, --networkInterfaceNo and --serverInstanceNo, and it rejects the command if any one
 * of them is absent. The region code is the only optional value and stays null when omitted.
 */
package com.rennedex.api.cli.vserver.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class DetachNetworkInterfaceOptions extends CommandOption {
  private static final long serialVersionUID = 79136712335382222L;

  @Parameter(names = "--regionCode", description = "REGION코드", required = false)
  private String regionCode;

  @Parameter(names = "--subnetNo", description = "서브넷번호", required = true)
  private String subnetNo;

  @Parameter(names = "--networkInterfaceNo", description = "네트워크인터페이스번호", required = true)
  private String networkInterfaceNo;

  /**
   * The third required value; together with the subnet and interface numbers it identifies what to
   * detach and from which server instance.
   */
  @Parameter(names = "--serverInstanceNo", description = "서버인스턴스번호", required = true)
  private String serverInstanceNo;

  public String getRegionCode() {
    return regionCode;
  }

  public void setRegionCode(String regionCode) {
    this.regionCode = regionCode;
  }

  public String getSubnetNo() {
    return subnetNo;
  }

  public void setSubnetNo(String subnetNo) {
    this.subnetNo = subnetNo;
  }

  public String getNetworkInterfaceNo() {
    return networkInterfaceNo;
  }

  public void setNetworkInterfaceNo(String networkInterfaceNo) {
    this.networkInterfaceNo = networkInterfaceNo;
  }

  public String getServerInstanceNo() {
    return serverInstanceNo;
  }

  public void setServerInstanceNo(String serverInstanceNo) {
    this.serverInstanceNo = serverInstanceNo;
  }
}
