/*
 * Turns a parsed autoscaling sub-command into one remote API call: the switch picks the request
 * path for the command and takes the options object that JCommander filled for it, and then the
 * shared call path sends both. The global options and the profile come from the chosen options
 * object, not from the root commander, so each options class must carry the global options. A
 * command with no matching case makes no call and returns quietly.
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
import com.rennedex.api.cli.common.util.CommandUtil;
import com.rennedex.api.cli.common.util.GlobalOptionUtil;
import com.rennedex.api.cli.exception.NcloudCliException;

import java.io.UnsupportedEncodingException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Autoscaling invoke module
 */
public class Autoscaling {

    /** Logger */
    private Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * Holds no state besides the logger, so creating a fresh instance for each call changes
     * nothing about the request.
     */
    public Autoscaling() {
        // nothing
    }

    /**
     * Autoscaling Command run process
     * @param autoscalingCommander Autoscaling JCommander
     * @param autoscalingCommand Autoscaling Command
     * @throws NcloudCliException Ncloud CLI Exception
     * @throws UnsupportedEncodingException UnsupportedEncoding
     */
    public void execute(JCommander autoscalingCommander, CommandEnum.AutoscalingCommand autoscalingCommand) throws NcloudCliException, UnsupportedEncodingException {
        // The sub-commander is looked up by the enum's code, so that code must equal the name
        // under which the sub-command was registered; otherwise subCommander is null and the first
        // getObjects call throws a NullPointerException.
        JCommander subCommander = autoscalingCommander.getCommands().get(autoscalingCommand.getCode());
        CommandOption commandOption = null;
        String requestUri = null;
        // In each case the last segment of the path repeats the enum constant, for example
        // setDesiredCapacity maps to "/autoscaling/v2/setDesiredCapacity"; a new command needs
        // both a case here and an options class registered under the same code.
        switch (autoscalingCommand) {
        case getLaunchConfigurationList:
            requestUri = "/autoscaling/v2/getLaunchConfigurationList";
            // Each cast expects exactly this options class as the first object of the
            // sub-commander; a different registered class throws ClassCastException, which main
            // prints before exiting with status 1.
            commandOption = (GetLaunchConfigurationListOptions)subCommander.getObjects().get(0);
            break;
        case createLaunchConfiguration:
            requestUri = "/autoscaling/v2/createLaunchConfiguration";
            commandOption = (CreateLaunchConfigurationOptions)subCommander.getObjects().get(0);
            break;
        case deleteAutoScalingLaunchConfiguration:
            requestUri = "/autoscaling/v2/deleteAutoScalingLaunchConfiguration";
            commandOption = (DeleteAutoScalingLaunchConfigurationOptions)subCommander.getObjects().get(0);
            break;
        case getAutoScalingGroupList:
            requestUri = "/autoscaling/v2/getAutoScalingGroupList";
            commandOption = (GetAutoScalingGroupListOptions)subCommander.getObjects().get(0);
            break;
        // Create and update use separate options classes, so the parameters they accept are fixed
        // by each class and not shared between them.
        case createAutoScalingGroup:
            requestUri = "/autoscaling/v2/createAutoScalingGroup";
            commandOption = (CreateAutoScalingGroupOptions)subCommander.getObjects().get(0);
            break;
        case updateAutoScalingGroup:
            requestUri = "/autoscaling/v2/updateAutoScalingGroup";
            commandOption = (UpdateAutoScalingGroupOptions)subCommander.getObjects().get(0);
            break;
        case deleteAutoScalingGroup:
            requestUri = "/autoscaling/v2/deleteAutoScalingGroup";
            commandOption = (DeleteAutoScalingGroupOptions)subCommander.getObjects().get(0);
            break;
        case setDesiredCapacity:
            requestUri = "/autoscaling/v2/setDesiredCapacity";
            commandOption = (SetDesiredCapacityOptions)subCommander.getObjects().get(0);
            break;
        // This and setServerInstanceHealth act on a single server instance; the instance and group
        // identifiers come only from the parsed options object and are not checked here.
        case terminateServerInstanceInAutoScalingGroup:
            requestUri = "/autoscaling/v2/terminateServerInstanceInAutoScalingGroup";
            commandOption = (TerminateServerInstanceInAutoScalingGroupOptions)subCommander.getObjects().get(0);
            break;
        case setServerInstanceHealth:
            requestUri = "/autoscaling/v2/setServerInstanceHealth";
            commandOption = (SetServerInstanceHealthOptions)subCommander.getObjects().get(0);
            break;
        case getScheduledActionList:
            requestUri = "/autoscaling/v2/getScheduledActionList";
            commandOption = (GetScheduledActionListOptions)subCommander.getObjects().get(0);
            break;
        // The scheduled-action trio of list, put and delete each read their own options class; the
        // path differs only in its last segment.
        case putScheduledUpdateGroupAction:
            requestUri = "/autoscaling/v2/putScheduledUpdateGroupAction";
            commandOption = (PutScheduledUpdateGroupActionOptions)subCommander.getObjects().get(0);
            break;
        case deleteScheduledAction:
            requestUri = "/autoscaling/v2/deleteScheduledAction";
            commandOption = (DeleteScheduledActionOptions)subCommander.getObjects().get(0);
            break;
        // Suspend and resume are mirror commands with separate options classes; dropping either
        // case would leave that command parsed but never sent.
        case suspendProcesses:
            requestUri = "/autoscaling/v2/suspendProcesses";
            commandOption = (SuspendProcessesOptions)subCommander.getObjects().get(0);
            break;
        case resumeProcesses:
            requestUri = "/autoscaling/v2/resumeProcesses";
            commandOption = (ResumeProcessesOptions)subCommander.getObjects().get(0);
            break;
        case getScalingProcessTypeList:
            requestUri = "/autoscaling/v2/getScalingProcessTypeList";
            commandOption = (GetScalingProcessTypeListOptions)subCommander.getObjects().get(0);
            break;
        // The activity-log and configuration-log lists are two distinct endpoints even though
        // their names differ by one word, so each needs its own case.
        case getAutoScalingActivityLogList:
            requestUri = "/autoscaling/v2/getAutoScalingActivityLogList";
            commandOption = (GetAutoScalingActivityLogListOptions)subCommander.getObjects().get(0);
            break;
        case getAutoScalingConfigurationLogList:
            requestUri = "/autoscaling/v2/getAutoScalingConfigurationLogList";
            commandOption = (GetAutoScalingConfigurationLogListOptions)subCommander.getObjects().get(0);
            break;
        case getAutoScalingPolicyList:
            requestUri = "/autoscaling/v2/getAutoScalingPolicyList";
            commandOption = (GetAutoScalingPolicyListOptions)subCommander.getObjects().get(0);
            break;
        case putScalingPolicy:
            requestUri = "/autoscaling/v2/putScalingPolicy";
            commandOption = (PutScalingPolicyOptions)subCommander.getObjects().get(0);
            break;
        // deletePolicy and executePolicy, like putScalingPolicy, pass the user's policy options
        // through unchanged; this method adds nothing to the request body.
        case deletePolicy:
            requestUri = "/autoscaling/v2/deletePolicy";
            commandOption = (DeletePolicyOptions)subCommander.getObjects().get(0);
            break;
        case executePolicy:
            requestUri = "/autoscaling/v2/executePolicy";
            commandOption = (ExecutePolicyOptions)subCommander.getObjects().get(0);
            break;
        case getAdjustmentTypeList:
            requestUri = "/autoscaling/v2/getAdjustmentTypeList";
            commandOption = (GetAdjustmentTypeListOptions)subCommander.getObjects().get(0);
            break;
        // Leaves requestUri null, which skips the call below, so a command known to the enum but
        // missing here is silently a no-op.
        default:
            break;
        }
        // commandOption is set in every case that sets requestUri, which is why it is not checked
        // for null here.
        if(null != requestUri) {
            GlobalOptions globalOptions = commandOption.getCommandOptions().getGlobalOptions();
            String profile = globalOptions.getProfile();
            boolean isDebug = GlobalOptionUtil.getIsDebug();
            // A missing profile option falls back to the "DEFAULT" profile name before the request
            // client is built.
            if(profile == null) profile = "DEFAULT";
            // The request client is created for each call from the profile and the debug flag, and
            // CliCallUtil receives the global options, the client, the path and the user's
            // options.
            CliCallUtil.call(globalOptions, CommandUtil.getNcloudNewApiRequest(profile, isDebug), requestUri, commandOption);
        }
    }
}
