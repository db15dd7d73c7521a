/*
 * Holds the options for associating subnets with a route table in a VPC; JCommander fills them and
 * callers read them through the getters. The VPC number, route table number and subnet number list
 * are all required, while the region code may stay null.
 */
package com.rennedex.api.cli.vpc.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

public class AddRouteTableSubnetOptions extends CommandOption {
    private static final long serialVersionUID = -132818678586951337L;
    
    @Parameter(names = {"--regionCode"}, description = "리전코드", required = false)
    private String regionCode;
    
    @Parameter(names = {"--vpcNo"}, description = "VPC번호", required = true)
    private String vpcNo;
    
    @Parameter(names = {"--routeTableNo"}, description = "라우트테이블번호", required = true)
    private String routeTableNo;
    
    /**
     * Takes every token after the option until the next one, so "--subnetNoList 11 12 13" yields
     * three plain subnet number strings with no conversion.
     */
    @Parameter(names = {"--subnetNoList"}, variableArity = true, description = "서브넷번호리스트", required = true)
    private List<String> subnetNoList;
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
    
    public String getRouteTableNo() {
        return routeTableNo;
    }

    public void setRouteTableNo(String routeTableNo) {
        this.routeTableNo = routeTableNo;
    }
    
    public List<String> getSubnetNoList() {
        return subnetNoList;
    }

    public void setSubnetNoList(List<String> subnetNoList) {
        this.subnetNoList = subnetNoList;
    }

}
