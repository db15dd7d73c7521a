/*
 * Holds the options for sharing a server image, identified by its image number, with a list of
 * target logins. JCommander fills the annotated fields when parsing, and the getters return them.
 * The image number and the login list are both required, while the region code may stay null.
 */
package com.rennedex.api.cli.vserver.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

public class AddServerImageSharingPermissionOptions extends CommandOption {
  private static final long serialVersionUID = 79136712335382222L;

  @Parameter(names = "--regionCode", description = "REGION코드", required = false)
  private String regionCode;

  @Parameter(names = "--serverImageNo", description = "서버이미지번호", required = true)
  private String serverImageNo;

  /**
   * Takes all values up to the next option as list entries, so "--targetLoginIdList x y" yields
   * [x, y].
   */
  @Parameter(names = "--targetLoginIdList", variableArity = true, description = "대상로그인ID리스트", required = true)
  private List<String> targetLoginIdList;

  public String getRegionCode() {
    return regionCode;
  }

  public void setRegionCode(String regionCode) {
    this.regionCode = regionCode;
  }

  public String getServerImageNo() {
    return serverImageNo;
  }

  public void setServerImageNo(String serverImageNo) {
    this.serverImageNo = serverImageNo;
  }

  public List<String> getTargetLoginIdList() {
    return targetLoginIdList;
  }

  public void setTargetLoginIdList(List<String> targetLoginIdList) {
    this.targetLoginIdList = targetLoginIdList;
  }

}
