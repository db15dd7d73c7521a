/*
 * Collects the optional filters and paging values for listing cache instances. JCommander converts
 * the arguments into string, list and Integer fields, and every field stays null when its flag is
 * absent. Callers read the values through the getters; the setters let code build the same request
 * without parsing. No flag here is required, so an empty command line produces an object with all
 * fields null.
 */
package com.rennedex.api.cli.vcache.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

public class GetCloudCacheInstanceListOptions extends CommandOption {
    /**
     * Holds the serialization version identifier, with the same value as in the sibling option
     * classes.
     */
    private static final long serialVersionUID = -132818678586951337L;

    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;

    /**
     * The zone, VPC and subnet filters are each a single raw string, with no check that they are
     * consistent with one another.
     */
    @Parameter(names = "--zoneCode", description = "ZONE 코드", required = false)
    private String zoneCode;

    @Parameter(names = "--vpcNo", description = "VPC 번호", required = false)
    private String vpcNo;

    @Parameter(names = "--subnetNo", description = "Subnet 번호", required = false)
    private String subnetNo;

    @Parameter(names = "--cloudCacheServiceName", description = "Cloud DB for Cache 서비스 이름", required = false)
    private String cloudCacheServiceName;

    /**
     * With variableArity, this flag takes every following token up to the next flag name. For
     * example, "--cloudCacheInstanceNoList 11 12 --pageNo 1" produces the list ["11", "12"] and
     * sets the page number to 1.
     */
    @Parameter(names = "--cloudCacheInstanceNoList", variableArity = true, description = "Cloud DB for Cache 인스턴스 번호 리스트", required = false)
    private List<String> cloudCacheInstanceNoList;

    @Parameter(names = "--cloudCacheServerName", description = "Cloud DB for Cache 서버 이름", required = false)
    private String cloudCacheServerName;

    /**
     * This flag takes a variable number of values in the same way as the instance number list.
     * When the flag is omitted, the list is null rather than empty.
     */
    @Parameter(names = "--cloudCacheServerInstanceNoList", variableArity = true, description = "Cloud DB for Cache 서버 인스턴스 번호 리스트", required = false)
    private List<String> cloudCacheServerInstanceNoList;

    @Parameter(names = "--generationCode", description = "세대코드", required = false)
    private String generationCode;

    /**
     * JCommander converts the page number to an Integer, so a non-numeric value such as "abc"
     * fails the parse. Nothing limits its range, so zero and negative numbers are accepted.
     */
    @Parameter(names = "--pageNo", description = "페이지 번호", required = false)
    private Integer pageNo;

    /**
     * The page size is converted the same way as the page number. When the flag is omitted, it
     * stays null rather than defaulting to a number.
     */
    @Parameter(names = "--pageSize", description = "페이지 사이즈", required = false)
    private Integer pageSize;

    @Parameter(names = "--cloudCacheDbmsCode", description = "Cloud DB for Cache DBMS 코드", required = false)
    private String cloudCacheDbmsCode;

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

    public String getCloudCacheServiceName() {
        return cloudCacheServiceName;
    }

    public void setCloudCacheServiceName(String cloudCacheServiceName) {
        this.cloudCacheServiceName = cloudCacheServiceName;
    }

    /**
     * The getter returns the stored list itself, so changes made by the caller affect this object.
     */
    public List<String> getCloudCacheInstanceNoList() {
        return cloudCacheInstanceNoList;
    }

    public void setCloudCacheInstanceNoList(List<String> cloudCacheInstanceNoList) {
        this.cloudCacheInstanceNoList = cloudCacheInstanceNoList;
    }

    public String getCloudCacheServerName() {
        return cloudCacheServerName;
    }

    public void setCloudCacheServerName(String cloudCacheServerName) {
        this.cloudCacheServerName = cloudCacheServerName;
    }

    /**
     * The getter returns the same list instance that is held in the field.
     */
    public List<String> getCloudCacheServerInstanceNoList() {
        return cloudCacheServerInstanceNoList;
    }

    public void setCloudCacheServerInstanceNoList(List<String> cloudCacheServerInstanceNoList) {
        this.cloudCacheServerInstanceNoList = cloudCacheServerInstanceNoList;
    }

    public String getGenerationCode() {
        return generationCode;
    }

    public void setGenerationCode(String generationCode) {
        this.generationCode = generationCode;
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

    public String getCloudCacheDbmsCode() {
        return cloudCacheDbmsCode;
    }

    public void setCloudCacheDbmsCode(String cloudCacheDbmsCode) {
        this.cloudCacheDbmsCode = cloudCacheDbmsCode;
    }
}
