/*
 * Holds the options for listing the rules of one access control group. The group number is
 * required. The region code and rule type code are optional strings that stay null when omitted,
 * so JCommander accepts a command that gives only the group number.
 */
package com.rennedex.api.cli.vserver.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class GetAccessControlGroupRuleListOptions extends CommandOption {
  private static final long serialVersionUID = 79136712335382222L;

  @Parameter(names = "--regionCode", description = "REGION코드", required = false)
  private String regionCode;

  @Parameter(names = "--accessControlGroupNo", description = "ACG번호", required = true)
  private String accessControlGroupNo;

  /**
   * Optional, and kept as a raw string with no conversion or check at parse time.
   */
  @Parameter(names = "--accessControlGroupRuleTypeCode", description = "ACGRule유형코드", required = false)
  private String accessControlGroupRuleTypeCode;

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

  public String getAccessControlGroupRuleTypeCode() {
    return accessControlGroupRuleTypeCode;
  }

  public void setAccessControlGroupRuleTypeCode(String accessControlGroupRuleTypeCode) {
    this.accessControlGroupRuleTypeCode = accessControlGroupRuleTypeCode;
  }
}
