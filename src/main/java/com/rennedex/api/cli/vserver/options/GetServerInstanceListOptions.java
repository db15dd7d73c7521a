package com.rennedex.api.cli.vserver.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

/**
 * Holds the filter, paging and sorting flags for a server instance list command. JCommander fills
 * the annotated fields during parsing, the getters pass the values on, and the setters let code
 * set the same values without parsing. No flag is required, so every field may be null, and three
 * of the list flags each accept several values.
 */
public class GetServerInstanceListOptions extends CommandOption {
    /**
     * This is the same serialVersionUID value used by the other option classes that share it.
     */
    private static final long serialVersionUID = 79136712335382222L;

    @Parameter(names = "--regionCode", description = "REGION코드", required = false)
    private String regionCode;

    @Parameter(names = "--vpcNo", description = "VPC번호", required = false)
    private String vpcNo;

    @Parameter(names = "--serverName", description = "서버이름", required = false)
    private String serverName;

    /**
     * Holds the raw text given after --ip; this class does no address format check.
     */
    @Parameter(names = "--ip", description = "IP주소", required = false)
    private String ip;

    @Parameter(names = "--serverInstanceStatusCode", description = "서버인스턴스상태코드", required = false)
    private String serverInstanceStatusCode;

    /**
     * baseBlockStorageDiskTypeCode and baseBlockStorageDiskDetailTypeCode are independent optional
     * strings, and setting one here does not require the other.
     */
    @Parameter(names = "--baseBlockStorageDiskTypeCode", description = "기본블록스토리지디스크유형코드", required = false)
    private String baseBlockStorageDiskTypeCode;

    @Parameter(names = "--baseBlockStorageDiskDetailTypeCode", description = "기본블록스토리지디스크상세유형코드", required = false)
    private String baseBlockStorageDiskDetailTypeCode;

    /**
     * pageNo and pageSize are boxed Integers, so "not given" is null instead of 0, and a
     * non-numeric value fails at parse time. No range is enforced here, so zero or negative
     * numbers pass through as entered.
     */
    @Parameter(names = "--pageNo", description = "페이지번호", required = false)
    private Integer pageNo;

    @Parameter(names = "--pageSize", description = "페이지사이즈", required = false)
    private Integer pageSize;

    /**
     * sortedBy and sortingOrder are free-form strings; this class does not limit them to any set
     * of field names or directions.
     */
    @Parameter(names = "--sortedBy", description = "정렬대상", required = false)
    private String sortedBy;

    @Parameter(names = "--sortingOrder", description = "정렬순서", required = false)
    private String sortingOrder;

    /**
     * With variableArity, --serverInstanceNoList 101 102 103 yields [101, 102, 103], kept as
     * strings. Gathering ends at the next option name.
     */
    @Parameter(names = "--serverInstanceNoList", variableArity = true, description = "서버인스턴스번호리스트", required = false)
    private List<String> serverInstanceNoList;

    /**
     * This flag and --hypervisorTypeCodeList also take several values each. When the flag is not
     * given, the field stays null rather than becoming an empty list.
     */
    @Parameter(names = "--placementGroupNoList", variableArity = true, description = "물리배치그룹번호리스트", required = false)
    private List<String> placementGroupNoList;

    @Parameter(names = "--hypervisorTypeCodeList", variableArity = true, description = "하이퍼바이저타입코드리스트", required = false)
    private List<String> hypervisorTypeCodeList;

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

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getServerInstanceStatusCode() {
        return serverInstanceStatusCode;
    }

    public void setServerInstanceStatusCode(String serverInstanceStatusCode) {
        this.serverInstanceStatusCode = serverInstanceStatusCode;
    }

    public String getBaseBlockStorageDiskTypeCode() {
        return baseBlockStorageDiskTypeCode;
    }

    public void setBaseBlockStorageDiskTypeCode(String baseBlockStorageDiskTypeCode) {
        this.baseBlockStorageDiskTypeCode = baseBlockStorageDiskTypeCode;
    }

    public String getBaseBlockStorageDiskDetailTypeCode() {
        return baseBlockStorageDiskDetailTypeCode;
    }

    public void setBaseBlockStorageDiskDetailTypeCode(String baseBlockStorageDiskDetailTypeCode) {
        this.baseBlockStorageDiskDetailTypeCode = baseBlockStorageDiskDetailTypeCode;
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

    public String getSortedBy() {
        return sortedBy;
    }

    public void setSortedBy(String sortedBy) {
        this.sortedBy = sortedBy;
    }

    public String getSortingOrder() {
        return sortingOrder;
    }

    public void setSortingOrder(String sortingOrder) {
        this.sortingOrder = sortingOrder;
    }

    public List<String> getServerInstanceNoList() {
        return serverInstanceNoList;
    }

    public void setServerInstanceNoList(List<String> serverInstanceNoList) {
        this.serverInstanceNoList = serverInstanceNoList;
    }

    public List<String> getPlacementGroupNoList() {
        return placementGroupNoList;
    }

    public void setPlacementGroupNoList(List<String> placementGroupNoList) {
        this.placementGroupNoList = placementGroupNoList;
    }

    public List<String> getHypervisorTypeCodeList() {
        return hypervisorTypeCodeList;
    }

    public void setHypervisorTypeCodeList(List<String> hypervisorTypeCodeList) {
        this.hypervisorTypeCodeList = hypervisorTypeCodeList;
    }
}
