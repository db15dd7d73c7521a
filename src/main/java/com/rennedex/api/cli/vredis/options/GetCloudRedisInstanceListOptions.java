/*
 * Collects the filters and paging settings for listing Redis instances. JCommander fills the
 * scalar string options directly and gathers the two variable-arity options into lists. It
 * converts --pageNo and --pageSize to Integer and fails the parse on non-numeric text. Every
 * option is optional, so every getter may return null. The boxed Integer types keep an omitted
 * page setting distinct from zero.
 */
package com.rennedex.api.cli.vredis.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

public class GetCloudRedisInstanceListOptions extends CommandOption{

    private static final long serialVersionUID = -132818678586951337L;

    /**
     * 리전코드
     */
    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;

    /**
     * ZONE 코드
     */
    @Parameter(names = "--zoneCode", description = "ZONE 코드", required = false)
    private String zoneCode;

    /**
     * VPC 번호
     */
    @Parameter(names = "--vpcNo", description = "VPC 번호", required = false)
    private String vpcNo;

    /**
     * Subnet 번호
     */
    @Parameter(names = "--subnetNo", description = "Subnet 번호", required = false)
    private String subnetNo;

    /**
     * Cloud DB for Redis 서비스 이름
     */
    @Parameter(names = "--cloudRedisServiceName", description = "Cloud DB for Redis 서비스 이름", required = false)
    private String cloudRedisServiceName;

    /**
     * Cloud DB for Redis 인스턴스 번호 리스트
     */
    @Parameter(names = "--cloudRedisInstanceNoList", variableArity = true, description = "Cloud DB for Redis 인스턴스 번호 리스트", required = false)
    private List<String> cloudRedisInstanceNoList;

    /**
     * Cloud DB for Redis 서버 이름
     */
    @Parameter(names = "--cloudRedisServerName", description = "Cloud DB for Redis 서버 이름", required = false)
    private String cloudRedisServerName;

    /**
     * Cloud DB for Redis 서버 인스턴스 번호 리스트
     */
    @Parameter(names = "--cloudRedisServerInstanceNoList", variableArity = true, description = "Cloud DB for Redis 서버 인스턴스 번호 리스트", required = false)
    private List<String> cloudRedisServerInstanceNoList;

    /**
     * 페이지 번호
     */
    @Parameter(names = "--pageNo", description = "페이지 번호", required = false)
    private Integer pageNo;

    /**
     * 페이지 사이즈
     */
    @Parameter(names = "--pageSize", description = "페이지 사이즈", required = false)
    private Integer pageSize;


    /**
     * Null when --regionCode is absent; the region is not derived from the zone or VPC options.
     */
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

    public String getCloudRedisServiceName() {
        return cloudRedisServiceName;
    }

    public void setCloudRedisServiceName(String cloudRedisServiceName) {
        this.cloudRedisServiceName = cloudRedisServiceName;
    }

    /**
     * With variableArity, JCommander adds each following token to this list until it reaches the
     * next option name. For example, --cloudRedisInstanceNoList 11 12 --pageNo 1 yields [11, 12]
     * here and pageNo 1. The list is null, not empty, when the option is absent.
     */
    public List<String> getCloudRedisInstanceNoList() {
        return cloudRedisInstanceNoList;
    }

    public void setCloudRedisInstanceNoList(List<String> cloudRedisInstanceNoList) {
        this.cloudRedisInstanceNoList = cloudRedisInstanceNoList;
    }

    public String getCloudRedisServerName() {
        return cloudRedisServerName;
    }

    public void setCloudRedisServerName(String cloudRedisServerName) {
        this.cloudRedisServerName = cloudRedisServerName;
    }

    /**
     * Filled the same way as the instance number list; the two lists are separate filters, and
     * nothing here checks that they agree.
     */
    public List<String> getCloudRedisServerInstanceNoList() {
        return cloudRedisServerInstanceNoList;
    }

    public void setCloudRedisServerInstanceNoList(List<String> cloudRedisServerInstanceNoList) {
        this.cloudRedisServerInstanceNoList = cloudRedisServerInstanceNoList;
    }

    /**
     * Stays null when --pageNo is omitted; a value such as 2 is parsed to Integer 2, while text
     * like two makes JCommander fail the parse.
     */
    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    /**
     * No range check is made here, so 0 or a negative page size passes through unchanged to
     * whatever reads it.
     */
    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }


}
