/*
 * Holds the command-line options for creating server instances. JCommander fills the annotated
 * fields by matching each --name token, and the command code reads them back through the getters.
 * Three options are required (--vpcNo, --subnetNo and --networkInterfaceList), so parsing fails
 * before any getter is used if one of them is missing. Every other field stays null when its
 * option is not given. The three map-list options run their values through MapParseConverter, and
 * the two Boolean options need an explicit true or false after the name.
 */
package com.rennedex.api.cli.vserver.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;
import com.rennedex.api.cli.converter.MapParseConverter;

import java.util.List;
import java.util.Map;

public class CreateServerInstancesOptions extends CommandOption {

	private static final long serialVersionUID = 79136712335382222L;

	/**
	 * Optional. When --regionCode is absent the field stays null rather than an empty string, so
	 * code reading it must handle null as "not given".
	 */
	@Parameter(names = "--regionCode"
		, description = "REGION코드"
		, required = false
	)
	private String regionCode;

	@Parameter(names = "--zoneCode"
		, description = "ZONE코드"
		, required = false
	)
	private String zoneCode;

	/**
	 * None of the three image options that start here is required, so a command that sets none of
	 * them, or several of them, still parses. Any choice among them is left to the code that uses
	 * these values.
	 */
	@Parameter(names = "--memberServerImageInstanceNo"
		, description = "회원서버이미지인스턴스번호"
		, required = false
	)
	private String memberServerImageInstanceNo;

	@Parameter(names = "--serverImageProductCode"
		, description = "서버이미지상품코드"
		, required = false
	)
	private String serverImageProductCode;

	@Parameter(names = "--serverImageNo"
		, description = "서버이미지번호"
		, required = false
	)
	private String serverImageNo;

	/**
	 * With required = true, JCommander throws a ParameterException during parsing when --vpcNo is
	 * missing. After a successful parse this field is non-null unless setVpcNo(null) is called
	 * later.
	 */
	@Parameter(names = "--vpcNo"
		, description = "VPC번호"
		, required = true
	)
	private String vpcNo;

	/**
	 * Required in the same way as vpcNo, so a missing --subnetNo also stops parsing with a
	 * ParameterException.
	 */
	@Parameter(names = "--subnetNo"
		, description = "서브넷번호"
		, required = true
	)
	private String subnetNo;

	@Parameter(names = "--serverProductCode"
		, description = "서버상품코드"
		, required = false
	)
	private String serverProductCode;

	@Parameter(names = "--serverSpecCode"
		, description = "서버스펙코드"
		, required = false
	)
	private String serverSpecCode;

	/**
	 * Kept as the raw text the user typed rather than a Boolean. Values such as true, false or any
	 * other word pass the parser unchanged and unchecked.
	 */
	@Parameter(names = "--isEncryptedBaseBlockStorageVolume"
		, description = "기본블록스토리지볼륨암호화여부"
		, required = false
	)
	private String isEncryptedBaseBlockStorageVolume;

	@Parameter(names = "--feeSystemTypeCode"
		, description = "요금제유형코드"
		, required = false
	)
	private String feeSystemTypeCode;

	/**
	 * JCommander converts the token to Integer, so --serverCreateCount 3 gives 3, while
	 * non-numeric text fails parsing. No range is checked, so 0 or a negative count is accepted
	 * here.
	 */
	@Parameter(names = "--serverCreateCount"
		, description = "서버생성개수"
		, required = false
	)
	private Integer serverCreateCount;

	/**
	 * Converted to Integer in the same way as serverCreateCount, with no lower or upper bound
	 * applied.
	 */
	@Parameter(names = "--serverCreateStartNo"
		, description = "서버생성시작번호"
		, required = false
	)
	private Integer serverCreateStartNo;

	@Parameter(names = "--serverName"
		, description = "서버이름"
		, required = false
	)
	private String serverName;

	@Parameter(names = "--placementGroupNo"
		, description = "물리배치그룹번호"
		, required = false
	)
	private String placementGroupNo;

	/**
	 * Like isEncryptedBaseBlockStorageVolume, this is a plain String, so the parser does not
	 * restrict it to true or false.
	 */
	@Parameter(names = "--isProtectServerTermination"
		, description = "반납보호여부"
		, required = false
	)
	private String isProtectServerTermination;

	@Parameter(names = "--serverDescription"
		, description = "서버설명"
		, required = false
	)
	private String serverDescription;

	@Parameter(names = "--initScriptNo"
		, description = "초기화스크립트번호"
		, required = false
	)
	private String initScriptNo;

	@Parameter(names = "--loginKeyName"
		, description = "로그인키이름"
		, required = false
	)
	private String loginKeyName;

