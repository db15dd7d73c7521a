/*
 * Holds the arguments for changing the description of a network ACL deny/allow group, which
 * JCommander parses into the annotated fields. Only the group number is required.
 */
package com.rennedex.api.cli.vpc.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

/**
 * 네트워크ACL허용차단그룹설명변경
 */
public class SetNetworkAclDenyAllowGroupDescriptionOptions extends CommandOption {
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
     * [선택] 네트워크ACL허용차단그룹설명<br/>
     * - 네트워크 ACL 허용/차단 그룹 설명
     * */
    @Parameter(names = {"--networkAclDenyAllowGroupDescription"}, description = "네트워크ACL허용차단그룹설명", required = false)
    private String networkAclDenyAllowGroupDescription;

    /**
     * Fields start as null, so after parsing an omitted option can be told apart from one that was
     * given.
     */
    public SetNetworkAclDenyAllowGroupDescriptionOptions() {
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
     * Returns null when --networkAclDenyAllowGroupDescription was not given, since the option is
     * optional.
     */
    public String getNetworkAclDenyAllowGroupDescription() {
        return this.networkAclDenyAllowGroupDescription;
    }

    /**
     * Assigns directly, bypassing the parser, so the required check on the group number does not
     * run here.
     */
    public void setNetworkAclDenyAllowGroupDescription(String networkAclDenyAllowGroupDescription) {
        this.networkAclDenyAllowGroupDescription = networkAclDenyAllowGroupDescription;
    }
}
