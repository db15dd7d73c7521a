/*
 * Carries the arguments for listing the subnets tied to one route table, filled by JCommander.
 * "--routeTableNo" is required, and parsing throws a ParameterException without it. The optional
 * "--regionCode" is left null when it is absent.
 */
package com.rennedex.api.cli.vpc.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class GetRouteTableSubnetListOptions extends CommandOption {
    private static final long serialVersionUID = -132818678586951337L;

    @Parameter(names = {"--regionCode"}, description = "리전코드", required = false)
    private String regionCode;

    @Parameter(names = {"--routeTableNo"}, description = "라우트테이블번호", required = true)
    private String routeTableNo;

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

}
