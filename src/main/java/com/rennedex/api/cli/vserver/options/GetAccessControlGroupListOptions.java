/*
 * Holds the filter and paging options for listing access control groups. Every option is optional,
 * so a command with no options parses and leaves each field null. The numbers list takes several
 * values after one option name, and the name, status and VPC filters are single strings. The page
 * number and page size are parsed to Integer, so a non-numeric value fails at parse time. Callers
 * must handle null for every getter, including the two paging values, which are never defaulted to
 * zero here.
 */
package com.rennedex.api.cli.vserver.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

public class GetAccessControlGroupListOptions extends CommandOption {
  private static final long serialVersionUID = 79136712335382222L;

  @Parameter(names = "--regionCode", description = "REGION코드", required = false)
  private String regionCode;

  /**
   * With variableArity, one option name can carry several group numbers; for example,
   * --accessControlGroupNoList 3 4 yields the list [3, 4].
   */
  @Parameter(names = "--accessControlGroupNoList", variableArity = true, description = "ACG번호리스트", required = false)
  private List<String> accessControlGroupNoList;

  @Parameter(names = "--accessControlGroupName", description = "ACG이름", required = false)
  private String accessControlGroupName;

  @Parameter(names = "--accessControlGroupStatusCode", description = "ACG상태코드", required = false)
  private String accessControlGroupStatusCode;

  /**
   * Parsed to Integer; for example, --pageNo 2 stores 2, and leaving the option out stores null
   * rather than a default page.
   */
  @Parameter(names = "--pageNo", description = "페이지번호", required = false)
  private Integer pageNo;

  /**
   * Same conversion as the page number, and likewise null when not given.
   */
  @Parameter(names = "--pageSize", description = "페이지사이즈", required = false)
  private Integer pageSize;

  @Parameter(names = "--vpcNo", description = "VPC번호", required = false)
  private String vpcNo;

  public String getRegionCode() {
    return regionCode;
  }

  public void setRegionCode(String regionCode) {
    this.regionCode = regionCode;
  }

  public List<String> getAccessControlGroupNoList() {
    return accessControlGroupNoList;
  }

  public void setAccessControlGroupNoList(List<String> accessControlGroupNoList) {
    this.accessControlGroupNoList = accessControlGroupNoList;
  }

  public String getAccessControlGroupName() {
    return accessControlGroupName;
  }

  public void setAccessControlGroupName(String accessControlGroupName) {
    this.accessControlGroupName = accessControlGroupName;
  }

  public String getAccessControlGroupStatusCode() {
    return accessControlGroupStatusCode;
  }

  public void setAccessControlGroupStatusCode(String accessControlGroupStatusCode) {
    this.accessControlGroupStatusCode = accessControlGroupStatusCode;
  }

  public Integer getPageNo() {
    return pageNo;
  }

  public void setPageNo(Integer pageNo) {
    this.pageNo = pageNo;
  }

  public Integer getPageSize() {
    return pageSize;
  }

  public void setPageSize(Integer pageSize) {
    this.pageSize = pageSize;
  }

  public String getVpcNo() {
    return vpcNo;
  }

  public void setVpcNo(String vpcNo) {
    this.vpcNo = vpcNo;
  }
}
