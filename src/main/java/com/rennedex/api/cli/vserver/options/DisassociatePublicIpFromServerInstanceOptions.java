/*
 * Holds the options for disassociating a public IP from a server instance. All three options are
 * optional, so JCommander accepts the command even with none of them given and leaves each unset
 * field null. Code that reads these values therefore has to handle a null public IP number and a
 * null server number.
 */
package com.rennedex.api.cli.vserver.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class DisassociatePublicIpFromServerInstanceOptions extends CommandOption {
  private static final long serialVersionUID = 79136712335382222L;

  @Parameter(names = "--regionCode", description = "REGION코드", required = false)
  private String regionCode;

  /**
   * Unlike the delete command's option of the same name, this one is not required, so it may be
   * null after parsing.
   */
  @Parameter(names = "--publicIpInstanceNo", description = "공인IP인스턴스번호", required = false)
  private String publicIpInstanceNo;

  @Parameter(names = "--serverInstanceNo", description = "서버인스턴스번호", required = false)
  private String serverInstanceNo;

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

  public String getServerInstanceNo() {
    return serverInstanceNo;
  }

  public void setServerInstanceNo(String serverInstanceNo) {
    this.serverInstanceNo = serverInstanceNo;
  }
}
