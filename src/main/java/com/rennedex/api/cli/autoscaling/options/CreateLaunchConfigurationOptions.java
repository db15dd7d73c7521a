/*
 * Collects the options for creating a launch configuration. JCommander fills the fields from their
 * @Parameter annotations, and callers read them through the getters. Every option here is
 * optional, so any field can be null after parsing, and code that uses this object must decide
 * which combination is enough. All values, including the numbered ones such as the region and init
 * script numbers, stay raw strings with no conversion or validation in this class.
 */
package com.rennedex.api.cli.autoscaling.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

public class CreateLaunchConfigurationOptions extends CommandOption {
    /**
     * Optional here, while the same option on DeleteAutoScalingLaunchConfigurationOptions is
     * required.
     */
    @Parameter(names = "--launchConfigurationName", description = "론치설정명", required = false)
    String launchConfigurationName;
    /**
     * This and memberServerImageNo can both be set at once. No check between them is made in this
     * class.
     */
    @Parameter(names = "--serverImageProductCode", description = "소프트웨어상품코드", required = false)
    String serverImageProductCode;
    @Parameter(names = "--serverProductCode", description = "서버상품코드", required = false)
    String serverProductCode;
    @Parameter(names = "--memberServerImageNo", description = "회원서버이미지번호", required = false)
    String memberServerImageNo;
    /**
     * Variable arity: "--accessControlGroupConfigurationNoList 10 11" collects ["10", "11"] until
     * the next option. If the option is omitted, the list is null.
     */
    @Parameter(names = "--accessControlGroupConfigurationNoList", variableArity = true, description = "ACG설정번호리스트", required = false)
    List<String> accessControlGroupConfigurationNoList;
    @Parameter(names = "--loginKeyName", description = "로그인키명", required = false)
    String loginKeyName;
    /**
     * Read as a single token, so text containing spaces must be quoted in the shell to arrive
     * whole.
     */
    @Parameter(names = "--userData", description = "사용자데이터", required = false)
    String userData;
    @Parameter(names = "--initScriptNo", description = "초기화스크립트번호", required = false)
    String initScriptNo;
    /**
     * Kept as a string, so a value like "1" is not parsed into a number here.
     */
    @Parameter(names = "--regionNo", description = "리전번호", required = false)
    String regionNo;

    public String getLaunchConfigurationName() {
        return launchConfigurationName;
    }

    public void setLaunchConfigurationName(String launchConfigurationName) {
        this.launchConfigurationName = launchConfigurationName;
    }

    public String getServerImageProductCode() {
        return serverImageProductCode;
    }

    public void setServerImageProductCode(String serverImageProductCode) {
        this.serverImageProductCode = serverImageProductCode;
    }

    public String getServerProductCode() {
        return serverProductCode;
    }

    public void setServerProductCode(String serverProductCode) {
        this.serverProductCode = serverProductCode;
    }

    public String getMemberServerImageNo() {
        return memberServerImageNo;
    }

    public void setMemberServerImageNo(String memberServerImageNo) {
        this.memberServerImageNo = memberServerImageNo;
    }

    public List<String> getAccessControlGroupConfigurationNoList() {
        return accessControlGroupConfigurationNoList;
    }

    public void setAccessControlGroupConfigurationNoList(List<String> accessControlGroupConfigurationNoList) {
        this.accessControlGroupConfigurationNoList = accessControlGroupConfigurationNoList;
    }

    public String getLoginKeyName() {
        return loginKeyName;
    }

    public void setLoginKeyName(String loginKeyName) {
        this.loginKeyName = loginKeyName;
    }

    public String getUserData() {
        return userData;
    }

    public void setUserData(String userData) {
        this.userData = userData;
    }

    public String getRegionNo() {
        return regionNo;
    }

    public void setRegionNo(String regionNo) {
        this.regionNo = regionNo;
    }

    public String getInitScriptNo() {
        return initScriptNo;
    }

    public void setInitScriptNo(String initScriptNo) {
        this.initScriptNo = initScriptNo;
    }
}
