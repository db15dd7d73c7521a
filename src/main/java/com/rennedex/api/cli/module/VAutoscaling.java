/*
 * Turns one parsed auto scaling subcommand into a single API call. execute finds the
 * sub-JCommander registered under the command's code, maps the enum constant to a fixed request
 * path under /vautoscaling/v2, and takes the options object JCommander filled for that subcommand.
 * The global options nested in that object give the profile and debug flag. CommandUtil builds the
 * request from these, and CliCallUtil sends the path together with the options. Argument parsing
 * must already have run on the passed commander, since the options objects are only read here.
 */
package com.rennedex.api.cli.module;

import com.beust.jcommander.JCommander;
import com.rennedex.api.cli.common.model.CommandEnum;
import com.rennedex.api.cli.common.model.CommandOption;
import com.rennedex.api.cli.common.options.GlobalOptions;
import com.rennedex.api.cli.common.util.CliCallUtil;
import com.rennedex.api.cli.common.util.CommandUtil;
import com.rennedex.api.cli.exception.NcloudCliException;
import com.rennedex.api.cli.vautoscaling.options.CreateAutoScalingGroupOptions;
import com.rennedex.api.cli.vautoscaling.options.CreateLaunchConfigurationOptions;
import com.rennedex.api.cli.vautoscaling.options.DeleteAutoScalingGroupOptions;
import com.rennedex.api.cli.vautoscaling.options.DeleteLaunchConfigurationOptions;
import com.rennedex.api.cli.vautoscaling.options.DeleteScalingPolicyOptions;
import com.rennedex.api.cli.vautoscaling.options.DeleteScheduledActionOptions;
import com.rennedex.api.cli.vautoscaling.options.ExecutePolicyOptions;
import com.rennedex.api.cli.vautoscaling.options.GetAdjustmentTypeListOptions;
import com.rennedex.api.cli.vautoscaling.options.GetAutoScalingActivityLogListOptions;
import com.rennedex.api.cli.vautoscaling.options.GetAutoScalingGroupDetailOptions;
import com.rennedex.api.cli.vautoscaling.options.GetAutoScalingGroupListOptions;
import com.rennedex.api.cli.vautoscaling.options.GetAutoScalingPolicyListOptions;
import com.rennedex.api.cli.vautoscaling.options.GetLaunchConfigurationDetailOptions;
import com.rennedex.api.cli.vautoscaling.options.GetLaunchConfigurationListOptions;
import com.rennedex.api.cli.vautoscaling.options.GetScalingProcessTypeListOptions;
import com.rennedex.api.cli.vautoscaling.options.GetScheduledActionListOptions;
import com.rennedex.api.cli.vautoscaling.options.PutScalingPolicyOptions;
import com.rennedex.api.cli.vautoscaling.options.PutScheduledUpdateGroupActionOptions;
import com.rennedex.api.cli.vautoscaling.options.ResumeProcessesOptions;
import com.rennedex.api.cli.vautoscaling.options.SetDesiredCapacityOptions;
import com.rennedex.api.cli.vautoscaling.options.SuspendProcessesOptions;
import com.rennedex.api.cli.vautoscaling.options.UpdateAutoScalingGroupOptions;

