/*
 * Holds the arguments for setting the network ACL of a subnet, which JCommander parses into the
 * annotated fields. Both networkAclNo and subnetNo are required.
 */
package com.rennedex.api.cli.vpc.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

/**
 * 서브넷네트워크ACL변경
 */
public class SetSubnetNetworkAclOptions extends CommandOption {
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
     * [필수] 네트워크ACL번호<br/>
     * - 서브넷에 설정할 네트워크 ACL ID
     * */
    @Parameter(names = {"--networkAclNo"}, description = "네트워크ACL번호", required = true)
    private String networkAclNo;

    /**
     * [필수] 서브넷번호<br/>
     * - 네트워크 ACL을 설정할 Subnet ID
     * */
    @Parameter(names = {"--subnetNo"}, description = "서브넷번호", required = true)
    private String subnetNo;

    /**
     * Fields start as null until parsing fills them.
     */
    public SetSubnetNetworkAclOptions() {
    }

    public String getRegionCode() {
        return this.regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    /**
     * Required, so after a successful parse this is never null.
     */
    public String getNetworkAclNo() {
        return this.networkAclNo;
    }

    public void setNetworkAclNo(String networkAclNo) {
        this.networkAclNo = networkAclNo;
    }

    public String getSubnetNo() {
        return this.subnetNo;
    }

    public void setSubnetNo(String subnetNo) {
        this.subnetNo = subnetNo;
    }
}
