/*
 * Holds the filters and paging values for listing Cloud DB for MySQL instances. JCommander sets
 * each field from its named option, and the getters hand the values to the code that issues the
 * list request. No option is required, so any field left out stays null, and callers must treat
 * null as "no filter" or "default".
 */
package com.rennedex.api.cli.vmysql.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

public class GetCloudMysqlInstanceListOptions extends CommandOption {
	
	/**
	 * This is the id that Java serialization checks when an instance is read back; if the class is
	 * serializable, changing the id makes previously stored copies unreadable.
	 */
	private static final long serialVersionUID = -132818678586951337L;

	@Parameter(names = "--regionCode",                         description = "리전코드", required = false)
	private String regionCode;
	
	@Parameter(names = "--zoneCode",                           description = "ZONE 코드", required =	false)
	private String zoneCode;
	
	@Parameter(names = "--vpcNo",                              description = "VPC 번호", required = false)
	private String vpcNo;
	
	@Parameter(names = "--subnetNo",                           description = "Subnet 번호", required = false)
	private String subnetNo;
		
	@Parameter(names = "--cloudMysqlServiceName",              description = "Cloud DB for MySQL 서비스 이름", required = false)
	private String cloudMysqlServiceName;
	
	/**
	 * With variableArity, one option takes every following token up to the next option name. For
	 * example, "--cloudMysqlInstanceNoList 101 102 --pageNo 1" gives the list ["101", "102"] and a
	 * page number of 1.
	 */
	@Parameter(names = "--cloudMysqlInstanceNoList",           description = "Cloud DB for MySQL 인스턴스 번호 리스트", variableArity = true, required = false)
	private List<String> cloudMysqlInstanceNoList;
	
	@Parameter(names = "--cloudMysqlServerName",               description = "Cloud DB for MySQL 서버 이름", required = false)
	private String cloudMysqlServerName;
		
	/**
	 * This option takes several values the same way as the instance number list, but it filters by
	 * server instance numbers rather than instance numbers.
	 */
	@Parameter(names = "--cloudMysqlServerInstanceNoList",     description = "Cloud DB for MySQL 서버 인스턴스 번호 리스트", variableArity = true, required = false)
	private List<String> cloudMysqlServerInstanceNoList;
	
	/**
	 * Integer is used instead of int, so an absent --pageNo stays null and can be told apart from
	 * 0. JCommander converts the text to a number and fails the parse on input that is not
	 * numeric.
	 */
	@Parameter(names = "--pageNo",                             description = "페이지 번호", required = false)
	private Integer pageNo;
	
	@Parameter(names = "--pageSize",                           description = "페이지 사이즈", required = false)
	private Integer pageSize;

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

	public String getCloudMysqlServiceName() {
		return cloudMysqlServiceName;
	}

	public void setCloudMysqlServiceName(String cloudMysqlServiceName) {
		this.cloudMysqlServiceName = cloudMysqlServiceName;
	}

	/**
	 * Returns the parsed list itself rather than a copy, so changes made through the returned
	 * reference also change this object.
	 */
	public List<String> getCloudMysqlInstanceNoList() {
		return cloudMysqlInstanceNoList;
	}

	public void setCloudMysqlInstanceNoList(List<String> cloudMysqlInstanceNoList) {
		this.cloudMysqlInstanceNoList = cloudMysqlInstanceNoList;
	}

	public String getCloudMysqlServerName() {
		return cloudMysqlServerName;
	}

	public void setCloudMysqlServerName(String cloudMysqlServerName) {
		this.cloudMysqlServerName = cloudMysqlServerName;
	}

	public List<String> getCloudMysqlServerInstanceNoList() {
		return cloudMysqlServerInstanceNoList;
	}

	public void setCloudMysqlServerInstanceNoList(List<String> cloudMysqlServerInstanceNoList) {
		this.cloudMysqlServerInstanceNoList = cloudMysqlServerInstanceNoList;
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

}