import java.io.UnsupportedEncodingException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VAutoscaling {
    private Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * Callers pass the root commander that parsed the arguments and the constant of the subcommand
     * the user chose. Nothing is returned, and nothing here catches the declared exceptions, so
     * failures from building or sending the request reach the caller.
     */
    public void execute(JCommander vAutoscalingCommander, CommandEnum.VautoscalingCommand vautoscalingCommand) throws NcloudCliException, UnsupportedEncodingException {

        // getCode() must equal the name the subcommand was registered under. The lookup goes
        // through a map, so an unknown name gives null, and the getObjects() call in the matching
        // case then fails with a NullPointerException.
        JCommander subCommander = vAutoscalingCommander.getCommands().get(vautoscalingCommand.getCode());

        // Both start null, so a constant with no case below leaves requestUri null, and the check
        // after the switch reads that as nothing to send.
        CommandOption commandOption = null;
        String requestUri = null;

        // Each case pairs a constant with the same-named path and reads the first object
        // JCommander holds for that subcommand. If a different options class was registered, the
        // explicit cast throws ClassCastException right there.
        switch (vautoscalingCommand) {
        // Launch Configuration
            case getLaunchConfigurationList:
                requestUri = "/vautoscaling/v2/getLaunchConfigurationList";
                // For example, getLaunchConfigurationList gives the path
                // /vautoscaling/v2/getLaunchConfigurationList and the
                // GetLaunchConfigurationListOptions instance that received that subcommand's
                // flags. Every later case follows the same pattern.
                commandOption = (GetLaunchConfigurationListOptions) subCommander.getObjects().get(0);
                break;
            case getLaunchConfigurationDetail:
                requestUri = "/vautoscaling/v2/getLaunchConfigurationDetail";
                commandOption = (GetLaunchConfigurationDetailOptions) subCommander.getObjects().get(0);
                break;
            case createLaunchConfiguration:
                requestUri = "/vautoscaling/v2/createLaunchConfiguration";
                commandOption = (CreateLaunchConfigurationOptions) subCommander.getObjects().get(0);
                break;
            case deleteLaunchConfiguration:
                requestUri = "/vautoscaling/v2/deleteLaunchConfiguration";
                commandOption = (DeleteLaunchConfigurationOptions) subCommander.getObjects().get(0);
                break;
            // Group
            case getAutoScalingGroupList:
                requestUri = "/vautoscaling/v2/getAutoScalingGroupList";
                commandOption = (GetAutoScalingGroupListOptions) subCommander.getObjects().get(0);
                break;
            case getAutoScalingGroupDetail:
                requestUri = "/vautoscaling/v2/getAutoScalingGroupDetail";
                commandOption = (GetAutoScalingGroupDetailOptions) subCommander.getObjects().get(0);
                break;
            case createAutoScalingGroup:
                requestUri = "/vautoscaling/v2/createAutoScalingGroup";
                commandOption = (CreateAutoScalingGroupOptions) subCommander.getObjects().get(0);
                break;
            case updateAutoScalingGroup:
                requestUri = "/vautoscaling/v2/updateAutoScalingGroup";
                commandOption = (UpdateAutoScalingGroupOptions) subCommander.getObjects().get(0);
                break;
            case deleteAutoScalingGroup:
                requestUri = "/vautoscaling/v2/deleteAutoScalingGroup";
                commandOption = (DeleteAutoScalingGroupOptions) subCommander.getObjects().get(0);
                break;
            case setDesiredCapacity:
                requestUri = "/vautoscaling/v2/setDesiredCapacity";
                commandOption = (SetDesiredCapacityOptions) subCommander.getObjects().get(0);
                break;
            // Schedule
            case getScheduledActionList:
                requestUri = "/vautoscaling/v2/getScheduledActionList";
                commandOption = (GetScheduledActionListOptions) subCommander.getObjects().get(0);
                break;
            case putScheduledUpdateGroupAction:
                requestUri = "/vautoscaling/v2/putScheduledUpdateGroupAction";
                commandOption = (PutScheduledUpdateGroupActionOptions) subCommander.getObjects().get(0);
                break;
            case deleteScheduledAction:
                requestUri = "/vautoscaling/v2/deleteScheduledAction";
                commandOption = (DeleteScheduledActionOptions) subCommander.getObjects().get(0);
                break;
            // Process
            case getScalingProcessTypeList:
                requestUri = "/vautoscaling/v2/getScalingProcessTypeList";
                commandOption = (GetScalingProcessTypeListOptions) subCommander.getObjects().get(0);
                break;
            case suspendProcesses:
                requestUri = "/vautoscaling/v2/suspendProcesses";
                commandOption = (SuspendProcessesOptions) subCommander.getObjects().get(0);
                break;
            case resumeProcesses:
                requestUri = "/vautoscaling/v2/resumeProcesses";
                commandOption = (ResumeProcessesOptions) subCommander.getObjects().get(0);
                break;
            // Log
            case getAutoScalingActivityLogList:
                requestUri = "/vautoscaling/v2/getAutoScalingActivityLogList";
                commandOption = (GetAutoScalingActivityLogListOptions) subCommander.getObjects().get(0);
                break;
            // Policy
            case getAutoScalingPolicyList:
                requestUri = "/vautoscaling/v2/getAutoScalingPolicyList";
                commandOption = (GetAutoScalingPolicyListOptions) subCommander.getObjects().get(0);
                break;
            case getAdjustmentTypeList:
                requestUri = "/vautoscaling/v2/getAdjustmentTypeList";
                commandOption = (GetAdjustmentTypeListOptions) subCommander.getObjects().get(0);
                break;
            case putScalingPolicy:
                requestUri = "/vautoscaling/v2/putScalingPolicy";
                commandOption = (PutScalingPolicyOptions) subCommander.getObjects().get(0);
                break;
            case deleteScalingPolicy:
                requestUri = "/vautoscaling/v2/deleteScalingPolicy";
                commandOption = (DeleteScalingPolicyOptions) subCommander.getObjects().get(0);
                break;
            case executePolicy:
                requestUri = "/vautoscaling/v2/executePolicy";
                commandOption = (ExecutePolicyOptions) subCommander.getObjects().get(0);
                break;
            // Constants with no case end up here, and the method returns without a request or any
            // message.
            default:
                break;
        }

        // Inside this block commandOption is never null, because every case that sets requestUri
        // also sets commandOption.
        if (null != requestUri) {
            // Global flags come from the subcommand's own options object, so they are the values
            // parsed for this subcommand.
            GlobalOptions globalOptions = commandOption.getCommandOptions().getGlobalOptions();
            String profile = globalOptions.getProfile();
            boolean isDebug = globalOptions.isDebug();
            // With no profile given, the name DEFAULT is used. A command without a profile flag
            // therefore builds its request for profile DEFAULT with whatever debug flag was
            // parsed.
            if (profile == null) {
                profile = "DEFAULT";
            }

            // A new request object is built for each call from the profile and debug flag. It is
            // passed to CliCallUtil with the path, the full options object and the global options.
            CliCallUtil.call(globalOptions, CommandUtil.getNcloudNewApiRequest(profile, isDebug), requestUri, commandOption);
        }
    }

}
