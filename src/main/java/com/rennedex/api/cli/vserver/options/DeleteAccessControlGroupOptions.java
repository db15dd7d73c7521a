/*
 * Holds the options for deleting an access control group. JCommander rejects the command unless
 * both --accessControlGroupNo and --vpcNo are given, while --regionCode is optional and stays null
 * when omitted.
 */
package com.rennedex.api.cli.vserver.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class DeleteAccessControlGroupOptions extends CommandOption {
  private static final long serialVersionUID = 79136712335382222L;

  @Parameter(names = "--regionCode", description = "REGION코드", required = false)
  private String regionCode;

  @Parameter(names = "--accessControlGroupNo", description = "ACG번호", required = true)
  private String accessControlGroupNo;

  /**
   * Required together with the group number, so a missing VPC number fails at parse time, before
   * any getter is called.
   */
  @Parameter(names = "--vpcNo", description = "VPC번호", required = true)
  private String vpcNo;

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

  public String getVpcNo() {
    return vpcNo;
  }

  public void setVpcNo(String vpcNo) {
    this.vpcNo = vpcNo;
  }
}
