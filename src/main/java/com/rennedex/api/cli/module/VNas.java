/*
 * Sends one vnas sub-command to the API. execute finds the sub-command's JCommander by the command
 * code, and a switch picks the "/vnas/v2/" path and casts the first options object registered for
 * that sub-command. If a path was set, it reads the global options, settles the profile and debug
 * flag, and passes everything to CliCallUtil.call for a single request. The path and the options
 * object are always set together, so the later null test on the path also guards the options.
 * Commands without a case finish without sending anything.
 */
package com.rennedex.api.cli.module;

import com.beust.jcommander.JCommander;
import com.rennedex.api.cli.common.model.CommandEnum;
import com.rennedex.api.cli.common.model.CommandOption;
import com.rennedex.api.cli.common.options.GlobalOptions;
import com.rennedex.api.cli.common.util.CliCallUtil;
import com.rennedex.api.cli.common.util.CommandUtil;
import com.rennedex.api.cli.exception.NcloudCliException;
import com.rennedex.api.cli.vnas.options.AddNasVolumeAccessControlOptions;
import com.rennedex.api.cli.vnas.options.ChangeNasVolumeSizeOptions;
import com.rennedex.api.cli.vnas.options.ChangeNasVolumeSnapshotConfigurationOptions;
import com.rennedex.api.cli.vnas.options.CreateNasVolumeInstanceOptions;
import com.rennedex.api.cli.vnas.options.CreateNasVolumeSnapshotOptions;
import com.rennedex.api.cli.vnas.options.DeleteNasVolumeInstancesOptions;
import com.rennedex.api.cli.vnas.options.DeleteNasVolumeSnapshotOptions;
import com.rennedex.api.cli.vnas.options.GetNasVolumeAccessControlRuleListOptions;
import com.rennedex.api.cli.vnas.options.GetNasVolumeInstanceDetailOptions;
import com.rennedex.api.cli.vnas.options.GetNasVolumeInstanceListOptions;
import com.rennedex.api.cli.vnas.options.GetNasVolumeInstanceRatingListOptions;
import com.rennedex.api.cli.vnas.options.GetNasVolumeSnapshotConfigurationHistoryListOptions;
import com.rennedex.api.cli.vnas.options.GetNasVolumeSnapshotListOptions;
import com.rennedex.api.cli.vnas.options.RemoveNasVolumeAccessControlOptions;
import com.rennedex.api.cli.vnas.options.RestoreNasVolumeWithSnapshotOptions;
import com.rennedex.api.cli.vnas.options.SetNasVolumeAccessControlOptions;
import com.rennedex.api.cli.vnas.options.SetNasVolumeReturnProtectionOptions;

import java.io.UnsupportedEncodingException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Sends vnas sub-commands to their "/vnas/v2/" API paths, using the options parsed for each.
 */
