/*
 * Holds the options for changing the spec of one server instance. JCommander fills the annotated
 * fields while parsing; only the instance number is required. The getters return the parsed
 * values, and the setters fill the same fields without parsing.
 */
package com.rennedex.api.cli.vserver.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class ChangeServerInstanceSpecOptions extends CommandOption {
  private static final long serialVersionUID = 79136712335382222L;

  @Parameter(names = "--regionCode", description = "REGION코드", required = false)
  private String regionCode;

  @Parameter(names = "--serverInstanceNo", description = "서버인스턴스번호", required = true)
  private String serverInstanceNo;

  /**
   * Neither the product code nor the spec code below is required, so a parsed command may carry
   * none, one or both; nothing in this class ties the two together.
   */
  @Parameter(names = "--serverProductCode", description = "서버상품코드", required = false)
  private String serverProductCode;

  @Parameter(names = "--serverSpecCode", description = "서버스펙코드", required = false)
  private String serverSpecCode;

  public String getRegionCode() {
    return regionCode;
  }

  public void setRegionCode(String regionCode) {
    this.regionCode = regionCode;
  }

  public String getServerInstanceNo() {
    return serverInstanceNo;
  }

  public void setServerInstanceNo(String serverInstanceNo) {
    this.serverInstanceNo = serverInstanceNo;
  }

  public String getServerProductCode() {
    return serverProductCode;
  }

  public void setServerProductCode(String serverProductCode) {
    this.serverProductCode = serverProductCode;
  }

  public String getServerSpecCode() {
    return serverSpecCode;
  }

  public void setServerSpecCode(String serverSpecCode) {
    this.serverSpecCode = serverSpecCode;
  }

}
