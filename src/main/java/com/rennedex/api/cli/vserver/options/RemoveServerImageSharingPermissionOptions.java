/*
 * Binds the flags for removing sharing permissions from a server image identified by
 * --serverImageNo. JCommander rejects the command line if either the image number or the login ID
 * list is missing; only --regionCode is optional.
 */
package com.rennedex.api.cli.vserver.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

public class RemoveServerImageSharingPermissionOptions extends CommandOption {
    private static final long serialVersionUID = 79136712335382222L;

    @Parameter(names = "--regionCode", description = "REGION코드", required = false)
    private String regionCode;

    /**
     * Kept as a String, so the number is passed on exactly as typed.
     */
    @Parameter(names = "--serverImageNo", description = "서버이미지번호", required = true)
    private String serverImageNo;

    /**
     * Collects several login IDs in one flag, up to the next option name.
     */
    @Parameter(names = "--targetLoginIdList", variableArity = true, description = "대상로그인ID리스트", required = true)
    private List<String> targetLoginIdList;

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getServerImageNo() {
        return serverImageNo;
    }

    public void setServerImageNo(String serverImageNo) {
        this.serverImageNo = serverImageNo;
    }

    public List<String> getTargetLoginIdList() {
        return targetLoginIdList;
    }

    public void setTargetLoginIdList(List<String> targetLoginIdList) {
        this.targetLoginIdList = targetLoginIdList;
    }
}
