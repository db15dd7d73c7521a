/*
 * Carries the options for turning return protection on or off for a NAS volume. JCommander
 * requires both the instance number and --isReturnProtection. Because the boolean has arity 1,
 * JCommander reads the next token as its value, so the flag must be written as
 * --isReturnProtection true or false rather than used bare. The region code remains optional.
 */
package com.rennedex.api.cli.vnas.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class SetNasVolumeReturnProtectionOptions extends CommandOption {
    private static final long serialVersionUID = -132818678586951337L;

    /**
     * 리전코드
     */
    @Parameter(names = {"--regionCode"}, description = "리전코드", required = false)
    private String regionCode;

    /**
     * NAS볼륨인스턴스번호
     */
    @Parameter(names = {"--nasVolumeInstanceNo"}, description = "NAS볼륨인스턴스번호", required = true)
    private String nasVolumeInstanceNo;

    /**
     * 반납보호여부
     */
    @Parameter(names = {"--isReturnProtection"}, description = "반납보호여부", required = true, arity = 1)
    private Boolean isReturnProtection;


    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getNasVolumeInstanceNo() {
        return nasVolumeInstanceNo;
    }

    public void setNasVolumeInstanceNo(String nasVolumeInstanceNo) {
        this.nasVolumeInstanceNo = nasVolumeInstanceNo;
    }

    /**
     * After a successful parse this is never null, since the option is required.
     */
    public Boolean getIsReturnProtection() {
        return isReturnProtection;
    }

    public void setIsReturnProtection(Boolean isReturnProtection) {
        this.isReturnProtection = isReturnProtection;
    }
}
