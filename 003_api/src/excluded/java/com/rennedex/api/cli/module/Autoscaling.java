/*
 * Maps each autoscaling subcommand to a fixed request path under /autoscaling/v2 and to the
 * options object JCommander filled for it, then sends one request through the shared CLI call
 * helper. The subcommander is looked up by the command's code, and its first registered object is
 * cast to the matching options class. The global options inside that object supply the profile and
 * the debug flag. Request building happens in CommonUtil and the call itself in CliCallUtil.
 */
package com.rennedex.api.cli.module;

import com.beust.jcommander.JCommander;
import com.rennedex.api.cli.autoscaling.options.CreateAutoScalingGroupOptions;
import com.rennedex.api.cli.autoscaling.options.CreateLaunchConfigurationOptions;
import com.rennedex.api.cli.autoscaling.options.DeleteAutoScalingGroupOptions;
import com.rennedex.api.cli.autoscaling.options.DeleteAutoScalingLaunchConfigurationOptions;
import com.rennedex.api.cli.autoscaling.options.DeletePolicyOptions;
import com.rennedex.api.cli.autoscaling.options.DeleteScheduledActionOptions;
import com.rennedex.api.cli.autoscaling.options.ExecutePolicyOptions;
import com.rennedex.api.cli.autoscaling.options.GetAdjustmentTypeListOptions;
import com.rennedex.api.cli.autoscaling.options.GetAutoScalingActivityLogListOptions;
import com.rennedex.api.cli.autoscaling.options.GetAutoScalingConfigurationLogListOptions;
import com.rennedex.api.cli.autoscaling.options.GetAutoScalingGroupListOptions;
import com.rennedex.api.cli.autoscaling.options.GetAutoScalingPolicyListOptions;
import com.rennedex.api.cli.autoscaling.options.GetLaunchConfigurationListOptions;
import com.rennedex.api.cli.autoscaling.options.GetScalingProcessTypeListOptions;
import com.rennedex.api.cli.autoscaling.options.GetScheduledActionListOptions;
import com.rennedex.api.cli.autoscaling.options.PutScalingPolicyOptions;
import com.rennedex.api.cli.autoscaling.options.PutScheduledUpdateGroupActionOptions;
import com.rennedex.api.cli.autoscaling.options.ResumeProcessesOptions;
import com.rennedex.api.cli.autoscaling.options.SetDesiredCapacityOptions;
import com.rennedex.api.cli.autoscaling.options.SetServerInstanceHealthOptions;
import com.rennedex.api.cli.autoscaling.options.SuspendProcessesOptions;
import com.rennedex.api.cli.autoscaling.options.TerminateServerInstanceInAutoScalingGroupOptions;
import com.rennedex.api.cli.autoscaling.options.UpdateAutoScalingGroupOptions;
import com.rennedex.api.cli.common.model.CommandEnum;
import com.rennedex.api.cli.common.model.CommandOption;
import com.rennedex.api.cli.common.options.GlobalOptions;
import com.rennedex.api.cli.common.util.CliCallUtil;
import com.rennedex.api.cli.common.util.CommonUtil;
import com.rennedex.api.cli.exception.NcloudCliException;

import java.io.UnsupportedEncodingException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no state besides its logger, and each execute call works only from the commander it is
 * given.
 */
public class Autoscaling {

