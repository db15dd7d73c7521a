package com.rennedex.api.cli.vpc.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

/**
 * NAT Gateway 설명 변경
 */
public class SetNatGatewayDescriptionOptions extends CommandOption {
    /**
     * Shares its version id with other option classes; keep it unless older serialized instances
     * should fail to load.
     */
    private static final long serialVersionUID = -132818678586951337L;
    /**
     * [선택] 리전코드
     * */
    @Parameter(names = {"--regionCode"}, description = "리전코드", required = false)
    private String regionCode;

    /**
     * [필수] NAT Gateway 인스턴스 번호<br/>
     * - NAT Gateway 설명을 변경 할 대상 NAT Gateway ID
     * */
    @Parameter(names = {"--natGatewayInstanceNo"}, description = "NAT Gateway 인스턴스 번호", required = true)
    private String natGatewayInstanceNo;

    /**
     * [선택] NAT Gateway에 대한 설명<br/>
     * - 변경할 NAT Gateway 설명 텍스트값
     * */
    @Parameter(names = {"--natGatewayDescription"}, description = "NAT Gateway에 대한 설명", required = false)
    private String natGatewayDescription;

    /**
     * JCommander fills an existing object; this constructor makes the empty one to parse into.
     */
    public SetNatGatewayDescriptionOptions() {
    }

    public String getRegionCode() {
        return this.regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getNatGatewayInstanceNo() {
        return this.natGatewayInstanceNo;
    }

    /**
     * Required only at parse time; this setter accepts null.
     */
    public void setNatGatewayInstanceNo(String natGatewayInstanceNo) {
        this.natGatewayInstanceNo = natGatewayInstanceNo;
    }

    /**
     * Null when --natGatewayDescription is omitted; an explicitly empty value stays an empty
     * string.
     */
    public String getNatGatewayDescription() {
        return this.natGatewayDescription;
    }

    public void setNatGatewayDescription(String natGatewayDescription) {
        this.natGatewayDescription = natGatewayDescription;
    }
}
