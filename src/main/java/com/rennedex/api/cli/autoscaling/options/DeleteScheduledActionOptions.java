/*
 * Holds the options of a command that deletes a scheduled action: JCommander fills the two
 * package-private fields from the flags named in their annotations, and callers read them through
 * the getters afterwards. The setters let code fill an instance without parsing.
 */
package com.rennedex.api.cli.autoscaling.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

/**
 * 스케줄액션 명령어에 정의된 옵션
 *
 */
public class DeleteScheduledActionOptions extends CommandOption {
    /**
     * Only --scheduledActionName is required, so autoScalingGroupName can still be null after a
     * successful parse.
     */
    private static final long serialVersionUID = -4486273337072610172L;

    /**
     * 오토스케일링그룹명
     */
    @Parameter(names = "--autoScalingGroupName", description = "오토스케일링그룹명", required = false)
    String autoScalingGroupName;
    /**
     * 스케쥴액션명
     */
    @Parameter(names = "--scheduledActionName", description = "스케쥴액션명", required = true)
    String scheduledActionName;

    /**
     * Callers must handle a null return when the flag is omitted.
     */
    public String getAutoScalingGroupName() {
        return autoScalingGroupName;
    }

    public void setAutoScalingGroupName(String autoScalingGroupName) {
        this.autoScalingGroupName = autoScalingGroupName;
    }

    public String getScheduledActionName() {
        return scheduledActionName;
    }

    /**
     * Setting directly skips JCommander's required check, so null can be stored here.
     */
    public void setScheduledActionName(String scheduledActionName) {
        this.scheduledActionName = scheduledActionName;
    }
}
