/*
 * Holds the command-line options for creating server instances, which JCommander fills in from the
 * @Parameter annotation on each field and callers read back through the getters. Only --vpcNo,
 * --subnetNo and --networkInterfaceList are marked required, so JCommander rejects the command
 * when any of them is absent. Every other field stays null unless its option is given. Yes/no
 * style settings are kept as raw strings, while the two counts are parsed to Integer and the
 * public IP choice to Boolean. The setters let code build or adjust the same object without going
 * through parsing.
 */
package com.rennedex.api.cli.vserver.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;
import com.rennedex.api.cli.converter.MapParseConverter;

import java.util.List;
import java.util.Map;

public class CreateServerInstancesOptions extends CommandOption {
  private static final long serialVersionUID = 79136712335382222L;

  @Parameter(names = "--regionCode", description = "REGION코드", required = false)
  private String regionCode;

  @Parameter(names = "--zoneCode", description = "ZONE코드", required = false)
  private String zoneCode;

  @Parameter(names = "--memberServerImageInstanceNo", description = "회원서버이미지인스턴스번호", required = false)
  private String memberServerImageInstanceNo;

  @Parameter(names = "--serverImageProductCode", description = "서버이미지상품코드", required = false)
  private String serverImageProductCode;

  @Parameter(names = "--vpcNo", description = "VPC번호", required = true)
  private String vpcNo;

  @Parameter(names = "--subnetNo", description = "서브넷번호", required = true)
  private String subnetNo;

  @Parameter(names = "--serverProductCode", description = "서버상품코드", required = false)
  private String serverProductCode;

  /**
   * Declared as a String rather than a Boolean, so JCommander does no conversion and the value
   * passes through exactly as typed.
   */
  @Parameter(names = "--isEncryptedBaseBlockStorageVolume", description = "기본블록스토리지볼륨암호화여부", required = false)
  private String isEncryptedBaseBlockStorageVolume;

  @Parameter(names = "--feeSystemTypeCode", description = "요금제유형코드", required = false)
  private String feeSystemTypeCode;

  /**
   * JCommander converts the token to an Integer, so a non-numeric value such as
   * --serverCreateCount two fails at parse time; when the option is omitted the field is null, not
   * zero.
   */
  @Parameter(names = "--serverCreateCount", description = "서버생성개수", required = false)
  private Integer serverCreateCount;

  /**
   * Parsed to Integer in the same way as the count, and it is likewise null rather than zero when
   * omitted.
   */
  @Parameter(names = "--serverCreateStartNo", description = "서버생성시작번호", required = false)
  private Integer serverCreateStartNo;

  @Parameter(names = "--serverName", description = "서버이름", required = false)
  private String serverName;

  @Parameter(names = "--placementGroupNo", description = "물리배치그룹번호", required = false)
  private String placementGroupNo;

  /**
   * Kept as a raw String like the other yes/no style options in this class, so no Boolean
   * conversion happens while parsing.
   */
  @Parameter(names = "--isProtectServerTermination", description = "반납보호여부", required = false)
  private String isProtectServerTermination;

  @Parameter(names = "--serverDescription", description = "서버설명", required = false)
  private String serverDescription;

  @Parameter(names = "--initScriptNo", description = "초기화스크립트번호", required = false)
  private String initScriptNo;

  @Parameter(names = "--loginKeyName", description = "로그인키이름", required = false)
  private String loginKeyName;

  /**
   * With variableArity, one --networkInterfaceList consumes every following token up to the next
   * option, and the whole token list goes to MapParseConverter, which produces the list of maps
   * stored here; required means the option itself must appear on the command line.
   */
  @Parameter(names = "--networkInterfaceList", variableArity = true, description = "VPC번호리스트", listConverter = MapParseConverter.class, required = true)
  private List<Map<String, Object>> networkInterfaceList;

