/*
 * Holds the filters for listing NAT gateway instances; JCommander fills the annotated fields from
 * the command line, and the getters pass them on. Every option is optional, so any field not given
 * on the command line stays null. Paging and status values are kept as raw text, and nothing here
 * checks their format.
 */
package com.rennedex.api.cli.vpc.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

public class GetNatGatewayInstanceListOptions extends CommandOption {

    /**
     * serialVersionUID is read per class by Java serialization, so sharing this value with other
     * option classes does not tie them together.
     */
    private static final long serialVersionUID = -132818678586951337L;
    

    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;

    @Parameter(names = "--vpcName", description = "VPC이름", required = false)
    private String vpcName;

    @Parameter(names = "--natGatewayName", description = "NATGateway이름", required = false)
    private String natGatewayName;

    @Parameter(names = "--publicIp", description = "공인IP주소", required = false)
    private String publicIp;

    @Parameter(names = "--natGatewayInstanceStatusCode", description = "NATGateway인스턴스상태코드", required = false)
    private String natGatewayInstanceStatusCode;

    /**
     * Declared as String, so JCommander does no numeric conversion: input such as "2" or "abc" is
     * stored as typed.
     */
    @Parameter(names = "--pageNo", description = "페이지번호", required = false)
    private String pageNo;

    /**
     * Also a String, so any page-size text passes parsing unchanged.
     */
    @Parameter(names = "--pageSize", description = "페이지사이즈", required = false)
    private String pageSize;

    /**
     * variableArity lets one option take several values: "--natGatewayInstanceNoList 11 12
     * --vpcName x" yields the list [11, 12] and stops at the next option.
     */
    @Parameter(names = "--natGatewayInstanceNoList", variableArity = true, description = "NATGateway인스턴스번호리스트", required = false)
    private List<String> natGatewayInstanceNoList;

    

    public String getRegionCode() {
         return regionCode;
    }

    public void setRegionCode(String regionCode) {
         this.regionCode = regionCode;
    }

    public String getVpcName() {
         return vpcName;
    }

    public void setVpcName(String vpcName) {
         this.vpcName = vpcName;
    }

    public String getNatGatewayName() {
         return natGatewayName;
    }

    public void setNatGatewayName(String natGatewayName) {
         this.natGatewayName = natGatewayName;
    }

    public String getPublicIp() {
         return publicIp;
    }

    public void setPublicIp(String publicIp) {
         this.publicIp = publicIp;
    }

    public String getNatGatewayInstanceStatusCode() {
         return natGatewayInstanceStatusCode;
    }

    public void setNatGatewayInstanceStatusCode(String natGatewayInstanceStatusCode) {
         this.natGatewayInstanceStatusCode = natGatewayInstanceStatusCode;
    }

    public String getPageNo() {
         return pageNo;
    }

    public void setPageNo(String pageNo) {
         this.pageNo = pageNo;
    }

    public String getPageSize() {
         return pageSize;
    }

    public void setPageSize(String pageSize) {
         this.pageSize = pageSize;
    }

    /**
     * Returns the list JCommander built, or null when the option was never given.
     */
    public List<String> getNatGatewayInstanceNoList() {
         return natGatewayInstanceNoList;
    }

    /**
     * Setters skip JCommander's parsing, so values set here are stored exactly as passed.
     */
    public void setNatGatewayInstanceNoList(List<String> natGatewayInstanceNoList) {
         this.natGatewayInstanceNoList = natGatewayInstanceNoList;
    }

}
