/*
 * Carries optional filters and paging values for listing Cloud DB for MSSQL instances. JCommander
 * fills each annotated field during parsing, and nothing is required, so any unused filter stays
 * null. Two options accept several values at once through variableArity and arrive as lists. The
 * Integer paging fields are converted from text by JCommander, and no defaults or bounds are
 * applied in this class.
 */
package com.rennedex.api.cli.vmssql.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

public class GetCloudMssqlInstanceListOptions extends CommandOption {
    private static final long serialVersionUID = -132818678586951337L;

    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;

    @Parameter(names = "--zoneCode", description = "ZONE 코드", required = false)
    private String zoneCode;

    @Parameter(names = "--vpcNo", description = "VPC 번호", required = false)
    private String vpcNo;

    @Parameter(names = "--subnetNo", description = "Subnet 번호", required = false)
    private String subnetNo;

    /**
     * With variableArity, JCommander gathers each following token up to the next option name. For
     * example, "--cloudMssqlInstanceNoList 101 102 --pageNo 1" yields ["101", "102"]. The list
     * stays null when the option is not given.
     */
    @Parameter(names = "--cloudMssqlInstanceNoList", description = "Cloud DB for MSSQL 인스턴스 번호 리스트", required = false, variableArity = true)
    private List<String> cloudMssqlInstanceNoList;

    @Parameter(names = "--cloudMssqlServiceName", description = "Cloud DB for MSSQL 서버 이름", required = false)
    private String cloudMssqlServiceName;

    /**
     * Follows the same multi-value rule as cloudMssqlInstanceNoList, holding server instance
     * numbers instead.
     */
    @Parameter(names = "--cloudMssqlServerInstanceNoList", description = "Cloud DB for MSSQL 서버 인스턴스 번호 리스트", required = false, variableArity = true)
    private List<String> cloudMssqlServerInstanceNoList;

    @Parameter(names = "--cloudMssqlServerName", description = "Cloud DB for MSSQL 서비스 이름", required = false)
    private String cloudMssqlServerName;

    /**
     * A non-numeric value fails parsing. When omitted, pageNo is null, and no default page is
     * chosen here.
     */
    @Parameter(names = "--pageNo", description = "페이지 번호", required = false)
    private Integer pageNo;

    /**
     * Same conversion rule as pageNo; zero or negative sizes are not rejected in this class.
     */
    @Parameter(names = "--pageSize", description = "페이지 사이즈", required = false)
    private Integer pageSize;

    public GetCloudMssqlInstanceListOptions() {
    }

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

    /**
     * Returns the stored list itself rather than a copy, so changes made by a caller are seen
     * through this options object.
     */
    public List<String> getCloudMssqlInstanceNoList() {
        return cloudMssqlInstanceNoList;
    }

    public void setCloudMssqlInstanceNoList(List<String> cloudMssqlInstanceNoList) {
        this.cloudMssqlInstanceNoList = cloudMssqlInstanceNoList;
    }

    public String getCloudMssqlServiceName() {
        return cloudMssqlServiceName;
    }

    public void setCloudMssqlServiceName(String cloudMssqlServiceName) {
        this.cloudMssqlServiceName = cloudMssqlServiceName;
    }

    public List<String> getCloudMssqlServerInstanceNoList() {
        return cloudMssqlServerInstanceNoList;
    }

    public void setCloudMssqlServerInstanceNoList(List<String> cloudMssqlServerInstanceNoList) {
        this.cloudMssqlServerInstanceNoList = cloudMssqlServerInstanceNoList;
    }

    public String getCloudMssqlServerName() {
        return cloudMssqlServerName;
    }

    public void setCloudMssqlServerName(String cloudMssqlServerName) {
        this.cloudMssqlServerName = cloudMssqlServerName;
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
