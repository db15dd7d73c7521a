/*
 * Holds the parsed arguments for listing routes. JCommander fills the three annotated fields from
 * "--regionCode", "--routeTableNo" and "--vpcNo", and the getters expose them. Parsing throws a
 * ParameterException unless both the route table number and the VPC number are given. The region
 * code stays null when omitted.
 */
package com.rennedex.api.cli.vpc.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class GetRouteListOptions extends CommandOption {
    private static final long serialVersionUID = -132818678586951337L;

    @Parameter(names = {"--regionCode"}, description = "리전코드", required = false)
    private String regionCode;

    @Parameter(names = {"--routeTableNo"}, description = "라우트테이블번호", required = true)
    private String routeTableNo;

    @Parameter(names = {"--vpcNo"}, description = "VPC번호", required = true)
    private String vpcNo;

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRouteTableNo() {
        return routeTableNo;
    }

    public void setRouteTableNo(String routeTableNo) {
        this.routeTableNo = routeTableNo;
    }

    public String getVpcNo() {
        return vpcNo;
    }

    public void setVpcNo(String vpcNo) {
        this.vpcNo = vpcNo;
    }

}