  /**
   * Because arity is 1, the option must be followed by an explicit value, as in
   * --associateWithPublicIp true or --associateWithPublicIp false; if the option is left out, the
   * field stays null.
   */
  @Parameter(names = "--associateWithPublicIp", description = "서버생성시공인IP할당여부", required = false, arity = 1)
  private Boolean associateWithPublicIp;

  public String getRegionCode() {
    return regionCode;
  }

  public void setRegionCode(String regionCode) {
    this.regionCode = regionCode;
  }

  public String getZoneCode() {
    return zoneCode;
  }

  public void setZoneCode(String zoneCode) {
    this.zoneCode = zoneCode;
  }

  public String getMemberServerImageInstanceNo() {
    return memberServerImageInstanceNo;
  }

  public void setMemberServerImageInstanceNo(String memberServerImageInstanceNo) {
    this.memberServerImageInstanceNo = memberServerImageInstanceNo;
  }

  public String getServerImageProductCode() {
    return serverImageProductCode;
  }

  public void setServerImageProductCode(String serverImageProductCode) {
    this.serverImageProductCode = serverImageProductCode;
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

  public String getServerProductCode() {
    return serverProductCode;
  }

  public void setServerProductCode(String serverProductCode) {
    this.serverProductCode = serverProductCode;
  }

  public String getIsEncryptedBaseBlockStorageVolume() {
    return isEncryptedBaseBlockStorageVolume;
  }

  public void setIsEncryptedBaseBlockStorageVolume(String isEncryptedBaseBlockStorageVolume) {
    this.isEncryptedBaseBlockStorageVolume = isEncryptedBaseBlockStorageVolume;
  }

  public String getFeeSystemTypeCode() {
    return feeSystemTypeCode;
  }

  public void setFeeSystemTypeCode(String feeSystemTypeCode) {
    this.feeSystemTypeCode = feeSystemTypeCode;
  }

  public Integer getServerCreateCount() {
    return serverCreateCount;
  }

  public void setServerCreateCount(Integer serverCreateCount) {
    this.serverCreateCount = serverCreateCount;
  }

  public Integer getServerCreateStartNo() {
    return serverCreateStartNo;
  }

  public void setServerCreateStartNo(Integer serverCreateStartNo) {
    this.serverCreateStartNo = serverCreateStartNo;
  }

  public String getServerName() {
    return serverName;
  }

  public void setServerName(String serverName) {
    this.serverName = serverName;
  }

  public String getPlacementGroupNo() {
    return placementGroupNo;
  }

  public void setPlacementGroupNo(String placementGroupNo) {
    this.placementGroupNo = placementGroupNo;
  }

  public String getIsProtectServerTermination() {
    return isProtectServerTermination;
  }

  public void setIsProtectServerTermination(String protectServerTermination) {
    isProtectServerTermination = protectServerTermination;
  }

  public String getServerDescription() {
    return serverDescription;
  }

  public void setServerDescription(String serverDescription) {
    this.serverDescription = serverDescription;
  }

  public String getInitScriptNo() {
    return initScriptNo;
  }

  public void setInitScriptNo(String initScriptNo) {
    this.initScriptNo = initScriptNo;
  }

  public String getLoginKeyName() {
    return loginKeyName;
  }

  public void setLoginKeyName(String loginKeyName) {
    this.loginKeyName = loginKeyName;
  }

  /**
   * Returns the stored list itself, so changes made by the caller show up in this object; it is
   * null on an instance that was built without parsing whose setter was never called.
   */
  public List<Map<String, Object>> getNetworkInterfaceList() {
    return networkInterfaceList;
  }

  public void setNetworkInterfaceList(List<Map<String, Object>> networkInterfaceList) {
    this.networkInterfaceList = networkInterfaceList;
  }

  /**
   * May return null when the option was not given, so unboxing the result straight into a boolean
   * throws a NullPointerException.
   */
  public Boolean getAssociateWithPublicIp() {
    return associateWithPublicIp;
  }

  public void setAssociateWithPublicIp(Boolean associateWithPublicIp) {
    this.associateWithPublicIp = associateWithPublicIp;
  }
}
