/*
 * Binds the flags for granting sharing permission on a member server image: a required image
 * instance number, an optional region and an optional list of login IDs. Fields whose flags are
 * absent stay null.
 */
package com.rennedex.api.cli.vserver.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

public class SetMemberServerImageSharingPermissionOptions extends CommandOption {
    private static final long serialVersionUID = 79136712335382222L;

    @Parameter(names = "--regionCode", description = "REGION코드", required = false)
    private String regionCode;

    /**
     * required = true means parsing fails without --memberServerImageInstanceNo.
     */
    @Parameter(names = "--memberServerImageInstanceNo", description = "회원서버이미지인스턴스번호", required = true)
    private String memberServerImageInstanceNo;

    /**
     * Unlike in the remove variant, this list is optional here, so it may be null after parsing.
     * When given, --targetLoginIdList a b becomes [a, b].
     */
    @Parameter(names = "--targetLoginIdList", variableArity = true, description = "대상로그인ID리스트", required = false)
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
