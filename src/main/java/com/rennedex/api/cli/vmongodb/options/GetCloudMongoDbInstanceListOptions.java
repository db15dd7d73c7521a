/*
 * Collects the filters for listing Cloud DB for MongoDB instances: location fields, two lists of
 * instance numbers, name fields, a generation code and paging. Every flag is optional, so
 * JCommander parses an empty argument list, and all getters then return null. A field holds a
 * value only when its flag was passed or its setter was called. The list getters return the stored
 * list itself, so a caller that changes it also changes this object.
 */
package com.rennedex.api.cli.vmongodb.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

public class GetCloudMongoDbInstanceListOptions extends CommandOption{
    @Parameter(names={"--regionCode"}, description = "리전코드", required = false)
    private String regionCode;
    @Parameter(names={"--zoneCode"}, description = "존코드", required = false)
    private String zoneCode;
    @Parameter(names={"--vpcNo"}, description = "VPC 번호", required = false)
    private String vpcNo;
    @Parameter(names={"--subnetNo"}, description = "subnet 번호", required = false)
    private String subnetNo;
    /**
     * variableArity lets this flag take several values in a row, so --cloudMongoDbInstanceNoList 1
     * 2 3 yields the list [1, 2, 3]. Collection stops at the next token that is a known flag name.
     */
    @Parameter(names={"--cloudMongoDbInstanceNoList"}, variableArity = true, description = "cloudMongoDbInstance번호 리스트 ", required = false)
    private List<String> cloudMongoDbInstanceNoList;
    @Parameter(names={"--cloudMongoDbServiceName"}, description = "subnet 번호", required = false)
    private String cloudMongoDbServiceName;
    /**
     * Follows the same multi-value rule as the instance number list. The list is null, not empty,
     * when the flag is absent.
     */
    @Parameter(names={"--cloudMongoDbServerInstanceNoList"}, variableArity = true, description = "cloudMongoDbServerInstance 번호 리스트", required = false)
    private List<String> cloudMongoDbServerInstanceNoList;
    @Parameter(names={"--cloudMongoDbServerName"}, description = "cloudMongoDb서버이름", required = false)
    private String cloudMongoDbServerName;
    @Parameter(names={"--generationCode"}, description = "Generation Code", required = false)
    private String generationCode;  
    /**
     * Boxed Integer, as is the page size below, so an absent value stays null instead of 0. Text
     * that is not an integer fails parsing.
     */
    @Parameter(names={"--pageNo"}, description = "페이지번호", required = false)
    private Integer pageNo;  
    @Parameter(names={"--pageSize"}, description = "페이지크기", required = false)
    private Integer pageSize;


	public String getRegionCode() {
		return regionCode;
	}


	public String getZoneCode() {
		return zoneCode;
	}


	public String getVpcNo() {
		return vpcNo;
	}


	public String getSubnetNo() {
		return subnetNo;
	}


	public List<String> getCloudMongoDbInstanceNoList() {
		return cloudMongoDbInstanceNoList;
	}


	public String getCloudMongoDbServiceName() {
		return cloudMongoDbServiceName;
	}


	public List<String> getCloudMongoDbServerInstanceNoList() {
		return cloudMongoDbServerInstanceNoList;
	}


	public String getCloudMongoDbServerName() {
		return cloudMongoDbServerName;
	}


	public String getGenerationCode() {
		return generationCode;
	}


	public Integer getPageNo() {
		return pageNo;
	}


	public Integer getPageSize() {
		return pageSize;
	}


	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}


	public void setZoneCode(String zoneCode) {
		this.zoneCode = zoneCode;
	}


	public void setVpcNo(String vpcNo) {
		this.vpcNo = vpcNo;
	}


	public void setSubnetNo(String subnetNo) {
		this.subnetNo = subnetNo;
	}


	/**
	 * Keeps the given list reference without copying it, so later changes to that list are seen
	 * through the getter.
	 */
	public void setCloudMongoDbInstanceNoList(List<String> cloudMongoDbInstanceNoList) {
		this.cloudMongoDbInstanceNoList = cloudMongoDbInstanceNoList;
	}


	public void setCloudMongoDbServiceName(String cloudMongoDbServiceName) {
		this.cloudMongoDbServiceName = cloudMongoDbServiceName;
	}


	public void setCloudMongoDbServerInstanceNoList(List<String> cloudMongoDbServerInstanceNoList) {
		this.cloudMongoDbServerInstanceNoList = cloudMongoDbServerInstanceNoList;
	}


	public void setCloudMongoDbServerName(String cloudMongoDbServerName) {
		this.cloudMongoDbServerName = cloudMongoDbServerName;
	}


	public void setGenerationCode(String generationCode) {
		this.generationCode = generationCode;
	}


	public void setPageNo(Integer pageNo) {
		this.pageNo = pageNo;
	}


	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

}
