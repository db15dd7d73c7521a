/*
 * Binds the options for assigning secondary IPs to a network interface. Only --networkInterfaceNo
 * is required. The IPs can be requested as a count, as an explicit list, or both, and this class
 * does not check which combination is given.
 */
package com.rennedex.api.cli.vserver.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

public class AssignSecondaryIpsOptions extends CommandOption {

	private static final long serialVersionUID = 79136712335382222L;

	/**
     * REGION코드
     */
    @Parameter(names = "--regionCode", description = "REGION코드", required = false)
    private String regionCode;

    /**
     * 네트워크인터페이스번호
     */
    @Parameter(names = "--networkInterfaceNo", description = "네트워크인터페이스번호", required = true)
    private String networkInterfaceNo;

    /**
     * 보조IP자동할당개수
     */
    @Parameter(names = "--secondaryIpCount", description = "보조IP자동할당개수", required = false)
    private Integer secondaryIpCount;

    /**
     * 명시적재할당허용여부
     */
    @Parameter(names = "--allowReassign", description = "명시적재할당허용여부", required = false, arity = 1)
    private Boolean allowReassign;

    /**
     * 보조IP리스트
     */
    @Parameter(names = "--secondaryIpList", variableArity = true, description = "보조IP리스트", required = false)
    private List<String> secondaryIpList;


	public String getRegionCode() {
		return regionCode;
	}


	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}


	public String getNetworkInterfaceNo() {
		return networkInterfaceNo;
	}


	public void setNetworkInterfaceNo(String networkInterfaceNo) {
		this.networkInterfaceNo = networkInterfaceNo;
	}


	/**
	 * Null when --secondaryIpCount is absent; text such as 2 becomes Integer 2, while a
	 * non-numeric value makes JCommander fail the parse.
	 */
	public Integer getSecondaryIpCount() {
		return secondaryIpCount;
	}


	public void setSecondaryIpCount(Integer secondaryIpCount) {
		this.secondaryIpCount = secondaryIpCount;
	}


	/**
	 * Because arity is 1, the option needs an explicit value, as in --allowReassign true; a bare
	 * --allowReassign does not act as a switch here. The field is null when the option is omitted.
	 */
	public Boolean getAllowReassign() {
		return allowReassign;
	}


	public void setAllowReassign(Boolean allowReassign) {
		this.allowReassign = allowReassign;
	}


	public List<String> getSecondaryIpList() {
		return secondaryIpList;
	}


	public void setSecondaryIpList(List<String> secondaryIpList) {
		this.secondaryIpList = secondaryIpList;
	}

}
