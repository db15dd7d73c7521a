/*
 * Holds the arguments for replacing the IP list of a network ACL deny/allow group, which
 * JCommander parses into the annotated fields. Only the group number is required.
 */
package com.rennedex.api.cli.vpc.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

/**
 * 네트워크ACL허용차단그룹IP변경
 */
public class SetNetworkAclDenyAllowGroupIpListOptions extends CommandOption {
    /**
     * Java serialization reads this constant as the class version, so changing it makes previously
     * serialized instances unreadable.
     */
    private static final long serialVersionUID = 79136712335382222L;
    /**
     * [선택] REGION코드
     * */
    @Parameter(names = {"--regionCode"}, description = "REGION코드", required = false)
    private String regionCode;

    /**
     * [필수] 네트워크ACL허용차단그룹번호<br/>
     * - 네트워크 ACL 허용/차단 그룹 리소스 ID
     * */
    @Parameter(names = {"--networkAclDenyAllowGroupNo"}, description = "네트워크ACL허용차단그룹번호", required = true)
    private String networkAclDenyAllowGroupNo;

    /**
     * [선택] IP리스트<br/>
     * - 네트워크 ACL 허용/차단 그룹 IP List
     * */
    @Parameter(names = {"--ipList"}, variableArity = true, description = "IP리스트", required = false)
    private List<String> ipList;

    /**
     * Fields start as null until parsing fills them.
     */
    public SetNetworkAclDenyAllowGroupIpListOptions() {
    }

    public String getRegionCode() {
        return this.regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getNetworkAclDenyAllowGroupNo() {
        return this.networkAclDenyAllowGroupNo;
    }

    public void setNetworkAclDenyAllowGroupNo(String networkAclDenyAllowGroupNo) {
        this.networkAclDenyAllowGroupNo = networkAclDenyAllowGroupNo;
    }

    /**
     * With variableArity, "--ipList a b" gives two entries; if the option is omitted entirely,
     * this stays null.
     */
    public List<String> getIpList() {
        return this.ipList;
    }

    /**
     * Keeps the caller's list reference without copying it.
     */
    public void setIpList(List<String> ipList) {
        this.ipList = ipList;
    }
}
