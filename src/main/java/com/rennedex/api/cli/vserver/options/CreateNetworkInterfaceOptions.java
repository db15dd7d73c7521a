/*
 * Holds the options for creating a network interface. JCommander parses the command line into the
 * annotated fields; only the VPC number and the subnet number are required, and every other field
 * may be null. Two of the fields are lists filled from several tokens each, one is an Integer
 * count, and one is a Boolean that needs an explicit value. The getters return the parsed values,
 * and the setters fill them in code.
 */
package com.rennedex.api.cli.vserver.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

public class CreateNetworkInterfaceOptions extends CommandOption {
  private static final long serialVersionUID = 79136712335382222L;

  @Parameter(names = "--regionCode", description = "REGION코드", required = false)
  private String regionCode;

  /**
   * Required, and so is the subnet number below, so parsing fails if either flag is missing.
   */
  @Parameter(names = "--vpcNo", description = "VPC번호", required = true)
  private String vpcNo;

  @Parameter(names = "--subnetNo", description = "서브넷번호", required = true)
  private String subnetNo;

  @Parameter(names = "--networkInterfaceName", description = "네트워크인터페이스이름", required = false)
  private String networkInterfaceName;

  /**
   * A single optional address, kept as plain text; nothing in this class checks its format.
   */
  @Parameter(names = "--ip", description = "IP주소", required = false)
  private String ip;

  @Parameter(names = "--serverInstanceNo", description = "서버인스턴스번호", required = false)
  private String serverInstanceNo;

  @Parameter(names = "--networkInterfaceDescription", description = "네트워크인터페이스설명", required = false)
  private String networkInterfaceDescription;

  /**
   * variableArity collects every token up to the next option, so "--accessControlGroupNoList 1 2"
   * gives ["1", "2"]; an absent flag leaves null, not an empty list.
   */
  @Parameter(names = "--accessControlGroupNoList", variableArity = true, description = "ACG번호리스트", required = false)
  private List<String> accessControlGroupNoList;

  /**
   * Collected the same way as the list above.
   */
  @Parameter(names = "--secondaryIpList", variableArity = true, description = "보조IP리스트", required = false)
  private List<String> secondaryIpList;

  /**
   * Parsed as an Integer, so text that is not a number fails parsing; nothing here ties it to the
   * secondary IP list, and both may be given.
   */
  @Parameter(names = "--secondaryIpCount", description = "보조IP자동할당개수", required = false)
  private Integer secondaryIpCount;

  /**
   * arity = 1 requires an explicit value such as "--isBareMetal false"; when the flag is absent
   * the field stays null.
   */
  @Parameter(names = "--isBareMetal", description = "베어메탈여부", required = false, arity = 1)
  private Boolean isBareMetal;

  public String getRegionCode() {
    return regionCode;
  }

  public void setRegionCode(String regionCode) {
    this.regionCode = regionCode;
  }

  public String getVpcNo() {
    return vpcNo;
  }

  public void setVpcNo(String vpcNo) {
    this.vpcNo = vpcNo;
  }

  public String getSubnetNo() {
    return subnetNo;
  }

  public void setSubnetNo(String subnetNo) {
    this.subnetNo = subnetNo;
  }

  public String getNetworkInterfaceName() {
    return networkInterfaceName;
  }

  public void setNetworkInterfaceName(String networkInterfaceName) {
    this.networkInterfaceName = networkInterfaceName;
  }

  public String getIp() {
    return ip;
  }

  public void setIp(String ip) {
    this.ip = ip;
  }

  public String getServerInstanceNo() {
    return serverInstanceNo;
  }

  public void setServerInstanceNo(String serverInstanceNo) {
    this.serverInstanceNo = serverInstanceNo;
  }

  public String getNetworkInterfaceDescription() {
    return networkInterfaceDescription;
  }

  public void setNetworkInterfaceDescription(String networkInterfaceDescription) {
    this.networkInterfaceDescription = networkInterfaceDescription;
  }

  public List<String> getAccessControlGroupNoList() {
    return accessControlGroupNoList;
  }

  public void setAccessControlGroupNoList(List<String> accessControlGroupNoList) {
    this.accessControlGroupNoList = accessControlGroupNoList;
  }

  public List<String> getSecondaryIpList() {
    return secondaryIpList;
  }

  public void setSecondaryIpList(List<String> secondaryIpList) {
    this.secondaryIpList = secondaryIpList;
  }

  public Integer getSecondaryIpCount() {
    return secondaryIpCount;
  }

  public void setSecondaryIpCount(Integer secondaryIpCount) {
    this.secondaryIpCount = secondaryIpCount;
  }

  public Boolean getIsBareMetal() {
    return isBareMetal;
  }

  public void setIsBareMetal(Boolean isBareMetal) {
    this.isBareMetal = isBareMetal;
  }

}
