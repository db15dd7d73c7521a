/*
 * Gathers the options for fetching rating measurements of a NAS volume instance over a time
 * window. JCommander requires the instance number, start time, end time and interval, and stores
 * each as the raw string typed. No format check, and no check that start comes before end, happens
 * here. Only the region code may be left out.
 */
package com.rennedex.api.cli.vnas.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class GetNasVolumeInstanceRatingListOptions extends CommandOption {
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
     * 측정시작시간
     */
    @Parameter(names = {"--startTime"}, description = "측정시작시간", required = true)
    private String startTime;

    /**
     * 측정종료시간
     */
    @Parameter(names = {"--endTime"}, description = "측정종료시간", required = true)
    private String endTime;

    /**
     * 측정간격
     */
    @Parameter(names = {"--interval"}, description = "측정간격", required = true)
    private String interval;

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
     * Returned as the unparsed string given to --startTime; this class does not convert or
     * validate it.
     */
    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    /**
     * The interval is kept as text too, so a non-numeric value passes parsing unchanged.
     */
    public String getInterval() {
        return interval;
    }

    public void setInterval(String interval) {
        this.interval = interval;
    }

}
