package com.rennedex.api.cli.autoscaling.options;

import com.beust.jcommander.Parameter;
import com.beust.jcommander.ParametersDelegate;
import com.rennedex.api.cli.common.model.BaseObject;
import com.rennedex.api.cli.common.options.CommandOptions;

/**
 * 스케줄액션 명령어에 정의된 옵션
 *
 */
public class DeleteScheduledActionOptions extends BaseObject {
    /**
     * Only --scheduledActionName is required, so autoScalingGroupName can still be null after a
     * successful parse.
     */
    private static final long serialVersionUID = -4486273337072610172L;

    /** 공통 옵션 */
    @ParametersDelegate
    private CommandOptions commandOptions = new CommandOptions();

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
     * The delegate field is private, yet JCommander still reaches it by reflection. It must be
     * non-null when parsing starts.
     */
    public CommandOptions getCommandOptions() {
        return commandOptions;
    }

    public void setCommandOptions(CommandOptions commandOptions) {
        this.commandOptions = commandOptions;
    }

    public String getAutoScalingGroupName() {
        return autoScalingGroupName;
    }

    public void setAutoScalingGroupName(String autoScalingGroupName) {
        this.autoScalingGroupName = autoScalingGroupName;
    }

    public String getScheduledActionName() {
        return scheduledActionName;
    }

    public void setScheduledActionName(String scheduledActionName) {
        this.scheduledActionName = scheduledActionName;
    }
}
