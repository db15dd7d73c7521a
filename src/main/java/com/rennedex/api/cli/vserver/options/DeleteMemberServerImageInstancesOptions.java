/*
 * Holds the options for deleting member server image instances: an optional region code and a
 * required list of image instance numbers.
 */
package com.rennedex.api.cli.vserver.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

public class DeleteMemberServerImageInstancesOptions extends CommandOption {
  private static final long serialVersionUID = 79136712335382222L;

  @Parameter(names = "--regionCode", description = "REGION코드", required = false)
  private String regionCode;

  /**
   * With variableArity, one option can be followed by several numbers; for example,
   * --memberServerImageInstanceNoList 5 6 yields a two-element list.
   */
  @Parameter(names = "--memberServerImageInstanceNoList", variableArity = true, description = "회원서버이미지인스턴스번호리스트", required = true)
  private List<String> memberServerImageInstanceNoList;

  public String getRegionCode() {
    return regionCode;
  }

  public void setRegionCode(String regionCode) {
    this.regionCode = regionCode;
  }

  public List<String> getMemberServerImageInstanceNoList() {
    return memberServerImageInstanceNoList;
  }

  public void setMemberServerImageInstanceNoList(List<String> memberServerImageInstanceNoList) {
    this.memberServerImageInstanceNoList = memberServerImageInstanceNoList;
  }
}
