/*
 * Holds the filter and paging options for listing instances, which JCommander fills from the
 * command line. Every option is optional: an unused scalar stays null, and an unused list option
 * also stays null rather than becoming an empty list, because the list fields start out null. The
 * two list options take several values each, and the two Integer fields carry paging. Callers read
 * everything through the getters after parsing.
 */
package com.rennedex.api.cli.vpostgresql.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

public class GetCloudPostgresqlInstanceListOptions extends CommandOption {

    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;

    /**
     * Zone, VPC, subnet, service name and server name below are independent single-value String
     * filters; any of them may be null.
     */
    @Parameter(names = "--zoneCode", description = "ZONE 코드", required = false)
    private String zoneCode;

    @Parameter(names = "--vpcNo", description = "VPC 번호", required = false)
    private String vpcNo;

    @Parameter(names = "--subnetNo", description = "Subnet 번호", required = false)
    private String subnetNo;

    @Parameter(names = "--cloudPostgresqlServiceName", description = "Cloud DB for PostgreSQL 서비스 이름", required = false)
    private String cloudPostgresqlServiceName;

    /**
     * variableArity = true lets this option take every following token up to the next option name,
     * so --cloudPostgresqlInstanceNoList 101 102 --pageNo 1 stores the list [101, 102] and then
     * sets pageNo to 1.
     */
    @Parameter(names = "--cloudPostgresqlInstanceNoList", description = "Cloud DB for PostgreSQL 인스턴스 번호 리스트", variableArity = true, required = false)
    private List<String> cloudPostgresqlInstanceNoList;

    @Parameter(names = "--cloudPostgresqlServerName", description = "Cloud DB for PostgreSQL 서버 이름", required = false)
    private String cloudPostgresqlServerName;

    /**
     * Same many-value parsing as the instance number list; a value that itself begins with the
     * option prefix would be read as the next option instead.
     */
    @Parameter(names = "--cloudPostgresqlServerInstanceNoList", description = "Cloud DB for PostgreSQL 서버 인스턴스 번호 리스트", variableArity = true, required = false)
    private List<String> cloudPostgresqlServerInstanceNoList;

    /**
     * Boxed Integer keeps an omitted page number null; JCommander rejects a token that is not an
     * integer, such as --pageNo x, with a ParameterException.
     */
    @Parameter(names = "--pageNo", description = "페이지 번호", required = false)
    private Integer pageNo;

    @Parameter(names = "--pageSize", description = "페이지 사이즈", required = false)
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

    public String getCloudPostgresqlServiceName() {
        return cloudPostgresqlServiceName;
    }

    /**
     * Returns the list as JCommander built it, or null when the option was not given, so callers
     * must check for null before iterating.
     */
    public List<String> getCloudPostgresqlInstanceNoList() {
        return cloudPostgresqlInstanceNoList;
    }

    public String getCloudPostgresqlServerName() {
        return cloudPostgresqlServerName;
    }

    public List<String> getCloudPostgresqlServerInstanceNoList() {
        return cloudPostgresqlServerInstanceNoList;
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

    public void setCloudPostgresqlServiceName(String cloudPostgresqlServiceName) {
        this.cloudPostgresqlServiceName = cloudPostgresqlServiceName;
    }

    public void setCloudPostgresqlInstanceNoList(List<String> cloudPostgresqlInstanceNoList) {
        this.cloudPostgresqlInstanceNoList = cloudPostgresqlInstanceNoList;
    }

    public void setCloudPostgresqlServerName(String cloudPostgresqlServerName) {
        this.cloudPostgresqlServerName = cloudPostgresqlServerName;
    }

    public void setCloudPostgresqlServerInstanceNoList(List<String> cloudPostgresqlServerInstanceNoList) {
        this.cloudPostgresqlServerInstanceNoList = cloudPostgresqlServerInstanceNoList;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

}
