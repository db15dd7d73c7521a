/*
 * Holds the required NAS volume instance number and the required return-protection flag for one
 * command.
 */
package com.rennedex.api.cli.server.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class SetNasVolumeReturnProtectionOptions extends CommandOption {
    private static final long serialVersionUID = -132818678586951337L;

    @Parameter(names = "--nasVolumeInstanceNo", description = "NAS볼륨인스턴스번호", required = true)
    private String nasVolumeInstanceNo;
    /**
     * arity = 1 makes the flag take an explicit value, as in "--isReturnProtection false", instead
     * of acting as a switch that can only set true. JCommander converts that value to a Boolean.
     */
    @Parameter(names = "--isReturnProtection", description = "반납보호여부", required = true, arity = 1)
    private Boolean isReturnProtection;

    public String getNasVolumeInstanceNo() {
        return nasVolumeInstanceNo;
    }

    public void setNasVolumeInstanceNo(String nasVolumeInstanceNo) {
        this.nasVolumeInstanceNo = nasVolumeInstanceNo;
    }

    public Boolean getIsReturnProtection() {
        return isReturnProtection;
    }

    public void setIsReturnProtection(Boolean returnProtection) {
        isReturnProtection = returnProtection;
    }
}
