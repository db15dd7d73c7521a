/*
 * Holds the arguments for changing a NAS volume's snapshot settings. The volume instance number
 * and the snapshot volume ratio are required. The day-of-week code and the time are optional and
 * stay null when left out, so callers must handle a partial schedule. JCommander sets the values
 * during parsing, and callers read them through the getters.
 */
package com.rennedex.api.cli.vnas.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class ChangeNasVolumeSnapshotConfigurationOptions extends CommandOption{
    private static final long serialVersionUID = -132818678586951337L;

    @Parameter(names = "--regionCode", description = "리전코드", required = false)
    private String regionCode;
    
    @Parameter(names = "--nasVolumeInstanceNo", description = "NAS볼륨인스턴스번호", required = true)
    private String nasVolumeInstanceNo;

    /**
     * Taken as free text, and this class does not check it against any list of day codes.
     */
    @Parameter(names = "--snapshotVolumeConfigDayOfWeekTypeCode", description = "스냅샷자동생성주기요일", required = false)
    private String snapshotVolumeConfigDayOfWeekTypeCode;

    /**
     * Required Integer: a missing flag or a non-numeric value stops parsing, and this class does
     * not check the range of acceptable ratios.
     */
    @Parameter(names = "--snapshotVolumeConfigurationRatio", description = "스냅샷볼륨설정비율", required = true)
    private Integer snapshotVolumeConfigurationRatio;

    /**
     * Optional Integer: if given, it must parse as a whole number, and no range is enforced in
     * this class.
     */
    @Parameter(names = "--snapshotVolumeConfigTime", description = "스냅샷자동생성주기시간", required = false)
    private Integer snapshotVolumeConfigTime;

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

    public String getSnapshotVolumeConfigDayOfWeekTypeCode() {
        return snapshotVolumeConfigDayOfWeekTypeCode;
    }

    public void setSnapshotVolumeConfigDayOfWeekTypeCode(String snapshotVolumeConfigDayOfWeekTypeCode) {
        this.snapshotVolumeConfigDayOfWeekTypeCode = snapshotVolumeConfigDayOfWeekTypeCode;
    }

    public Integer getSnapshotVolumeConfigurationRatio() {
        return snapshotVolumeConfigurationRatio;
    }

    public void setSnapshotVolumeConfigurationRatio(Integer snapshotVolumeConfigurationRatio) {
        this.snapshotVolumeConfigurationRatio = snapshotVolumeConfigurationRatio;
    }

    public Integer getSnapshotVolumeConfigTime() {
        return snapshotVolumeConfigTime;
    }

    public void setSnapshotVolumeConfigTime(Integer snapshotVolumeConfigTime) {
        this.snapshotVolumeConfigTime = snapshotVolumeConfigTime;
    }
}
