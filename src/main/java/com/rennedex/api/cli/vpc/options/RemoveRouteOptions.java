/*
 * Carries the arguments for removing routes from a route table. "--vpcNo" and "--routeTableNo" are
 * both required, so JCommander rejects a command line that is missing either. The region code and
 * the route list may be absent, and the route list values are passed through MapParseConverter and
 * stored as a list of maps.
 */
package com.rennedex.api.cli.vpc.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;
import com.rennedex.api.cli.converter.MapParseConverter;

import java.util.List;
import java.util.Map;

public class RemoveRouteOptions extends CommandOption {
    private static final long serialVersionUID = -132818678586951337L;

    @Parameter(names = {"--regionCode"}, description = "리전코드", required = false)
    private String regionCode;

    @Parameter(names = {"--vpcNo"}, description = "리전코드", required = true)
    private String vpcNo;

    @Parameter(names = {"--routeTableNo"}, description = "라우트테이블번호", required = true)
    private String routeTableNo;

    /**
     * variableArity lets "--routeList" take every following token until the next option. With the
     * flag omitted this field is null, so the two required flags alone do not guarantee that any
     * route is given.
     */
    @Parameter(names = {"--routeList"}, description = "라우트리스트", required = false, variableArity = true, listConverter = MapParseConverter.class)
    private List<Map<String, Object>> routeList;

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

    public List<Map<String, Object>> getRouteList() {
        return routeList;
    }

    public void setRouteList(List<Map<String, Object>> routeList) {
        this.routeList = routeList;
    }

}
