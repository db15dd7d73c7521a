/*
 * Holds one usage-statistics record for a volume and its snapshot area: current, average, maximum
 * and minimum sizes and use ratios, tagged with a time string. Every numeric field is boxed, so a
 * figure missing from the input stays null instead of becoming 0, which keeps "not reported"
 * distinct from a real zero. Nothing is computed here; averages, extremes and ratios are stored
 * exactly as set, and no check ties an average to the current value or a minimum to a maximum.
 */
package com.rennedex.api.nas.model;

import com.rennedex.api.common.model.BaseObject;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * XStream reads and writes this class under the element name nasVolumeInstanceRating.
 */
@XStreamAlias("nasVolumeInstanceRating")
public class NasVolumeInstanceRating extends BaseObject {

	private static final long serialVersionUID = 4063306934385700884L;

	/**
	 * Kept as raw text and never parsed, so its format and ordering are whatever the producer
	 * supplies.
	 */
	private String ratingTime;
	
	/**
     * 볼륨 인스턴스에 대한 볼륨 구성 용량
     */
	private Long volumeSize;
	
	/**
	 * 볼륨 인스턴스에 대한 볼륨 사용 용량
	 */
	private Long volumeUseSize;
	
	/**
	 * 볼륨 사용비율
	 */
	private Float volumeUseRatio;
	
	/**
	 * 평균 볼륨 구성 용량
	 */
	private Long averageVolumeSize;
	
	/**
	 * 평균 볼륨 사용 용량
	 */
	private Long averageVolumeUseSize;
	
	/**
	 * 평균 볼륨 사용 비율
	 */
	private Float averageVolumeUseRatio;
	
	/**
	 * Maximum and minimum are separate fields with no check between them, so a min larger than the
	 * max is stored without complaint.
	 */
	private Long maxVolumeUseSize;
	
	private Float maxVolumeUseRatio;
	
	private Long minVolumeUseSize;
	
	private Float minVolumeUseRatio;
	
	/**
	 * 볼륨 인스턴스에 대한 볼륨 구성 용량(스냅샷)
	 */
	private Long snapshotVolumeSize;

	/**
	 * 볼륨 인스턴스에 대한 볼륨 사용 용량(스냅샷)
	 */
	private Long snapshotVolumeUseSize;
	
	/**
	 * 볼륨 사용 비율(스냅샷)
	 */
	private Float snapshotVolumeUseRatio;
	
	/**
	 * Snapshot averages mirror the volume averages above, but for the snapshot area; they are null
	 * when not reported.
	 */
	private Long snapshotAverageVolumeSize;
	
	private Long snapshotAverageVolumeUseSize;
	
	private Float snapshotAverageVolumeUseRatio;
	
	/**
	 * Snapshot extremes follow the same rule as the volume extremes: stored as given, with no
	 * order check.
	 */
	private Long snapshotMaxVolumeUseSize;
	
	private Float snapshotMaxVolumeUseRatio;
	
	private Long snapshotMinVolumeUseSize;
	
	private Float snapshotMinVolumeUseRatio;

	
	public String getRatingTime() {
		return ratingTime;
	}

	public void setRatingTime(String ratingTime) {
		this.ratingTime = ratingTime;
	}

	/**
	 * Boxed return: assigning it to a long when the value is null throws NullPointerException, so
	 * callers must check for null first.
	 */
	public Long getVolumeSize() {
		return volumeSize;
	}

	public void setVolumeSize(Long volumeSize) {
		this.volumeSize = volumeSize;
	}

	public Long getVolumeUseSize() {
		return volumeUseSize;
	}

	public void setVolumeUseSize(Long volumeUseSize) {
		this.volumeUseSize = volumeUseSize;
	}

	/**
	 * Same null hazard as the size getters; unboxing to float fails on a missing ratio.
	 */
	public Float getVolumeUseRatio() {
		return volumeUseRatio;
	}

	public void setVolumeUseRatio(Float volumeUseRatio) {
		this.volumeUseRatio = volumeUseRatio;
	}

	public Long getSnapshotVolumeSize() {
		return snapshotVolumeSize;
	}

	public void setSnapshotVolumeSize(Long snapshotVolumeSize) {
		this.snapshotVolumeSize = snapshotVolumeSize;
	}

	public Long getAverageVolumeSize() {
		return averageVolumeSize;
	}

	public void setAverageVolumeSize(Long averageVolumeSize) {
		this.averageVolumeSize = averageVolumeSize;
	}

