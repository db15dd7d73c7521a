/*
 * Holds the filters for listing network interfaces. JCommander fills the fields from command-line
 * flags through the @Parameter annotations, and the getters return them unchanged. No flag is
 * required, so any field whose flag is omitted stays null, and a consumer has to read null as "no
 * filter". The paging numbers and the default flag use boxed types, so an absent value stays
 * distinct from 0 or false. Two list flags take a variable number of values, and the Boolean flag
 * needs an explicit value.
 */
package com.rennedex.api.cli.vserver.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

public class GetNetworkInterfaceListOptions extends CommandOption {

	/**
	 * Java serialization compares this id, so changing it stops objects written with the old id
	 * from deserializing; the same value appears in every option class here.
	 */
	private static final long serialVersionUID = 79136712335382222L;

	@Parameter(names = {"--regionCode"}, description="REGION코드", required = false)
	private String regionCode;

	@Parameter(names = {"--subnetName"}, description="서브넷이름", required = false)
	private String subnetName;

	@Parameter(names = {"--networkInterfaceName"}, description="네트워크인터페이스이름", required = false)
	private String networkInterfaceName;

	@Parameter(names = {"--ip"}, description="IP주소", required = false)
	private String ip;

	@Parameter(names = {"--networkInterfaceStatusCode"}, description="네트워크인터페이스상태코드", required = false)
	private String networkInterfaceStatusCode;

	@Parameter(names = {"--serverInstanceName"}, description="서버인스턴스이름", required = false)
	private String serverInstanceName;

	/**
	 * JCommander converts the token to Integer and fails the parse with a ParameterException if it
	 * is not a whole number, as with --pageNo abc; an omitted flag leaves null rather than 0.
	 */
	@Parameter(names = {"--pageNo"}, description="페이지번호", required = false)
	private Integer pageNo;

	@Parameter(names = {"--pageSize"}, description="페이지사이즈", required = false)
	private Integer pageSize;

	/**
	 * variableArity lets the flag consume every following token up to the next flag, so
	 * "--networkInterfaceNoList 11 12 --ip x" yields [11, 12]; when the flag is absent the field
	 * is null, not an empty list.
	 */
	@Parameter(names = {"--networkInterfaceNoList"}, description="네트워크인터페이스번호리스트", variableArity = true, required = false)
	private List<String> networkInterfaceNoList;

	@Parameter(names = {"--secondaryIpList"}, description="보조IP리스트", variableArity = true, required = false)
	private List<String> secondaryIpList;

	@Parameter(names = {"--instanceNo"}, description="인스턴스번호", required = false)
	private String instanceNo;

	/**
	 * arity = 1 makes the flag take an explicit value, as in --isDefault false; without it
	 * JCommander would treat a Boolean flag as a bare switch that can only set true.
	 */
	@Parameter(names = {"--isDefault"}, description="Default여부", arity = 1, required = false)
	private Boolean isDefault;

	@Parameter(names = {"--deviceName"}, description="디바이스이름", required = false)
	private String deviceName;

	public String getRegionCode() {
		return regionCode;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public String getSubnetName() {
		return subnetName;
	}

	public void setSubnetName(String subnetName) {
		this.subnetName = subnetName;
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

	public String getNetworkInterfaceStatusCode() {
		return networkInterfaceStatusCode;
	}

	public void setNetworkInterfaceStatusCode(String networkInterfaceStatusCode) {
		this.networkInterfaceStatusCode = networkInterfaceStatusCode;
	}

	public String getServerInstanceName() {
		return serverInstanceName;
	}

	public void setServerInstanceName(String serverInstanceName) {
		this.serverInstanceName = serverInstanceName;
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

	public List<String> getNetworkInterfaceNoList() {
		return networkInterfaceNoList;
	}

	public void setNetworkInterfaceNoList(List<String> networkInterfaceNoList) {
		this.networkInterfaceNoList = networkInterfaceNoList;
	}

	public List<String> getSecondaryIpList() {
		return secondaryIpList;
	}

	public void setSecondaryIpList(List<String> secondaryIpList) {
		this.secondaryIpList = secondaryIpList;
	}

	public String getInstanceNo() {
		return instanceNo;
	}

	public void setInstanceNo(String instanceNo) {
		this.instanceNo = instanceNo;
	}

	/**
	 * Returns null when --isDefault was not given, so unboxing the result directly would throw a
	 * NullPointerException.
	 */
	public Boolean getIsDefault() {
		return isDefault;
	}

	public void setIsDefault(Boolean isDefault) {
		this.isDefault = isDefault;
	}

	public String getDeviceName() {
		return deviceName;
	}

	public void setDeviceName(String deviceName) {
		this.deviceName = deviceName;
	}

}
