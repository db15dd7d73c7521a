package com.rennedex.api.cli.vserver.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

/**
 * Holds the command-line options for listing network interfaces. Every option is optional, and
 * anything not given stays null.
 */
public class GetNetworkInterfaceListOptions extends CommandOption {

    private static final long serialVersionUID = 79136712335382222L;

    @Parameter(names = {"--regionCode"}, description = "REGION코드", required = false)
    private String regionCode;
    @Parameter(names = {"--subnetName"}, description = "서브넷이름", required = false)
    private String subnetName;
    @Parameter(names = {"--networkInterfaceName"}, description = "네트워크인터페이스이름", required = false)
    private String networkInterfaceName;
    /**
     * Stored as the raw text given. This class does not check the address format.
     */
    @Parameter(names = {"--ip"}, description = "IP주소", required = false)
    private String ip;
    @Parameter(names = {"--networkInterfaceStatusCode"}, description = "네트워크인터페이스상태코드", required = false)
    private String networkInterfaceStatusCode;
    @Parameter(names = {"--serverInstanceName"}, description = "서버인스턴스이름", required = false)
    private String serverInstanceName;
    /**
     * The Integer wrapper types leave an omitted page number or page size null rather than 0.
     */
    @Parameter(names = {"--pageNo"}, description = "페이지번호", required = false)
    private Integer pageNo;
    @Parameter(names = {"--pageSize"}, description = "페이지사이즈", required = false)
    private Integer pageSize;
    /**
     * Variable arity collects every token up to the next option. So "--networkInterfaceNoList 5 6
     * --pageNo 1" gives [5, 6] and a page number of 1.
     */
    @Parameter(names = {"--networkInterfaceNoList"}, variableArity=true, description = "네트워크인터페이스번호리스트", required = false)
    private List<String> networkInterfaceNoList;
    /**
     * Collected the same way: values run until the next option name.
     */
    @Parameter(names = {"--secondaryIpList"}, variableArity=true, description = "보조IP리스트", required = false)
    private List<String> secondaryIpList;
    @Parameter(names = {"--instanceNo"}, description = "인스턴스번호", required = false)
    private String instanceNo;
    /**
     * arity=1 requires an explicit value, such as "--isDefault false". As a bare flag, a Boolean
     * could only be set to true. When left out it remains null, which callers can tell apart from
     * false.
     */
    @Parameter(names = {"--isDefault"}, arity=1, description = "Default여부", required = false)
    private Boolean isDefault;
    @Parameter(names = {"--deviceName"}, description = "디바이스이름", required = false)
    private String deviceName;
    @Parameter(names = {"--serverName"}, description = "서버이름", required = false)
    private String serverName;

	/**
	 * @return the regionCode
	 */
	public String getRegionCode() {
		return regionCode;
	}
	/**
	 * @param regionCode the regionCode to set
	 */
	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}
	/**
	 * @return the subnetName
	 */
	public String getSubnetName() {
		return subnetName;
	}
	/**
	 * @param subnetName the subnetName to set
	 */
	public void setSubnetName(String subnetName) {
		this.subnetName = subnetName;
	}
	/**
	 * @return the networkInterfaceName
	 */
	public String getNetworkInterfaceName() {
		return networkInterfaceName;
	}
	/**
	 * @param networkInterfaceName the networkInterfaceName to set
	 */
	public void setNetworkInterfaceName(String networkInterfaceName) {
		this.networkInterfaceName = networkInterfaceName;
	}
	/**
	 * @return the ip
	 */
	public String getIp() {
		return ip;
	}
	/**
	 * @param ip the ip to set
	 */
	public void setIp(String ip) {
		this.ip = ip;
	}
	/**
	 * @return the networkInterfaceStatusCode
	 */
	public String getNetworkInterfaceStatusCode() {
		return networkInterfaceStatusCode;
	}
	/**
	 * @param networkInterfaceStatusCode the networkInterfaceStatusCode to set
	 */
	public void setNetworkInterfaceStatusCode(String networkInterfaceStatusCode) {
		this.networkInterfaceStatusCode = networkInterfaceStatusCode;
	}
	/**
	 * @return the serverInstanceName
	 */
	public String getServerInstanceName() {
		return serverInstanceName;
	}
	/**
	 * @param serverInstanceName the serverInstanceName to set
	 */
	public void setServerInstanceName(String serverInstanceName) {
		this.serverInstanceName = serverInstanceName;
	}
	/**
	 * @return the pageNo
	 */
	public Integer getPageNo() {
		return pageNo;
	}
	/**
	 * @param pageNo the pageNo to set
	 */
	public void setPageNo(Integer pageNo) {
		this.pageNo = pageNo;
	}
	/**
	 * @return the pageSize
	 */
	public Integer getPageSize() {
		return pageSize;
	}
	/**
	 * @param pageSize the pageSize to set
	 */
	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}
	/**
	 * @return the networkInterfaceNoList
	 */
	public List<String> getNetworkInterfaceNoList() {
		// Returns the stored list itself rather than a copy, so changes made through it reach this
		// object.
		return networkInterfaceNoList;
	}
	/**
	 * @param networkInterfaceNoList the networkInterfaceNoList to set
	 */
	public void setNetworkInterfaceNoList(List<String> networkInterfaceNoList) {
		this.networkInterfaceNoList = networkInterfaceNoList;
	}
	/**
	 * @return the secondaryIpList
	 */
	public List<String> getSecondaryIpList() {
		return secondaryIpList;
	}
	/**
	 * @param secondaryIpList the secondaryIpList to set
	 */
	public void setSecondaryIpList(List<String> secondaryIpList) {
		this.secondaryIpList = secondaryIpList;
	}
	/**
	 * @return the instanceNo
	 */
	public String getInstanceNo() {
		return instanceNo;
	}
	/**
	 * @param instanceNo the instanceNo to set
	 */
	public void setInstanceNo(String instanceNo) {
		this.instanceNo = instanceNo;
	}
	/**
	 * @return the isDefault
	 */
	public Boolean getIsDefault() {
		// Null means the option was not given, which is distinct from an explicit false.
		return isDefault;
	}
	/**
	 * @param isDefault the isDefault to set
	 */
	public void setIsDefault(Boolean isDefault) {
		this.isDefault = isDefault;
	}
	/**
	 * @return the deviceName
	 */
	public String getDeviceName() {
		return deviceName;
	}
	/**
	 * @param deviceName the deviceName to set
	 */
	public void setDeviceName(String deviceName) {
		this.deviceName = deviceName;
	}
	/**
	 * @return the serverName
	 */
	public String getServerName() {
		return serverName;
	}
	/**
	 * @param serverName the serverName to set
	 */
	public void setServerName(String serverName) {
		this.serverName = serverName;
	}

}
