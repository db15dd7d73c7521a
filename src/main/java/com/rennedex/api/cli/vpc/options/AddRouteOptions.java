/*
 * Holds the options for adding routes to a route table inside a VPC. JCommander requires the VPC
 * number and the route table number, and fills an optional route list whose entries
 * MapParseConverter turns into key/value maps. The getters and setters only move values in and
 * out, with no checks.
 */
package com.rennedex.api.cli.vpc.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;
import com.rennedex.api.cli.converter.MapParseConverter;

import java.util.List;
import java.util.Map;

public class AddRouteOptions extends CommandOption {
    private static final long serialVersionUID = -132818678586951337L;
    
    @Parameter(names = {"--regionCode"}, description = "리전코드", required = false)
    private String regionCode;
    
    @Parameter(names = {"--vpcNo"}, description = "리전코드", required = true)
    private String vpcNo;
    
    @Parameter(names = {"--routeTableNo"}, description = "라우트테이블번호", required = true)
    private String routeTableNo;
    
    /**
     * With variableArity, one option can carry several route entries, each a separate token up to
     * the next option. When the option is omitted, the field is null, so iterating it without a
     * null check throws a NullPointerException.
     */
    @Parameter(names = {"--routeList"}, variableArity = true, listConverter = MapParseConverter.class, description = "라우트리스트", required = false)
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
