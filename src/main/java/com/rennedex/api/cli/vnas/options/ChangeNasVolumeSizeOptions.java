/*
 * Collects the arguments for resizing one NAS volume: the volume instance number and the new size
 * are required, and --isAsync optionally selects asynchronous handling.
 */
package com.rennedex.api.cli.vnas.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class ChangeNasVolumeSizeOptions extends CommandOption{
    private static final long serialVersionUID = -132818678586951337L;

    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;
    
    @Parameter(names = "--nasVolumeInstanceNo", description = "NAS볼륨인스턴스번호", required = true)
    private String nasVolumeInstanceNo;

    /**
     * Parsed as Integer, so a value like "500GB" fails at parse time, and no unit or bounds are
     * applied in this class.
     */
    @Parameter(names = "--volumeSize", description = "볼륨사이즈", required = true)
    private Integer volumeSize;

    /**
     * With arity = 1 the flag needs an explicit true or false. The Boolean stays null when the
     * flag is omitted, letting callers tell "not given" apart from false.
     */
    @Parameter(names = "--isAsync", description = "Async여부", required = false, arity = 1)
    private Boolean isAsync;
    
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

    public Integer getVolumeSize() {
        return volumeSize;
    }

    public void setVolumeSize(Integer volumeSize) {
        this.volumeSize = volumeSize;
    }

    public Boolean getIsAsync() {
        return isAsync;
    }

    public void setIsAsync(Boolean async) {
        isAsync = async;
    }
}
