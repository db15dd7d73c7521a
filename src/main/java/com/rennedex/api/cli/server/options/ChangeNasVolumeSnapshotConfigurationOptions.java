/*
 * Holds the arguments for changing a NAS volume's snapshot settings. Only the volume instance
 * number and the ratio are required. The day-of-week code and the time are optional and stay null
 * when not given, so callers can tell an unset value from a supplied one.
 */
package com.rennedex.api.cli.server.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class ChangeNasVolumeSnapshotConfigurationOptions extends CommandOption {
	private static final long serialVersionUID = -132818678586951337L;

	@Parameter(names = {"--nasVolumeInstanceNo"}, description = "NAS볼륨인스턴스번호", required = true)
	private String nasVolumeInstanceNo;

	/**
	 * Kept as a raw String; this class does not check which codes are accepted.
	 */
	@Parameter(names = {"--snapshotVolumeConfigDayOfWeekTypeCode"}, description = "스냅샷자동생성주기요일", required = false)
	private String snapshotVolumeConfigDayOfWeekTypeCode;

	/**
	 * This field is required even though both schedule fields are optional, so a call that only
	 * changes the schedule must still pass a ratio.
	 */
	@Parameter(names = {"--snapshotVolumeConfigurationRatio"}, description = "스냅샷볼륨설정비율", required = true)
	private Integer snapshotVolumeConfigurationRatio;

	/**
	 * Parsed as an Integer with no range check here; any bounds are left to whatever consumes the
	 * value.
	 */
	@Parameter(names = {"--snapshotVolumeConfigTime"}, description = "스냅샷자동생성주기시간", required = false)
	private Integer snapshotVolumeConfigTime;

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
