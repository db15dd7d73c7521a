/*
 * Holds the arguments for removing subnets from a route table, which JCommander parses into the
 * annotated fields. The VPC number, the route table number and the subnet list are required.
 */
package com.rennedex.api.cli.vpc.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

/**
 * 라우트테이블서브넷 삭제
 */
public class RemoveRouteTableSubnetOptions extends CommandOption {
    /**
     * Java serialization reads this constant as the class version, so changing it makes previously
     * serialized instances unreadable.
     */
    private static final long serialVersionUID = -132818678586951337L;
    /**
     * [선택] 리전코드
     * */
    @Parameter(names = {"--regionCode"}, description = "리전코드", required = false)
    private String regionCode;

    /**
     * [필수] VPC번호
     * */
    @Parameter(names = {"--vpcNo"}, description = "VPC번호", required = true)
    private String vpcNo;

    /**
     * [필수] 라우트테이블번호<br/>
     * - VPC 리소스 중 라우트 테이블의 ID
     * */
    @Parameter(names = {"--routeTableNo"}, description = "라우트테이블번호", required = true)
    private String routeTableNo;

    /**
     * [필수] 서브넷번호목록<br/>
     * - 라우트테이블에서 제거할 서브넷 ID 목록
     * */
    @Parameter(names = {"--subnetNoList"}, variableArity = true, description = "서브넷번호리스트", required = true)
    private List<String> subnetNoList;

    /**
     * Fields start as null, so only parsed options get values.
     */
    public RemoveRouteTableSubnetOptions() {
    }

    public String getRegionCode() {
        return this.regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getVpcNo() {
        return this.vpcNo;
    }

    public void setVpcNo(String vpcNo) {
        this.vpcNo = vpcNo;
    }

    public String getRouteTableNo() {
        return this.routeTableNo;
    }

    public void setRouteTableNo(String routeTableNo) {
        this.routeTableNo = routeTableNo;
    }

    /**
     * Because of variableArity, "--subnetNoList s1 s2 s3" collects three entries, and collection
     * stops at the next option name.
     */
    public List<String> getSubnetNoList() {
        return this.subnetNoList;
    }

    /**
     * Stores the caller's list reference without copying, so later changes to that list show
     * through this getter.
     */
    public void setSubnetNoList(List<String> subnetNoList) {
        this.subnetNoList = subnetNoList;
    }
}
