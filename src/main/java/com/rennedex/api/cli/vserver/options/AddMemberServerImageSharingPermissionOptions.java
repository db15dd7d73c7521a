/*
 * Holds the options for granting other logins access to a member server image. JCommander parses
 * the command line into the three annotated fields, and the getters return the results. Two of the
 * flags are required, so parsing fails before these values are read if either is missing.
 */
package com.rennedex.api.cli.vserver.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

public class AddMemberServerImageSharingPermissionOptions extends CommandOption {
  /**
   * Fixed serialization version for this class, used if instances are serialized.
   */
  private static final long serialVersionUID = 79136712335382222L;

  @Parameter(names = "--regionCode", description = "REGION코드", required = false)
  private String regionCode;

  @Parameter(names = "--memberServerImageInstanceNo", description = "회원서버이미지인스턴스번호", required = true)
  private String memberServerImageInstanceNo;

  /**
   * variableArity makes JCommander keep reading values until it meets the next option, so
   * "--targetLoginIdList a b c" gives the list [a, b, c]; being required, the flag itself must
   * appear.
   */
  @Parameter(names = "--targetLoginIdList", variableArity = true, description = "대상로그인ID리스트", required = true)
  private List<String> targetLoginIdList;

  public String getRegionCode() {
    return regionCode;
  }

  public void setRegionCode(String regionCode) {
    this.regionCode = regionCode;
  }

  public String getMemberServerImageInstanceNo() {
    return memberServerImageInstanceNo;
  }

  public void setMemberServerImageInstanceNo(String memberServerImageInstanceNo) {
    this.memberServerImageInstanceNo = memberServerImageInstanceNo;
  }

  public List<String> getTargetLoginIdList() {
    return targetLoginIdList;
  }

  public void setTargetLoginIdList(List<String> targetLoginIdList) {
    this.targetLoginIdList = targetLoginIdList;
  }

}
