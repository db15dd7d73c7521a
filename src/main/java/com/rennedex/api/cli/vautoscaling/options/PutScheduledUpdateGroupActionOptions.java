/*
 * Carries the flags for creating or updating a scheduled size change on one auto scaling group.
 * JCommander fills the fields while parsing and requires the group number, the minimum size and
 * the maximum size. Every other flag leaves its field null when absent. Sizes are Integers, so
 * non-numeric text fails parsing. The time zone, start and end times and recurrence are passed
 * along as raw strings, with no format check here.
 */
package com.rennedex.api.cli.vautoscaling.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class PutScheduledUpdateGroupActionOptions extends CommandOption {
	
	private static final long serialVersionUID = 79136712335382222L;

    @Parameter(names = "--regionCode", description = "REGION코드", required = false)
    private String regionCode;  

    @Parameter(names = "--autoScalingGroupNo", description = "오토스케일링그룹번호", required = true)
    private String autoScalingGroupNo;  

    /**
     * Optional, so the same class can describe a new action or an existing action identified by
     * its number; this class does not enforce either case.
     */
    @Parameter(names = "--scheduledActionNo", description = "스케쥴액션번호", required = false)
    private String scheduledActionNo;  

    @Parameter(names = "--scheduledActionName", description = "스케쥴액션이름", required = false)
    private String scheduledActionName;  

    /**
     * A required Integer: "--minSize 1 --maxSize 4" stores 1 and 4, and nothing here checks that
     * the minimum does not exceed the maximum.
     */
    @Parameter(names = "--minSize", description = "최소용량", required = true)
    private Integer minSize;  

    @Parameter(names = "--maxSize", description = "최대용량", required = true)
    private Integer maxSize;  

    /**
     * Optional and may be null; this class makes no range check against minSize or maxSize.
     */
    @Parameter(names = "--desiredCapacity", description = "기대용량", required = false)
    private Integer desiredCapacity;  

    @Parameter(names = "--timeZone", description = "타임존", required = false)
    private String timeZone;  

    @Parameter(names = "--startTime", description = "스케쥴시작일시", required = false)
    private String startTime;  

    @Parameter(names = "--endTime", description = "스케쥴종료일시", required = false)
    private String endTime;  

    /**
     * Stored exactly as typed, with no parsing of the recurrence text in this class.
     */
    @Parameter(names = "--recurrence", description = "반복설정", required = false)
    private String recurrence;  

	public String getRegionCode() {
		return regionCode;
	}

	public void setRegionCode(final String regionCode) {
		this.regionCode = regionCode;
	}
	
	public String getAutoScalingGroupNo() {
		return autoScalingGroupNo;
	}

	public void setAutoScalingGroupNo(final String autoScalingGroupNo) {
		this.autoScalingGroupNo = autoScalingGroupNo;
	}
	
	public String getScheduledActionNo() {
		return scheduledActionNo;
	}

	public void setScheduledActionNo(final String scheduledActionNo) {
		this.scheduledActionNo = scheduledActionNo;
	}
	
	public String getScheduledActionName() {
		return scheduledActionName;
	}

	public void setScheduledActionName(final String scheduledActionName) {
		this.scheduledActionName = scheduledActionName;
	}
	
	public Integer getMinSize() {
		return minSize;
	}

	public void setMinSize(final Integer minSize) {
		this.minSize = minSize;
	}
	
	public Integer getMaxSize() {
		return maxSize;
	}

	public void setMaxSize(final Integer maxSize) {
		this.maxSize = maxSize;
	}
	
	public Integer getDesiredCapacity() {
		return desiredCapacity;
	}

	public void setDesiredCapacity(final Integer desiredCapacity) {
		this.desiredCapacity = desiredCapacity;
	}
	
	public String getTimeZone() {
		return timeZone;
	}

	public void setTimeZone(final String timeZone) {
		this.timeZone = timeZone;
	}
	
	public String getStartTime() {
		return startTime;
	}

	public void setStartTime(final String startTime) {
		this.startTime = startTime;
	}
	
	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(final String endTime) {
		this.endTime = endTime;
	}
	
	public String getRecurrence() {
		return recurrence;
	}

	public void setRecurrence(final String recurrence) {
		// Like the other setters, a plain assignment that skips the required checks, which are
		// enforced only during parsing.
		this.recurrence = recurrence;
	}
}