	public Long getSnapshotAverageVolumeSize() {
		return snapshotAverageVolumeSize;
	}

	public void setSnapshotAverageVolumeSize(Long snapshotAverageVolumeSize) {
		this.snapshotAverageVolumeSize = snapshotAverageVolumeSize;
	}

	public Long getSnapshotVolumeUseSize() {
		return snapshotVolumeUseSize;
	}

	public void setSnapshotVolumeUseSize(Long snapshotVolumeUseSize) {
		this.snapshotVolumeUseSize = snapshotVolumeUseSize;
	}

	public Long getSnapshotAverageVolumeUseSize() {
		return snapshotAverageVolumeUseSize;
	}

	public void setSnapshotAverageVolumeUseSize(Long snapshotAverageVolumeUseSize) {
		this.snapshotAverageVolumeUseSize = snapshotAverageVolumeUseSize;
	}

	public Float getSnapshotAverageVolumeUseRatio() {
		return snapshotAverageVolumeUseRatio;
	}

	public void setSnapshotAverageVolumeUseRatio(
			Float snapshotAverageVolumeUseRatio) {
		this.snapshotAverageVolumeUseRatio = snapshotAverageVolumeUseRatio;
	}

	public Long getAverageVolumeUseSize() {
		return averageVolumeUseSize;
	}

	public void setAverageVolumeUseSize(Long averageVolumeUseSize) {
		this.averageVolumeUseSize = averageVolumeUseSize;
	}

	public Float getAverageVolumeUseRatio() {
		return averageVolumeUseRatio;
	}

	public void setAverageVolumeUseRatio(Float averageVolumeUseRatio) {
		this.averageVolumeUseRatio = averageVolumeUseRatio;
	}

	/**
	 * Returns the stored maximum unchanged; nothing here compares it with the current or average
	 * use size.
	 */
	public Long getMaxVolumeUseSize() {
		return maxVolumeUseSize;
	}

	public void setMaxVolumeUseSize(Long maxVolumeUseSize) {
		this.maxVolumeUseSize = maxVolumeUseSize;
	}

	public Float getMaxVolumeUseRatio() {
		return maxVolumeUseRatio;
	}

	public void setMaxVolumeUseRatio(Float maxVolumeUseRatio) {
		this.maxVolumeUseRatio = maxVolumeUseRatio;
	}

	public Long getMinVolumeUseSize() {
		return minVolumeUseSize;
	}

	public void setMinVolumeUseSize(Long minVolumeUseSize) {
		this.minVolumeUseSize = minVolumeUseSize;
	}

	public Float getMinVolumeUseRatio() {
		return minVolumeUseRatio;
	}

	public void setMinVolumeUseRatio(Float minVolumeUseRatio) {
		this.minVolumeUseRatio = minVolumeUseRatio;
	}

	public Float getSnapshotVolumeUseRatio() {
		return snapshotVolumeUseRatio;
	}

	public void setSnapshotVolumeUseRatio(Float snapshotVolumeUseRatio) {
		this.snapshotVolumeUseRatio = snapshotVolumeUseRatio;
	}

	public Long getSnapshotMaxVolumeUseSize() {
		return snapshotMaxVolumeUseSize;
	}

	public void setSnapshotMaxVolumeUseSize(Long snapshotMaxVolumeUseSize) {
		this.snapshotMaxVolumeUseSize = snapshotMaxVolumeUseSize;
	}

	public Float getSnapshotMaxVolumeUseRatio() {
		return snapshotMaxVolumeUseRatio;
	}

	public void setSnapshotMaxVolumeUseRatio(Float snapshotMaxVolumeUseRatio) {
		this.snapshotMaxVolumeUseRatio = snapshotMaxVolumeUseRatio;
	}

	public Long getSnapshotMinVolumeUseSize() {
		return snapshotMinVolumeUseSize;
	}

	public void setSnapshotMinVolumeUseSize(Long snapshotMinVolumeUseSize) {
		this.snapshotMinVolumeUseSize = snapshotMinVolumeUseSize;
	}

	public Float getSnapshotMinVolumeUseRatio() {
		return snapshotMinVolumeUseRatio;
	}

	public void setSnapshotMinVolumeUseRatio(Float snapshotMinVolumeUseRatio) {
		this.snapshotMinVolumeUseRatio = snapshotMinVolumeUseRatio;
	}
}
