/*
 * Collects the filters and paging for listing instances. Every option is optional, so parsing
 * succeeds with no arguments and each getter then returns null. The filters can be combined
 * freely, and nothing here checks them against one another. Two filters take lists, one of
 * instance numbers and one of server instance numbers, and the rest take single values.
 */
package com.rennedex.api.cli.vmysql.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

public class GetCloudMysqlInstanceListOptions extends CommandOption {

    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;
    @Parameter(names = "--zoneCode", description = "ZONE 코드", required = false)
    private String zoneCode;
    @Parameter(names = "--vpcNo", description = "VPC 번호", required = false)
    private String vpcNo;
    @Parameter(names = "--subnetNo", description = "Subnet 번호", required = false)
    private String subnetNo;
    @Parameter(names = "--cloudMysqlServiceName", description = "Cloud DB for MySQL 서비스 이름", required = false)
    private String cloudMysqlServiceName;
    /**
     * Variable arity gathers each token after the flag up to the next option, so
     * "--cloudMysqlInstanceNoList 1 2 3" yields three entries. If the flag is not given, the field
     * stays null rather than holding an empty list.
     */
    @Parameter(names = "--cloudMysqlInstanceNoList", description = "Cloud DB for MySQL 인스턴스 번호 리스트", variableArity = true, required = false)
    private List<String> cloudMysqlInstanceNoList;
    @Parameter(names = "--cloudMysqlServerName", description = "Cloud DB for MySQL 서버 이름", required = false)
    private String cloudMysqlServerName;
    /**
     * This list works like the instance number list: tokens up to the next option become entries,
     * and the field is null when the flag is absent.
     */
    @Parameter(names = "--cloudMysqlServerInstanceNoList", description = "Cloud DB for MySQL 서버 인스턴스 번호 리스트", variableArity = true, required = false)
    private List<String> cloudMysqlServerInstanceNoList;
    /**
     * Paging values are boxed Integers and stay null when omitted. JCommander turns "--pageSize
     * 10" into 10 and rejects non-numeric text at parse time, and no range check is made here.
     */
    @Parameter(names = "--pageNo", description = "페이지 번호", required = false)
    private Integer pageNo;
    @Parameter(names = "--pageSize", description = "페이지 사이즈", required = false)
    private Integer pageSize;
    @Parameter(names = "--generationCode", description = "Generation Code", required = false)
    private String generationCode;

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

    public String getCloudMysqlServiceName() {
        return cloudMysqlServiceName;
    }

    /**
     * Returns the list the field holds rather than a copy, so callers share it with this object.
     */
    public List<String> getCloudMysqlInstanceNoList() {
        return cloudMysqlInstanceNoList;
    }

    public String getCloudMysqlServerName() {
        return cloudMysqlServerName;
    }

    public List<String> getCloudMysqlServerInstanceNoList() {
        return cloudMysqlServerInstanceNoList;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public String getGenerationCode() {
        return generationCode;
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

    public void setCloudMysqlServiceName(String cloudMysqlServiceName) {
        this.cloudMysqlServiceName = cloudMysqlServiceName;
    }

    /**
     * The given reference is stored as is, so null and an empty list are both accepted without a
     * check.
     */
    public void setCloudMysqlInstanceNoList(List<String> cloudMysqlInstanceNoList) {
        this.cloudMysqlInstanceNoList = cloudMysqlInstanceNoList;
    }

    public void setCloudMysqlServerName(String cloudMysqlServerName) {
        this.cloudMysqlServerName = cloudMysqlServerName;
    }

    public void setCloudMysqlServerInstanceNoList(List<String> cloudMysqlServerInstanceNoList) {
        this.cloudMysqlServerInstanceNoList = cloudMysqlServerInstanceNoList;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setGenerationCode(String generationCode) {
        this.generationCode = generationCode;
    }
}