	/**
	 * variableArity lets one --networkInterfaceList take several following values, up to the next
	 * option name. listConverter passes those values to MapParseConverter, and its result is
	 * stored as this list of maps. Being required, the option must appear or parsing fails.
	 */
	@Parameter(names = "--networkInterfaceList"
		, variableArity = true
		, description = "VPC번호리스트"
		, required = true
		, listConverter = MapParseConverter.class
	)
	private List<Map<String, Object>> networkInterfaceList;

	/**
	 * arity = 1 replaces JCommander's default of treating a Boolean as a bare flag, so a value
	 * must follow the name: --associateWithPublicIp false sets FALSE. Leaving the option out keeps
	 * null, which lets callers tell "not given" from false.
	 */
	@Parameter(names = "--associateWithPublicIp"
		, description = "서버생성시공인IP할당여부"
		, required = false
		, arity = 1
	)
	private Boolean associateWithPublicIp;

	@Parameter(names = "--raidTypeName"
		, description = "RAID유형이름"
		, required = false
	)
	private String raidTypeName;

	/**
	 * Parsed like networkInterfaceList, but optional, so it is null rather than an empty list when
	 * the option is absent.
	 */
	@Parameter(names = "--blockDevicePartitionList"
		, variableArity = true
		, description = "블록디바이스파티션리스트"
		, required = false
		, listConverter = MapParseConverter.class
	)
	private List<Map<String, Object>> blockDevicePartitionList;

	/**
	 * Same multi-value map parsing as blockDevicePartitionList. It is also optional and null when
	 * omitted.
	 */
	@Parameter(names = "--blockStorageMappingList"
		, variableArity = true
		, description = "블록스토리지매핑리스트"
		, required = false
		, listConverter = MapParseConverter.class
	)
	private List<Map<String, Object>> blockStorageMappingList;

	@Parameter(names = "--fabricClusterPoolNo"
		, description = "GPU패브릭클러스터풀번호"
		, required = false
	)
	private String fabricClusterPoolNo;

	/**
	 * Needs an explicit true or false through arity = 1, just like associateWithPublicIp. Null
	 * means the option was not given.
	 */
	@Parameter(names = "--isPreInstallGpuDriver"
		, description = "GPU드라이버사전설치여부"
		, required = false
		, arity = 1
	)
	private Boolean isPreInstallGpuDriver;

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

	/**
	 * The parameter name differs from the field, so the plain assignment still sets the field
	 * without needing this.
	 */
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
	 * Returns the stored list itself, not a copy, so changes a caller makes to it are seen through
	 * this object too.
	 */
	public List<Map<String, Object>> getNetworkInterfaceList() {
		return networkInterfaceList;
	}

	public void setNetworkInterfaceList(List<Map<String, Object>> networkInterfaceList) {
		this.networkInterfaceList = networkInterfaceList;
	}

	public Boolean getAssociateWithPublicIp() {
		return associateWithPublicIp;
	}

	public void setAssociateWithPublicIp(Boolean associateWithPublicIp) {
		this.associateWithPublicIp = associateWithPublicIp;
	}

	public String getRaidTypeName() {
		return raidTypeName;
	}

	public void setRaidTypeName(String raidTypeName) {
		this.raidTypeName = raidTypeName;
	}

	public List<Map<String, Object>> getBlockDevicePartitionList() {
		return blockDevicePartitionList;
	}

	public void setBlockDevicePartitionList(List<Map<String, Object>> blockDevicePartitionList) {
		this.blockDevicePartitionList = blockDevicePartitionList;
	}

    public String getServerImageNo() {
        return serverImageNo;
    }

    public void setServerImageNo(String serverImageNo) {
        this.serverImageNo = serverImageNo;
    }

    public String getServerSpecCode() {
        return serverSpecCode;
    }

    public void setServerSpecCode(String serverSpecCode) {
        this.serverSpecCode = serverSpecCode;
    }

	public List<Map<String, Object>> getBlockStorageMappingList() {
		return blockStorageMappingList;
	}

	public void setBlockStorageMappingList(List<Map<String, Object>> blockStorageMappingList) {
		this.blockStorageMappingList = blockStorageMappingList;
	}

	public String getFabricClusterPoolNo() {
		return fabricClusterPoolNo;
	}

	public void setFabricClusterPoolNo(String fabricClusterPoolNo) {
		this.fabricClusterPoolNo = fabricClusterPoolNo;
	}

	public Boolean getIsPreInstallGpuDriver() {
		return isPreInstallGpuDriver;
	}

	public void setIsPreInstallGpuDriver(Boolean isPreInstallGpuDriver) {
		this.isPreInstallGpuDriver = isPreInstallGpuDriver;
	}

}