public class VNas {
    private Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * The first argument is the parent commander that holds the registered sub-commands, and the
     * second picks the case. Nothing before the final request-building and call throws a checked
     * exception, so the declared NcloudCliException and UnsupportedEncodingException can only come
     * from those two calls.
     */
    public void execute(JCommander vNasCommander, CommandEnum.VnasCommand vNasCommand) throws NcloudCliException, UnsupportedEncodingException {

        // A code with no registered sub-command leaves this null, which fails at getObjects()
        // inside a case.
        JCommander subCommander = vNasCommander.getCommands().get(vNasCommand.getCode());

        // Both stay null until a case runs. A new case that set only the path would pass the test
        // below and then throw NullPointerException at getCommandOptions().
        CommandOption commandOption = null;
        String requestUri = null;

        // Each case ends in break, so one command sets exactly one path. Without a break, the next
        // case would overwrite both values and send the wrong request.
        switch (vNasCommand) {
            // Volume
            case getNasVolumeInstanceList:
                // The path is the prefix plus the command name. The object at index 0 must be of
                // the cast type, or a ClassCastException follows.
                requestUri = "/vnas/v2/getNasVolumeInstanceList";
                commandOption = (GetNasVolumeInstanceListOptions) subCommander.getObjects().get(0);
                break;
            case getNasVolumeInstanceDetail:
                requestUri = "/vnas/v2/getNasVolumeInstanceDetail";
                commandOption = (GetNasVolumeInstanceDetailOptions) subCommander.getObjects().get(0);
                break;
            case createNasVolumeInstance:
                requestUri = "/vnas/v2/createNasVolumeInstance";
                commandOption = (CreateNasVolumeInstanceOptions) subCommander.getObjects().get(0);
                break;
            // The path repeats the command name exactly, including the plural "Instances". The
            // singular form would be a different path.
            case deleteNasVolumeInstances:
                requestUri = "/vnas/v2/deleteNasVolumeInstances";
                commandOption = (DeleteNasVolumeInstancesOptions) subCommander.getObjects().get(0);
                break;
            case changeNasVolumeSize:
                requestUri = "/vnas/v2/changeNasVolumeSize";
                commandOption = (ChangeNasVolumeSizeOptions) subCommander.getObjects().get(0);
                break;
            case addNasVolumeAccessControl:
                requestUri = "/vnas/v2/addNasVolumeAccessControl";
                commandOption = (AddNasVolumeAccessControlOptions) subCommander.getObjects().get(0);
                break;
            case removeNasVolumeAccessControl:
                requestUri = "/vnas/v2/removeNasVolumeAccessControl";
                commandOption = (RemoveNasVolumeAccessControlOptions) subCommander.getObjects().get(0);
                break;
            case setNasVolumeAccessControl:
                requestUri = "/vnas/v2/setNasVolumeAccessControl";
                commandOption = (SetNasVolumeAccessControlOptions) subCommander.getObjects().get(0);
                break;
            case setNasVolumeReturnProtection:
                requestUri = "/vnas/v2/setNasVolumeReturnProtection";
                commandOption = (SetNasVolumeReturnProtectionOptions) subCommander.getObjects().get(0);
                break;
            case getNasVolumeInstanceRatingList:
                requestUri = "/vnas/v2/getNasVolumeInstanceRatingList";
                commandOption = (GetNasVolumeInstanceRatingListOptions) subCommander.getObjects().get(0);
                break;
            // For example, this command gives
            // "/vnas/v2/getNasVolumeSnapshotConfigurationHistoryList". The long name is copied
            // letter for letter, so renaming the enum constant does not change this string.
            case getNasVolumeSnapshotConfigurationHistoryList:
                requestUri = "/vnas/v2/getNasVolumeSnapshotConfigurationHistoryList";
                commandOption = (GetNasVolumeSnapshotConfigurationHistoryListOptions) subCommander.getObjects().get(0);
                break;
            case changeNasVolumeSnapshotConfiguration:
                requestUri = "/vnas/v2/changeNasVolumeSnapshotConfiguration";
                commandOption = (ChangeNasVolumeSnapshotConfigurationOptions) subCommander.getObjects().get(0);
                break;
            case getNasVolumeSnapshotList:
                requestUri = "/vnas/v2/getNasVolumeSnapshotList";
                commandOption = (GetNasVolumeSnapshotListOptions) subCommander.getObjects().get(0);
                break;
            case createNasVolumeSnapshot:
                requestUri = "/vnas/v2/createNasVolumeSnapshot";
                commandOption = (CreateNasVolumeSnapshotOptions) subCommander.getObjects().get(0);
                break;
            case deleteNasVolumeSnapshot:
                requestUri = "/vnas/v2/deleteNasVolumeSnapshot";
                commandOption = (DeleteNasVolumeSnapshotOptions) subCommander.getObjects().get(0);
                break;
            // The cast type must match the class registered first for this sub-command. Otherwise
            // the command fails before any request is built.
            case restoreNasVolumeWithSnapshot:
                requestUri = "/vnas/v2/restoreNasVolumeWithSnapshot";
                commandOption = (RestoreNasVolumeWithSnapshotOptions) subCommander.getObjects().get(0);
                break;
            case getNasVolumeAccessControlRuleList:
                requestUri = "/vnas/v2/getNasVolumeAccessControlRuleList";
                commandOption = (GetNasVolumeAccessControlRuleListOptions) subCommander.getObjects().get(0);
                break;
            // Unlisted commands leave requestUri null, so nothing is sent and no error is raised.
            default:
                break;
        }

        // The global settings are read through the chosen options object, so this block can only
        // run after a case has matched and filled that object.
        if (null != requestUri) {
            GlobalOptions globalOptions = commandOption.getCommandOptions().getGlobalOptions();
            // The profile is null when the option was not given, and the check below replaces it.
            String profile = globalOptions.getProfile();
            // The debug flag is a primitive boolean, so it needs no null handling and goes
            // straight into request building.
            boolean isDebug = globalOptions.isDebug();
            // An unset profile falls back to "DEFAULT".
            if (profile == null) {
                // For example, a run with no profile option sends its request under "DEFAULT",
                // while a given profile name passes through unchanged.
                profile = "DEFAULT";
            }

            // commandOption is non-null here because every case sets it together with requestUri.
            CliCallUtil.call(globalOptions, CommandUtil.getNcloudNewApiRequest(profile, isDebug), requestUri, commandOption);
        }
    }
}
