/*
 * Carries the arguments for creating a launch configuration, which JCommander parses into the
 * annotated fields and the getters read back. No option here is marked required, so any field may
 * be absent. Absent string fields then stay null, while the encryption flag is a primitive and
 * reads as false.
 */
package com.rennedex.api.cli.vautoscaling.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class CreateLaunchConfigurationOptions extends CommandOption {

    /**
     * Java checks this id per class, so sharing the number with sibling option classes does not
     * cause a clash.
     */
    private static final long serialVersionUID = 79136712335382222L;

    @Parameter(names="--regionCode", description="REGION코드", required = false)
    private String regionCode;

    @Parameter(names="--serverImageProductCode", description="서버이미지상품코드", required = false)
    private String serverImageProductCode;

    @Parameter(names="--memberServerImageInstanceNo", description="회원서버이미지인스턴스번호", required = false)
    private String memberServerImageInstanceNo;

    @Parameter(names="--serverProductCode", description="서버상품코드", required = false)
    private String serverProductCode;

    /**
     * arity = 1 makes the flag take an explicit value, as in "--isEncryptedVolume true". Without
     * the flag the primitive field keeps false, so callers see an omitted flag and an explicit
     * false as the same.
     */
    @Parameter(names="--isEncryptedVolume", description="볼륨암호화여부", required = false, arity = 1)
    private boolean isEncryptedVolume;

    @Parameter(names="--initScriptNo", description="초기화스크립트번호", required = false)
    private String initScriptNo;

    @Parameter(names="--launchConfigurationName", description="론치설정이름", required = false)
    private String launchConfigurationName;

    @Parameter(names="--loginKeyName", description="로그인키이름", required = false)
    private String loginKeyName;

    /**
     * The no-argument constructor leaves every field at its default until JCommander parses
     * arguments into this instance.
     */
    public CreateLaunchConfigurationOptions() {
    }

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

    public String getServerProductCode() {
        return serverProductCode;
    }

    public void setServerProductCode(String serverProductCode) {
        this.serverProductCode = serverProductCode;
    }

    public boolean getIsEncryptedVolume() {
        return isEncryptedVolume;
    }

    /**
     * Setting the field directly skips JCommander, so no arity or value check applies.
     */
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
