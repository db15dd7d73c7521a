/*
 * Holds the filter and paging options for listing NAT gateway instances. Every flag is optional,
 * so a bare invocation parses with all fields null, and each value is kept as the raw text
 * JCommander read.
 */
package com.rennedex.api.cli.vpc.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class GetNatGatewayInstanceListOptions extends CommandOption {

    private static final long serialVersionUID = -132818678586951337L;

    @Parameter(names = {"--regionCode" }, description = "리전코드", required = false)
    private String regionCode;
    @Parameter(names = {"--vpcName" }, description = "VPC이름", required = false)
    private String vpcName;
    @Parameter(names = {"--natGatewayName" }, description = "NATGateway이름", required = false)
    private String natGatewayName;
    @Parameter(names = {"--publicIp" }, description = "공인IP주소", required = false)
    private String publicIp;
    @Parameter(names = {"--natGatewayInstanceStatusCode" }, description = "NATGateway인스턴스상태코드", required = false)
    private String natGatewayInstanceStatusCode;
    /**
     * This is kept as text, so JCommander does no numeric check here; a value such as abc is
     * accepted at parse time, and the same holds for the page size below.
     */
    @Parameter(names = {"--pageNo" }, description = "페이지번호", required = false)
    private String pageNo;
    @Parameter(names = {"--pageSize" }, description = "페이지사이즈", required = false)
    private String pageSize;
    /**
     * Because of variableArity, one flag can take several tokens, so --natGatewayInstanceNoList 1
     * 2 3 gives a three-element list; collection stops at the next option name.
     */
    @Parameter(names = {"--natGatewayInstanceNoList" }, variableArity = true, description = "NATGateway인스턴스번호리스트", required = false)
    private List<String> natGatewayInstanceNoList;
    @Parameter(names = {"--subnetName" }, description = "서브넷번호", required = false)
    private String subnetName;
    @Parameter(names = {"--privateIp" }, description = "사설아이피번호", required = false)
    private String privateIp;
    @Parameter(names = {"--natGatewayTypeCode" }, description = "NATGATEWAY유형코드", required = false)
    private String natGatewayTypeCode;
    @Parameter(names = {"--subnetNo" }, description = "서브넷번호", required = false)
    private String subnetNo;

}
