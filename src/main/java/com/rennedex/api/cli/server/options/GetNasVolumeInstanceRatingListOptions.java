/*
 * Holds the four options a NAS volume rating query needs: volume instance number, measurement
 * start time, end time and interval. All are required, so JCommander throws a ParameterException
 * during parsing if any of these flags is missing.
 */
package com.rennedex.api.cli.server.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

public class GetNasVolumeInstanceRatingListOptions extends CommandOption {

    private static final long serialVersionUID = -132818678586951337L;

    @Parameter(names = {"--nasVolumeInstanceNo"}, description = "NAS볼륨인스턴스번호", required = true)
    private String nasVolumeInstanceNo; 

    /**
     * Times and interval are kept as raw strings; this class neither parses them nor checks that
     * the start comes before the end.
     */
    @Parameter(names = {"--startTime"}, description = "측정시작시간", required = true)
    private String startTime; 

    @Parameter(names = {"--endTime"}, description = "측정종료시간", required = true)
    private String endTime; 

    @Parameter(names = {"--interval"}, description = "측정간격", required = true)
    private String interval; 

    public String getNasVolumeInstanceNo() {
        return nasVolumeInstanceNo;
    }

    public void setNasVolumeInstanceNo(String nasVolumeInstanceNo) {
        this.nasVolumeInstanceNo = nasVolumeInstanceNo;
    }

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

    public String getInterval() {
        return interval;
    }

    public void setInterval(String interval) {
        this.interval = interval;
    }

}