    private Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * Expects the given commander to have already parsed the arguments and to have a subcommander
     * registered under the command's code. Otherwise the lookup yields null and the first case
     * dereference fails.
     */
    public void execute(JCommander autoscalingCommander, CommandEnum.AutoscalingCommand autoscalingCommand) throws NcloudCliException, UnsupportedEncodingException {

        JCommander subCommander = autoscalingCommander.getCommands().get(autoscalingCommand.getCode());
        // Both start as null, so a command with no case below leaves requestUri null and skips the
        // call.
        CommandOption commandOption = null;
        String requestUri = null;
        // Every case follows one pattern: the path ends in the command name and the cast names its
        // options class. Adding a command means adding the enum value, the options class and one
        // case here.
        switch (autoscalingCommand) {
            /////////////////////////////////////////////////
            // #AUTOSCALING
            /////////////////////////////////////////////////
            case getLaunchConfigurationList:
                requestUri = "/autoscaling/v2/getLaunchConfigurationList";
                // The cast checks that the first object registered on the subcommander is this
                // options type. A different type there throws ClassCastException.
                commandOption = (GetLaunchConfigurationListOptions) subCommander.getObjects().get(0);
                break;
            case createLaunchConfiguration:
                // The create, delete and list calls for launch configurations differ only in path
                // and options class. Nothing in this switch checks the option values.
                requestUri = "/autoscaling/v2/createLaunchConfiguration";
                commandOption = (CreateLaunchConfigurationOptions) subCommander.getObjects().get(0);
                break;
            case deleteAutoScalingLaunchConfiguration:
                requestUri = "/autoscaling/v2/deleteAutoScalingLaunchConfiguration";
                commandOption = (DeleteAutoScalingLaunchConfigurationOptions) subCommander.getObjects().get(0);
                break;
            case getAutoScalingGroupList:
                // For getAutoScalingGroupList, the lookup uses that command's code, the path
                // becomes /autoscaling/v2/getAutoScalingGroupList, and the cast expects
                // GetAutoScalingGroupListOptions.
                requestUri = "/autoscaling/v2/getAutoScalingGroupList";
                commandOption = (GetAutoScalingGroupListOptions) subCommander.getObjects().get(0);
                break;
            case createAutoScalingGroup:
                requestUri = "/autoscaling/v2/createAutoScalingGroup";
                commandOption = (CreateAutoScalingGroupOptions) subCommander.getObjects().get(0);
                break;
            case updateAutoScalingGroup:
                requestUri = "/autoscaling/v2/updateAutoScalingGroup";
                commandOption = (UpdateAutoScalingGroupOptions) subCommander.getObjects().get(0);
                break;
            case deleteAutoScalingGroup:
                requestUri = "/autoscaling/v2/deleteAutoScalingGroup";
                commandOption = (DeleteAutoScalingGroupOptions) subCommander.getObjects().get(0);
                break;
            case setDesiredCapacity:
                // For setDesiredCapacity, requestUri becomes /autoscaling/v2/setDesiredCapacity,
                // and the parsed SetDesiredCapacityOptions object is what gets passed to the call.
                requestUri = "/autoscaling/v2/setDesiredCapacity";
                commandOption = (SetDesiredCapacityOptions) subCommander.getObjects().get(0);
                break;
            case terminateServerInstanceInAutoScalingGroup:
                requestUri = "/autoscaling/v2/terminateServerInstanceInAutoScalingGroup";
                commandOption = (TerminateServerInstanceInAutoScalingGroupOptions) subCommander.getObjects().get(0);
                break;
            case setServerInstanceHealth:
                requestUri = "/autoscaling/v2/setServerInstanceHealth";
                commandOption = (SetServerInstanceHealthOptions) subCommander.getObjects().get(0);
                break;
            case getScheduledActionList:
                // The scheduled-action commands follow the same shape, so any required flags
                // depend on JCommander's parsing rather than on this switch.
                requestUri = "/autoscaling/v2/getScheduledActionList";
                commandOption = (GetScheduledActionListOptions) subCommander.getObjects().get(0);
                break;
            case putScheduledUpdateGroupAction:
                requestUri = "/autoscaling/v2/putScheduledUpdateGroupAction";
                commandOption = (PutScheduledUpdateGroupActionOptions) subCommander.getObjects().get(0);
                break;
            case deleteScheduledAction:
                requestUri = "/autoscaling/v2/deleteScheduledAction";
                commandOption = (DeleteScheduledActionOptions) subCommander.getObjects().get(0);
                break;
            case suspendProcesses:
                requestUri = "/autoscaling/v2/suspendProcesses";
                commandOption = (SuspendProcessesOptions) subCommander.getObjects().get(0);
                break;
            case resumeProcesses:
                requestUri = "/autoscaling/v2/resumeProcesses";
                commandOption = (ResumeProcessesOptions) subCommander.getObjects().get(0);
                break;
            case getScalingProcessTypeList:
                requestUri = "/autoscaling/v2/getScalingProcessTypeList";
                commandOption = (GetScalingProcessTypeListOptions) subCommander.getObjects().get(0);
                break;
            case getAutoScalingActivityLogList:
                requestUri = "/autoscaling/v2/getAutoScalingActivityLogList";
                commandOption = (GetAutoScalingActivityLogListOptions) subCommander.getObjects().get(0);
                break;
            case getAutoScalingConfigurationLogList:
                requestUri = "/autoscaling/v2/getAutoScalingConfigurationLogList";
                commandOption = (GetAutoScalingConfigurationLogListOptions) subCommander.getObjects().get(0);
                break;
            case getAutoScalingPolicyList:
                requestUri = "/autoscaling/v2/getAutoScalingPolicyList";
                commandOption = (GetAutoScalingPolicyListOptions) subCommander.getObjects().get(0);
                break;
            case putScalingPolicy:
                requestUri = "/autoscaling/v2/putScalingPolicy";
                commandOption = (PutScalingPolicyOptions) subCommander.getObjects().get(0);
                break;
            case deletePolicy:
                requestUri = "/autoscaling/v2/deletePolicy";
                commandOption = (DeletePolicyOptions) subCommander.getObjects().get(0);
                break;
            case executePolicy:
                requestUri = "/autoscaling/v2/executePolicy";
                commandOption = (ExecutePolicyOptions) subCommander.getObjects().get(0);
                break;
            case getAdjustmentTypeList:
                // getAdjustmentTypeList is the last mapped case. Any enum value without a case
                // falls through with both variables still null.
                requestUri = "/autoscaling/v2/getAdjustmentTypeList";
                commandOption = (GetAdjustmentTypeListOptions) subCommander.getObjects().get(0);
                break;
        }

        // Only a matched case sets the path, and it sets commandOption at the same time. The
        // dereference below therefore never runs for an unmatched command.
        if(null != requestUri) {

            // The profile and debug flag come from the global options attached to this command's
            // options object.
            GlobalOptions globalOptions = commandOption.getCommandOptions().getGlobalOptions();
            String profile = globalOptions.getProfile();
            // The debug flag is passed to the request builder, and it stays available to the call
            // helper through globalOptions.
            boolean isDebug = globalOptions.isDebug();
            // A missing --profile falls back to the DEFAULT profile name. An empty string is
            // passed on unchanged.
            if(profile == null) {
                profile = "DEFAULT";
            }
            // Call Cli
            CliCallUtil.call(globalOptions, CommonUtil.getNcloudNewApiRequest(profile, isDebug), requestUri, commandOption);

        }

    }

}
