package com.rennedex.api.cli.vpc.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

/**
 * VPC Peering 설명 변경
 */
public class SetVpcPeeringDescriptionOptions extends CommandOption {
    /**
     * Version id shared with other option classes; changing it stops older serialized instances
     * from loading.
     */
    private static final long serialVersionUID = -132818678586951337L;
    /**
     * [선택] 리전코드
     * */
    @Parameter(names = {"--regionCode"}, description = "리전코드", required = false)
    private String regionCode;

    /**
     * [필수] VPC Peering 인스턴스 번호<br/>
     * - VPC Peering 설명을 변경 할 대상 VPC Peering ID
     * */
    @Parameter(names = {"--vpcPeeringInstanceNo"}, description = "VPC Peering 인스턴스 번호", required = true)
    private String vpcPeeringInstanceNo;

    /**
     * [선택] VPC Peering에 대한 설명<br/>
     * - 변경할 VPC Peering 설명 텍스트값
     * */
    @Parameter(names = {"--vpcPeeringDescription"}, description = "VPC Peering에 대한 설명", required = false)
    private String vpcPeeringDescription;

    /**
     * JCommander fills an existing object; this constructor makes the empty one.
     */
    public SetVpcPeeringDescriptionOptions() {
    }

    public String getRegionCode() {
        return this.regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getVpcPeeringInstanceNo() {
        return this.vpcPeeringInstanceNo;
    }

    /**
     * Required only while parsing; this setter accepts null.
     */
    public void setVpcPeeringInstanceNo(String vpcPeeringInstanceNo) {
        this.vpcPeeringInstanceNo = vpcPeeringInstanceNo;
    }

    /**
     * Null when --vpcPeeringDescription is omitted; an explicitly empty value stays empty.
     */
    public String getVpcPeeringDescription() {
        return this.vpcPeeringDescription;
    }

    public void setVpcPeeringDescription(String vpcPeeringDescription) {
        this.vpcPeeringDescription = vpcPeeringDescription;
    }
}
