/*
 * Gathers the optional filters and paging values for listing public IP instances. JCommander binds
 * them from command-line flags through @Parameter, and getters and setters expose them. Every
 * field stays null when its flag is omitted. Only the paging numbers are converted during parsing;
 * the other scalar filters keep the raw strings as typed.
 */
package com.rennedex.api.cli.vserver.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

public class GetPublicIpInstanceListOptions extends CommandOption {

	private static final long serialVersionUID = 79136712335382222L;

	@Parameter(names = {"--regionCode"}, description="REGION코드", required = false)
	private String regionCode;

	@Parameter(names = {"--vpcNo"}, description="VPC번호", required = false)
	private String vpcNo;

	@Parameter(names = {"--publicIp"}, description="공인IP주소", required = false)
	private String publicIp;

	/**
	 * Kept as a String rather than a Boolean, so JCommander accepts any token, such as
	 * --isAssociated yes, without conversion, and the value is stored unchecked.
	 */
	@Parameter(names = {"--isAssociated"}, description="서버할당여부", required = false)
	private String isAssociated;

	@Parameter(names = {"--privateIp"}, description="비공인IP주소", required = false)
	private String privateIp;

	@Parameter(names = {"--serverName"}, description="서버이름", required = false)
	private String serverName;

	@Parameter(names = {"--publicIpInstanceStatusCode"}, description="공인IP인스턴스상태코드", required = false)
	private String publicIpInstanceStatusCode;

	/**
	 * Converted to Integer during parsing; --pageNo x fails with a ParameterException, and
	 * omitting the flag leaves null.
	 */
	@Parameter(names = {"--pageNo"}, description="페이지번호", required = false)
	private Integer pageNo;

	@Parameter(names = {"--pageSize"}, description="페이지사이즈", required = false)
	private Integer pageSize;

	/**
	 * Reads every following token up to the next flag into the list; if the flag is absent the
	 * field stays null.
	 */
	@Parameter(names = {"--publicIpInstanceNoList"}, description="공인IP인스턴스번호리스트", variableArity = true, required = false)
	private List<String> publicIpInstanceNoList;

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

	public String getPublicIp() {
		return publicIp;
	}

	public void setPublicIp(String publicIp) {
		this.publicIp = publicIp;
	}

	/**
	 * Returns the raw text given to --isAssociated, or null when the flag was not given.
	 */
	public String getIsAssociated() {
		return isAssociated;
	}

	public void setIsAssociated(String isAssociated) {
		this.isAssociated = isAssociated;
	}

	public String getPrivateIp() {
		return privateIp;
	}

	public void setPrivateIp(String privateIp) {
		this.privateIp = privateIp;
	}

	public String getServerName() {
		return serverName;
	}

	public void setServerName(String serverName) {
		this.serverName = serverName;
	}

	public String getPublicIpInstanceStatusCode() {
		return publicIpInstanceStatusCode;
	}

	public void setPublicIpInstanceStatusCode(String publicIpInstanceStatusCode) {
		this.publicIpInstanceStatusCode = publicIpInstanceStatusCode;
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

	public List<String> getPublicIpInstanceNoList() {
		return publicIpInstanceNoList;
	}

	public void setPublicIpInstanceNoList(List<String> publicIpInstanceNoList) {
		this.publicIpInstanceNoList = publicIpInstanceNoList;
	}

}
