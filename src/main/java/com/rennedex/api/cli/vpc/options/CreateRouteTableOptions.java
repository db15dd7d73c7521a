/*
 * Holds the options for creating a route table in a VPC; JCommander parses the flags into these
 * fields and callers read them back through the getters. The VPC number and supported subnet type
 * code are required, so parsing stops with an error if either is missing. Region, name and
 * description may stay null.
 */
package com.rennedex.api.cli.vpc.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class CreateRouteTableOptions extends CommandOption {
    private static final long serialVersionUID = -132818678586951337L;
    
    @Parameter(names = {"--regionCode"}, description = "리전코드", required = false)
    private String regionCode;
    
    @Parameter(names = {"--vpcNo"}, description = "VPC번호", required = true)
    private String vpcNo;
    
    @Parameter(names = {"--routeTableName"}, description = "라우트테이블이이름", required = false)
    private String routeTableName;
    
    /**
     * Kept as a plain string, so any token passes parsing; this class does not check it against a
     * set of acceptable codes.
     */
    @Parameter(names = {"--supportedSubnetTypeCode"}, description = "지원서브넷유형코드", required = true)
    private String supportedSubnetTypeCode;
    
    @Parameter(names = {"--routeTableDescription"}, description = "라우트테이블이이름", required = false)
    private String routeTableDescription;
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
    
    public String getRouteTableName() {
        return routeTableName;
    }

    public void setRouteTableName(String routeTableName) {
        this.routeTableName = routeTableName;
    }
    
    public String getSupportedSubnetTypeCode() {
        return supportedSubnetTypeCode;
    }

    public void setSupportedSubnetTypeCode(String supportedSubnetTypeCode) {
        this.supportedSubnetTypeCode = supportedSubnetTypeCode;
    }
    
    /**
     * Returns whatever was parsed for --routeTableDescription, or null if that option was not
     * given.
     */
    public String getRouteTableDescription() {
        return routeTableDescription;
    }

    public void setRouteTableDescription(String routeTableDescription) {
        this.routeTableDescription = routeTableDescription;
    }
}
