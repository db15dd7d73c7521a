/*
 * Collects the filters and paging values for listing Cloud Hadoop instances. Every option is
 * optional, so an empty command line parses and leaves all fields null. The two number-list
 * options use variableArity, so JCommander gathers several values after one flag. The page number
 * and page size are Integers and stay null when not given.
 */
package com.rennedex.api.cli.vhadoop.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

public class GetCloudHadoopInstanceListOptions extends CommandOption {
    /**
     * 필수 여부 : N
     */
    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;

    /**
     * 필수 여부 : N
     */
    @Parameter(names = "--zoneCode", description = "ZONE 코드", required = false)
    private String zoneCode;

    /**
     * 필수 여부 : N
     */
    @Parameter(names = "--vpcNo", description = "VPC 번호", required = false)
    private String vpcNo;

    /**
     * 필수 여부 : N
     */
    @Parameter(names = "--subnetNo", description = "Subnet 번호", required = false)
    private String subnetNo;

    /**
     * 필수 여부 : N
     */
    @Parameter(names = "--cloudHadoopClusterName", description = "Cloud Hadoop 서비스 이름", required = false)
    private String cloudHadoopClusterName;

    /**
     * 필수 여부 : N
     * cloudHadoopInstanceNoList
     */
    @Parameter(names = "--cloudHadoopInstanceNoList", variableArity = true, description = "Cloud Hadoop 인스턴스 번호 리스트", required = false)
    private List<String> cloudHadoopInstanceNoList;

    /**
     * 필수 여부 : N
     */
    @Parameter(names = "--cloudHadoopServerName", description = "Cloud Hadoop 서버 이름", required = false)
    private String cloudHadoopServerName;

    /**
     * 필수 여부 : N
     * cloudHadoopServerInstanceNoList
     */
    @Parameter(names = "--cloudHadoopServerInstanceNoList", variableArity = true, description = "Cloud Hadoop 서버 인스턴스 번호 리스트", required = false)
    private List<String> cloudHadoopServerInstanceNoList;

    /**
     * 필수 여부 : N
     * pageNo
     */
    @Parameter(names = "--pageNo", description = "페이지 번호", required = false)
    private Integer pageNo;

    /**
     * 필수 여부 : N
     * pageSize
     */
    @Parameter(names = "--pageSize", description = "페이지 사이즈", required = false)
    private Integer pageSize;


    /**
     * The setters are plain field writes with no validation, so list, null and paging values pass
     * through unchanged.
     */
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

    public void setCloudHadoopClusterName(String cloudHadoopClusterName) {
        this.cloudHadoopClusterName = cloudHadoopClusterName;
    }

    /**
     * Stores the caller's list reference as given, which can also be null.
     */
    public void setCloudHadoopInstanceNoList(List<String> cloudHadoopInstanceNoList) {
        this.cloudHadoopInstanceNoList = cloudHadoopInstanceNoList;
    }

    public void setCloudHadoopServerName(String cloudHadoopServerName) {
        this.cloudHadoopServerName = cloudHadoopServerName;
    }

    /**
     * Follows the same rule as the instance number list: the reference is stored directly and may
     * be null.
     */
    public void setCloudHadoopServerInstanceNoList(List<String> cloudHadoopServerInstanceNoList) {
        this.cloudHadoopServerInstanceNoList = cloudHadoopServerInstanceNoList;
    }

    /**
     * No range check is applied here, so 0 or negative values are kept exactly as given.
     */
    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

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

    public String getCloudHadoopClusterName() {
        return cloudHadoopClusterName;
    }

    /**
     * With variableArity, JCommander collects the values that follow the flag until the next
     * option. For example, --cloudHadoopInstanceNoList 101 102 --pageNo 1 gives the list [101,
     * 102]. Returns null when the flag is absent.
     */
    public List<String> getCloudHadoopInstanceNoList() {
        return cloudHadoopInstanceNoList;
    }

    public String getCloudHadoopServerName() {
        return cloudHadoopServerName;
    }

    /**
     * Parsed the same way as the instance number list, so --cloudHadoopServerInstanceNoList 7 8
     * gives [7, 8], and the result is null when the flag is omitted.
     */
    public List<String> getCloudHadoopServerInstanceNoList() {
        return cloudHadoopServerInstanceNoList;
    }

    /**
     * Returns null rather than a default page when --pageNo is absent, so callers must decide what
     * no value means.
     */
    public Integer getPageNo() {
        return pageNo;
    }

    /**
     * Also null when omitted, and non-numeric text makes JCommander's parsing fail before this
     * getter is ever reached.
     */
    public Integer getPageSize() {
        return pageSize;
    }
}
