/*
 * Holds the options for listing a NAS volume's access control rules: a required instance number
 * and an optional region code. JCommander sets both from the matching command-line flags, and they
 * are exposed through plain getters and setters.
 */
package com.rennedex.api.cli.vnas.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class GetNasVolumeAccessControlRuleListOptions extends CommandOption {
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
     * Stays null when --regionCode is omitted, since nothing assigns a default.
     */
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

}
