/*
 * Binds the flags for removing sharing permissions from a member server image: the image instance
 * number, the login IDs to remove and an optional region. Parsing succeeds only when both the
 * image number and the ID list are present.
 */
package com.rennedex.api.cli.vserver.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

public class RemoveMemberServerImageSharingPermissionOptions extends CommandOption {
    private static final long serialVersionUID = 79136712335382222L;

    @Parameter(names = "--regionCode", description = "REGION코드", required = false)
    private String regionCode;

    /**
     * required = true makes parsing fail when this flag is absent, and the value is kept as typed,
     * as a String.
     */
    @Parameter(names = "--memberServerImageInstanceNo", description = "회원서버이미지인스턴스번호", required = true)
    private String memberServerImageInstanceNo;

    /**
     * This flag must appear on the command line. Its values are gathered up to the next option
     * name, so --targetLoginIdList a b gives [a, b].
     */
    @Parameter(names = "--targetLoginIdList", variableArity = true, description = "대상로그인ID리스트", required = true)
    private List<String> targetLoginIdList;

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getMemberServerImageInstanceNo() {
        return memberServerImageInstanceNo;
    }

    public void setMemberServerImageInstanceNo(String memberServerImageInstanceNo) {
        this.memberServerImageInstanceNo = memberServerImageInstanceNo;
    }

    public List<String> getTargetLoginIdList() {
        return targetLoginIdList;
    }

    public void setTargetLoginIdList(List<String> targetLoginIdList) {
        this.targetLoginIdList = targetLoginIdList;
    }
}
