/*
 * Collects the command-line flags for setting an auto scaling group's desired capacity. JCommander
 * fills the three annotated fields from the arguments, and the getters then read the values back.
 * The setters let code fill the same object without parsing.
 */
package com.rennedex.api.cli.vautoscaling.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

/**
 * <pre>
 * ScalingActivity - 기대용량설정
 </pre>
 */
public class SetDesiredCapacityOptions extends CommandOption {
    private static final long serialVersionUID = 79136712335382222L;

    @Parameter(names = "--regionCode", description = "REGION코드", required = false)
    private String regionCode;

    @Parameter(names = "--autoScalingGroupNo", description = "오토스케일링그룹번호", required = true)
    private String autoScalingGroupNo;

    /**
     * An Integer, so a non-numeric value makes parsing fail. Because it is required, it is never
     * null after a successful parse.
     */
    @Parameter(names = "--desiredCapacity", description = "기대용량", required = true)
    private Integer desiredCapacity;

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getAutoScalingGroupNo() {
        return autoScalingGroupNo;
    }

    public void setAutoScalingGroupNo(String autoScalingGroupNo) {
        this.autoScalingGroupNo = autoScalingGroupNo;
    }

    public Integer getDesiredCapacity() {
        return desiredCapacity;
    }

    public void setDesiredCapacity(Integer desiredCapacity) {
        this.desiredCapacity = desiredCapacity;
    }
}
