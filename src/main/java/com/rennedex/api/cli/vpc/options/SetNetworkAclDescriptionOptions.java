/*
 * Holds the arguments for changing a Network ACL's description, which JCommander parses into the
 * annotated fields. Only networkAclNo is required.
 */
package com.rennedex.api.cli.vpc.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

/**
 * Network ACL 설명 수정
 */
public class SetNetworkAclDescriptionOptions extends CommandOption {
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
     * [필수] Network ACL 번호<br/>
     * - 수정할 Network ACL ID
     * */
    @Parameter(names = {"--networkAclNo"}, description = "Network ACL 번호", required = true)
    private String networkAclNo;

    /**
     * [선택] Network ACL 설명<br/>
     * - 변경할 Network ACL 설명 텍스트값
     * */
    @Parameter(names = {"--networkAclDescription"}, description = "Network ACL 설명", required = false)
    private String networkAclDescription;

    /**
     * Fields start as null, so after parsing only the options that were given hold values.
     */
    public SetNetworkAclDescriptionOptions() {
    }

    public String getRegionCode() {
        return this.regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getNetworkAclNo() {
        return this.networkAclNo;
    }

    public void setNetworkAclNo(String networkAclNo) {
        this.networkAclNo = networkAclNo;
    }

    /**
     * Null when --networkAclDescription was omitted, because the option is optional; otherwise the
     * raw text.
     */
    public String getNetworkAclDescription() {
        return this.networkAclDescription;
    }

    public void setNetworkAclDescription(String networkAclDescription) {
        this.networkAclDescription = networkAclDescription;
    }
}
