/*
 * Collects optional filters and paging values for listing notebook instances. JCommander assigns
 * each annotated field by reflection while parsing, so each getter returns whatever was parsed, or
 * null for any flag not given. The setters let other code fill or override the same fields without
 * parsing. No option here is required, so an empty argument list yields an object whose fields are
 * all null.
 */
package com.rennedex.api.cli.vhadoop.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

public class GetCloudHadoopNotebookInstanceListOptions extends CommandOption {
    @Parameter(names = { "--regionCode" }, description = "리전코드", required = false)
    private String regionCode;
    @Parameter(names = { "--zoneCode" }, description = "ZONE 코드", required = false)
    private String zoneCode;
    @Parameter(names = { "--vpcNo" }, description = "VPC 번호", required = false)
    private String vpcNo;
    @Parameter(names = { "--subnetNo" }, description = "Subnet 번호", required = false)
    private String subnetNo;
    @Parameter(names = { "--cloudHadoopNotebookName" }, description = "Cloud Hadoop Notebook 이름", required = false)
    private String cloudHadoopNotebookName;
    /**
     * With variableArity, the flag takes every following token up to the next option, so
     * --cloudHadoopNotebookInstanceNoList 11 12 fills a two-element list; when the flag is omitted
     * the field stays null rather than becoming an empty list.
     */
    @Parameter(names = { "--cloudHadoopNotebookInstanceNoList" }, variableArity = true, description = "Cloud Hadoop Notebook 인스턴스 번호 리스트", required = false)
    private List<String> cloudHadoopNotebookInstanceNoList;
    @Parameter(names = { "--cloudHadoopNotebookServerName" }, description = "Cloud Hadoop Notebook 서버 이름", required = false)
    private String cloudHadoopNotebookServerName;
    /**
     * Parsed the same way as the notebook instance number list: all tokens after the flag up to
     * the next option become elements.
     */
    @Parameter(names = { "--cloudHadoopNotebookServerInstanceNoList" }, variableArity = true, description = "Cloud Hadoop Notebook 서버 인스턴스 번호 리스트", required = false)
    private List<String> cloudHadoopNotebookServerInstanceNoList;
    /**
     * Boxed Integer, so an omitted page number stays null and can be told apart from zero; a
     * non-numeric value such as abc makes JCommander fail during conversion.
     */
    @Parameter(names = { "--pageNo" }, description = "페이지 번호", required = false)
    private Integer pageNo;
    /**
     * Same conversion rule as pageNo; no range check is made here, so zero or negative sizes pass
     * through unchanged.
     */
    @Parameter(names = { "--pageSize" }, description = "페이지 사이즈", required = false)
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

    public String getCloudHadoopNotebookName() {
        return cloudHadoopNotebookName;
    }

    public List<String> getCloudHadoopNotebookInstanceNoList() {
        return cloudHadoopNotebookInstanceNoList;
    }

    public String getCloudHadoopNotebookServerName() {
        return cloudHadoopNotebookServerName;
    }

    public List<String> getCloudHadoopNotebookServerInstanceNoList() {
        return cloudHadoopNotebookServerInstanceNoList;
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

    public void setCloudHadoopNotebookName(String cloudHadoopNotebookName) {
        this.cloudHadoopNotebookName = cloudHadoopNotebookName;
    }

    /**
     * Stores the given list reference as is, so later changes to the caller's list show through
     * the getter.
     */
    public void setCloudHadoopNotebookInstanceNoList(List<String> cloudHadoopNotebookInstanceNoList) {
        this.cloudHadoopNotebookInstanceNoList = cloudHadoopNotebookInstanceNoList;
    }

    public void setCloudHadoopNotebookServerName(String cloudHadoopNotebookServerName) {
        this.cloudHadoopNotebookServerName = cloudHadoopNotebookServerName;
    }

    public void setCloudHadoopNotebookServerInstanceNoList(List<String> cloudHadoopNotebookServerInstanceNoList) {
        this.cloudHadoopNotebookServerInstanceNoList = cloudHadoopNotebookServerInstanceNoList;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
