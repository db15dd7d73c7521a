/*
 * Holds the command-line options for creating a launch configuration, which JCommander fills by
 * reflection from the annotated private fields when the arguments are parsed. Every option is
 * optional, so any field the user omits keeps its Java default: null for each String and false for
 * the encryption flag. The getters and setters only read and write those fields and do no
 * checking, so a value set through a setter skips JCommander's parsing entirely.
 */
package com.rennedex.api.cli.vautoscaling.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class CreateLaunchConfigurationOptions extends CommandOption {

    /**
     * Pins the Java serialization version id so that, if instances are serialized, a stored form
     * stays readable after unrelated changes to the class.
     */
    private static final long serialVersionUID = 79136712335382222L;

    @Parameter(names = "--regionCode", description = "REGION코드", required = false)
    private String regionCode;

    @Parameter(names = "--serverImageProductCode", description = "서버이미지상품코드", required = false)
    private String serverImageProductCode;

    /**
     * The image-related options are all optional and the parser does not make them mutually
     * exclusive, so any mix of image product code, member image instance number and image number
     * may be given together, or all left null.
     */
    @Parameter(names = "--memberServerImageInstanceNo", description = "회원서버이미지인스턴스번호", required = false)
    private String memberServerImageInstanceNo;

    @Parameter(names = "--serverImageNo", description = "서버이미지번호", required = false)
    private String serverImageNo;

    @Parameter(names = "--serverProductCode", description = "서버상품코드", required = false)
    private String serverProductCode;

    @Parameter(names = "--serverSpecCode", description = "서버스펙코드", required = false)
    private String serverSpecCode;

    /**
     * With arity 1 this boolean option needs an explicit value, as in --isEncryptedVolume true,
     * instead of acting as a bare flag; when omitted it stays false, which cannot be told apart
     * from an explicit false.
     */
    @Parameter(names = "--isEncryptedVolume", description = "볼륨암호화여부", required = false, arity = 1)
    private boolean isEncryptedVolume;

    @Parameter(names = "--initScriptNo", description = "초기화스크립트번호", required = false)
    private String initScriptNo;

    @Parameter(names = "--launchConfigurationName", description = "론치설정이름", required = false)
    private String launchConfigurationName;

    @Parameter(names = "--loginKeyName", description = "로그인키이름", required = false)
    private String loginKeyName;

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getServerImageProductCode() {
        return serverImageProductCode;
    }

    public void setServerImageProductCode(String serverImageProductCode) {
        this.serverImageProductCode = serverImageProductCode;
    }

    public String getMemberServerImageInstanceNo() {
        return memberServerImageInstanceNo;
    }

    public void setMemberServerImageInstanceNo(String memberServerImageInstanceNo) {
        this.memberServerImageInstanceNo = memberServerImageInstanceNo;
    }

    public String getServerImageNo() {
        return serverImageNo;
    }

    public void setServerImageNo(String serverImageNo) {
        this.serverImageNo = serverImageNo;
    }

    public String getServerProductCode() {
        return serverProductCode;
    }

    public void setServerProductCode(String serverProductCode) {
        this.serverProductCode = serverProductCode;
    }

    public String getServerSpecCode() {
        return serverSpecCode;
    }

    public void setServerSpecCode(String serverSpecCode) {
        this.serverSpecCode = serverSpecCode;
    }

    /**
     * Uses the get prefix rather than is, pairing with setIsEncryptedVolume; returns the
     * primitive, so an omitted option reads as false.
     */
    public boolean getIsEncryptedVolume() {
        return isEncryptedVolume;
    }
    public void setIsEncryptedVolume(boolean encryptedVolume) {
        isEncryptedVolume = encryptedVolume;
    }

    public String getInitScriptNo() {
        return initScriptNo;
    }

    public void setInitScriptNo(String initScriptNo) {
        this.initScriptNo = initScriptNo;
    }

    public String getLaunchConfigurationName() {
        return launchConfigurationName;
    }

    public void setLaunchConfigurationName(String launchConfigurationName) {
        this.launchConfigurationName = launchConfigurationName;
    }

    public String getLoginKeyName() {
        return loginKeyName;
    }

    public void setLoginKeyName(String loginKeyName) {
        this.loginKeyName = loginKeyName;
    }
}
