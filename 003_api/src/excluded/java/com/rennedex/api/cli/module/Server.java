/*
 * Runs one server-related CLI command by turning it into a call to a "/server/v2/" API path. The
 * caller passes the parent JCommander and the parsed command; execute looks up the matching
 * subcommand, takes the options object that subcommand filled in, and picks the request path in a
 * switch. If a path was chosen, it reads the global options (profile and debug flag) from that
 * options object, builds a request object with CommonUtil and hands both to CliCallUtil.call.
 * Arguments must already be parsed into the subcommand's options object before execute runs, since
 * nothing here parses them.
 */
package com.rennedex.api.cli.module;

import com.beust.jcommander.JCommander;
import com.rennedex.api.cli.common.model.CommandEnum;
import com.rennedex.api.cli.common.model.CommandOption;
import com.rennedex.api.cli.common.options.GlobalOptions;
import com.rennedex.api.cli.common.util.CliCallUtil;
import com.rennedex.api.cli.common.util.CommonUtil;
import com.rennedex.api.cli.exception.NcloudCliException;
import com.rennedex.api.cli.server.options.AddNasVolumeAccessControlOptions;
import com.rennedex.api.cli.server.options.AddPortForwardingRulesOptions;
import com.rennedex.api.cli.server.options.AssociatePublicIpWithServerInstanceOptions;
import com.rennedex.api.cli.server.options.AttachBlockStorageInstanceOptions;
import com.rennedex.api.cli.server.options.ChangeBlockStorageVolumeSizeOptions;
import com.rennedex.api.cli.server.options.ChangeNasVolumeSizeOptions;
import com.rennedex.api.cli.server.options.ChangeServerInstanceSpecOptions;
import com.rennedex.api.cli.server.options.CreateBlockStorageInstanceOptions;
import com.rennedex.api.cli.server.options.CreateBlockStorageSnapshotInstanceOptions;
import com.rennedex.api.cli.server.options.CreateInstanceTagsOptions;
import com.rennedex.api.cli.server.options.CreateLoginKeyOptions;
import com.rennedex.api.cli.server.options.CreateMemberServerImageOptions;
import com.rennedex.api.cli.server.options.CreateNasVolumeInstanceOptions;
import com.rennedex.api.cli.server.options.CreatePublicIpInstanceOptions;
import com.rennedex.api.cli.server.options.CreateServerInstancesOptions;
import com.rennedex.api.cli.server.options.DeleteBlockStorageInstancesOptions;
import com.rennedex.api.cli.server.options.DeleteBlockStorageSnapshotInstancesOptions;
import com.rennedex.api.cli.server.options.DeleteInstanceTagsOptions;
import com.rennedex.api.cli.server.options.DeleteLoginKeyOptions;
import com.rennedex.api.cli.server.options.DeleteMemberServerImagesOptions;
import com.rennedex.api.cli.server.options.DeleteNasVolumeInstanceOptions;
import com.rennedex.api.cli.server.options.DeletePortForwardingRulesOptions;
import com.rennedex.api.cli.server.options.DeletePublicIpInstancesOptions;
import com.rennedex.api.cli.server.options.DetachBlockStorageInstancesOptions;
import com.rennedex.api.cli.server.options.DisassociatePublicIpFromServerInstanceOptions;
import com.rennedex.api.cli.server.options.GetAccessControlGroupListOptions;
import com.rennedex.api.cli.server.options.GetAccessControlGroupServerInstanceListOptions;
import com.rennedex.api.cli.server.options.GetAccessControlRuleListOptions;
import com.rennedex.api.cli.server.options.GetBlockStorageInstanceListOptions;
import com.rennedex.api.cli.server.options.GetBlockStorageSnapshotInstanceListOptions;
import com.rennedex.api.cli.server.options.GetInitScriptListOptions;
import com.rennedex.api.cli.server.options.GetInstanceTagListOptions;
import com.rennedex.api.cli.server.options.GetLoginKeyListOptions;
import com.rennedex.api.cli.server.options.GetMemberServerImageListOptions;
import com.rennedex.api.cli.server.options.GetNasVolumeInstanceListOptions;
import com.rennedex.api.cli.server.options.GetNasVolumeInstanceRatingListOptions;
import com.rennedex.api.cli.server.options.GetPortForwardingRuleListOptions;
import com.rennedex.api.cli.server.options.GetPublicIpInstanceListOptions;
import com.rennedex.api.cli.server.options.GetPublicIpTargetServerInstanceListOptions;
import com.rennedex.api.cli.server.options.GetRaidListOptions;
import com.rennedex.api.cli.server.options.GetRegionListOptions;
import com.rennedex.api.cli.server.options.GetRootPasswordOptions;
import com.rennedex.api.cli.server.options.GetRootPasswordServerInstanceListOptions;
import com.rennedex.api.cli.server.options.GetServerImageProductListOptions;
import com.rennedex.api.cli.server.options.GetServerInstanceListOptions;
import com.rennedex.api.cli.server.options.GetServerProductListOptions;
import com.rennedex.api.cli.server.options.GetZoneListOptions;
import com.rennedex.api.cli.server.options.ImportLoginKeyOptions;
import com.rennedex.api.cli.server.options.RebootServerInstancesOptions;
import com.rennedex.api.cli.server.options.RecreateServerInstanceOptions;
import com.rennedex.api.cli.server.options.RemoveNasVolumeAccessControlOptions;
import com.rennedex.api.cli.server.options.ReplaceServerInstanceAssociatedWithPublicIpOptions;
import com.rennedex.api.cli.server.options.SetNasVolumeAccessControlOptions;
import com.rennedex.api.cli.server.options.StartServerInstancesOptions;
import com.rennedex.api.cli.server.options.StopServerInstancesOptions;
import com.rennedex.api.cli.server.options.TerminateServerInstancesOptions;

import java.io.UnsupportedEncodingException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 서버 관련 기능을 위한 클래스
 */
public class Server {

    private Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * 서버관련 명령을 호출
     *
     * @param serverCommander 서버관련 명령 JCommander 객체
     * @param command         서버관련 명령 Enum
     * @throws NcloudCliException          모듈 실행 에러
     * @throws UnsupportedEncodingException Encoding 지원 안함 에러
     */
    public void execute(JCommander serverCommander, CommandEnum.ServerCommand command) throws NcloudCliException, UnsupportedEncodingException {
        // Looks up the subcommand by command.getCode(), so that code must equal the name the
        // subcommand was registered under in the parent JCommander; otherwise the map lookup
        // yields null and the first getObjects() call in the switch fails.
        JCommander serverCommander_sub = serverCommander.getCommands().get(command.getCode());
        // Starts as null and is only set inside a matching case; it is read only after requestUrl
        // is checked, and each case sets both together.
        CommandOption commandOption = null;
        // Doubles as a flag: a null value after the switch means no case matched and no API call
        // is made.
        String requestUrl = null;
        // Each case pairs one API path with that subcommand's options object. Every path is
        // "/server/v2/" followed by the same name as the case constant, so a new command needs a
        // new case here as well as its enum constant and options class.
        switch (command) {
        	case getServerInstanceList:
        		requestUrl = "/server/v2/getServerInstanceList";
        		// The explicit cast checks the runtime type of the first object registered on the
        		// subcommand and throws ClassCastException if it is a different options class. The
        		// result is still stored as a plain CommandOption, so later code uses only the
        		// shared interface.
        		commandOption = (GetServerInstanceListOptions) serverCommander_sub.getObjects().get(0);
        		break;
        	// Example: for createServerInstances the request goes to
        	// "/server/v2/createServerInstances", with the CreateServerInstancesOptions object
        	// that JCommander filled from the command-line arguments.
        	case createServerInstances:
        		requestUrl = "/server/v2/createServerInstances";
        		commandOption = (CreateServerInstancesOptions) serverCommander_sub.getObjects().get(0);
        		break;
        	case recreateServerInstance:
        		requestUrl = "/server/v2/recreateServerInstance";
        		commandOption = (RecreateServerInstanceOptions) serverCommander_sub.getObjects().get(0);
        		break;
        	case terminateServerInstances:
        		requestUrl = "/server/v2/terminateServerInstances";
        		commandOption = (TerminateServerInstancesOptions) serverCommander_sub.getObjects().get(0);
        		break;
        	case changeServerInstanceSpec:
        		requestUrl = "/server/v2/changeServerInstanceSpec";
        		commandOption = (ChangeServerInstanceSpecOptions) serverCommander_sub.getObjects().get(0);
        		break;
        	case rebootServerInstances:
        		requestUrl = "/server/v2/rebootServerInstances";
        		commandOption = (RebootServerInstancesOptions) serverCommander_sub.getObjects().get(0);
        		break;
        	case startServerInstances:
        		requestUrl = "/server/v2/startServerInstances";
        		commandOption = (StartServerInstancesOptions) serverCommander_sub.getObjects().get(0);
        		break;
        	case stopServerInstances:
        		requestUrl = "/server/v2/stopServerInstances";
        		commandOption = (StopServerInstancesOptions) serverCommander_sub.getObjects().get(0);
        		break;
        	case getInitScriptList:
        		requestUrl = "/server/v2/getInitScriptList";
        		commandOption = (GetInitScriptListOptions) serverCommander_sub.getObjects().get(0);
        		break;
        	// The root-password commands follow the same pattern as the others; nothing in this
        	// method treats their options or results differently.
        	case getRootPassword:
        		requestUrl = "/server/v2/getRootPassword";
        		commandOption = (GetRootPasswordOptions) serverCommander_sub.getObjects().get(0);
        		break;
        	case getRootPasswordServerInstanceList:
        		requestUrl = "/server/v2/getRootPasswordServerInstanceList";
        		commandOption = (GetRootPasswordServerInstanceListOptions) serverCommander_sub.getObjects().get(0);
        		break;
        	case getServerImageProductList:
        		requestUrl = "/server/v2/getServerImageProductList";
        		commandOption = (GetServerImageProductListOptions) serverCommander_sub.getObjects().get(0);
        		break;
        	case getRaidList:
        		requestUrl = "/server/v2/getRaidList";
        		commandOption = (GetRaidListOptions) serverCommander_sub.getObjects().get(0);
        		break;
        	case getServerProductList:
        		requestUrl = "/server/v2/getServerProductList";
        		commandOption = (GetServerProductListOptions) serverCommander_sub.getObjects().get(0);
        		break;
        	case getRegionList:
        		requestUrl = "/server/v2/getRegionList";
        		commandOption = (GetRegionListOptions) serverCommander_sub.getObjects().get(0);
        		break;
        	case getZoneList:
        		requestUrl = "/server/v2/getZoneList";
        		commandOption = (GetZoneListOptions) serverCommander_sub.getObjects().get(0);
        		break;
        	// Login-key commands (list, create, import, delete) map to their own paths, but they
        	// share the same sequence: subcommand lookup, first object, cast.
        	case getLoginKeyList:
        		requestUrl = "/server/v2/getLoginKeyList";
        		commandOption = (GetLoginKeyListOptions) serverCommander_sub.getObjects().get(0);
        		break;
        	case createLoginKey:
        		requestUrl = "/server/v2/createLoginKey";
        		commandOption = (CreateLoginKeyOptions) serverCommander_sub.getObjects().get(0);
        		break;
        	case importLoginKey:
        		requestUrl = "/server/v2/importLoginKey";
        		commandOption = (ImportLoginKeyOptions) serverCommander_sub.getObjects().get(0);
        		break;
        	case deleteLoginKey:
        		requestUrl = "/server/v2/deleteLoginKey";
        		commandOption = (DeleteLoginKeyOptions) serverCommander_sub.getObjects().get(0);
        		break;
        	// The NAS volume commands run from here through removeNasVolumeAccessControl. set, add
        	// and remove access control are separate cases with separate paths and options
        	// classes, so each must be kept in step with its own enum constant.
        	case getNasVolumeInstanceList:
        		requestUrl = "/server/v2/getNasVolumeInstanceList";
        		commandOption = (GetNasVolumeInstanceListOptions) serverCommander_sub.getObjects().get(0);
        		break;
        	case createNasVolumeInstance:
        		requestUrl = "/server/v2/createNasVolumeInstance";
        		commandOption = (CreateNasVolumeInstanceOptions) serverCommander_sub.getObjects().get(0);
        		break;
        	case deleteNasVolumeInstance:
        		requestUrl = "/server/v2/deleteNasVolumeInstance";
        		commandOption = (DeleteNasVolumeInstanceOptions) serverCommander_sub.getObjects().get(0);
        		break;
        	case changeNasVolumeSize:
        		requestUrl = "/server/v2/changeNasVolumeSize";
        		commandOption = (ChangeNasVolumeSizeOptions) serverCommander_sub.getObjects().get(0);
        		break;
        	case getNasVolumeInstanceRatingList:
        		requestUrl = "/server/v2/getNasVolumeInstanceRatingList";
        		commandOption = (GetNasVolumeInstanceRatingListOptions) serverCommander_sub.getObjects().get(0);
        		break;
        	case setNasVolumeAccessControl:
        		requestUrl = "/server/v2/setNasVolumeAccessControl";
        		commandOption = (SetNasVolumeAccessControlOptions) serverCommander_sub.getObjects().get(0);
        		break;
        	case addNasVolumeAccessControl:
        		requestUrl = "/server/v2/addNasVolumeAccessControl";
        		commandOption = (AddNasVolumeAccessControlOptions) serverCommander_sub.getObjects().get(0);
        		break;
        	case removeNasVolumeAccessControl:
        		requestUrl = "/server/v2/removeNasVolumeAccessControl";
        		commandOption = (RemoveNasVolumeAccessControlOptions) serverCommander_sub.getObjects().get(0);
        		break;
        	// Access-control group and rule queries are list calls only; no case in this switch
        	// creates or changes access-control groups.
        	case getAccessControlGroupList:
        		requestUrl = "/server/v2/getAccessControlGroupList";
        		commandOption = (GetAccessControlGroupListOptions) serverCommander_sub.getObjects().get(0);
        		break;
        	case getAccessControlGroupServerInstanceList:
        		requestUrl = "/server/v2/getAccessControlGroupServerInstanceList";
        		commandOption = (GetAccessControlGroupServerInstanceListOptions) serverCommander_sub.getObjects().get(0);
        		break;
        	case getAccessControlRuleList:
        		requestUrl = "/server/v2/getAccessControlRuleList";
        		commandOption = (GetAccessControlRuleListOptions) serverCommander_sub.getObjects().get(0);
        		break;
        	// Member server image commands: list, create, and a plural delete whose options class
        	// is DeleteMemberServerImagesOptions.
        	case getMemberServerImageList:
        		requestUrl = "/server/v2/getMemberServerImageList";
        		commandOption = (GetMemberServerImageListOptions) serverCommander_sub.getObjects().get(0);
        		break;
        	case createMemberServerImage:
        		requestUrl = "/server/v2/createMemberServerImage";
        		commandOption = (CreateMemberServerImageOptions) serverCommander_sub.getObjects().get(0);
        		break;
        	case deleteMemberServerImages:
        		requestUrl = "/server/v2/deleteMemberServerImages";
        		commandOption = (DeleteMemberServerImagesOptions) serverCommander_sub.getObjects().get(0);
        		break;
        	// Block storage commands. Some names are singular (createBlockStorageInstance) and
        	// some plural (deleteBlockStorageInstances); the path string must match the case name
        	// exactly, including that plural.
        	case getBlockStorageInstanceList:
        		requestUrl = "/server/v2/getBlockStorageInstanceList";
        		commandOption = (GetBlockStorageInstanceListOptions) serverCommander_sub.getObjects().get(0);
        		break;
        	case createBlockStorageInstance:
        		requestUrl = "/server/v2/createBlockStorageInstance";
        		commandOption = (CreateBlockStorageInstanceOptions) serverCommander_sub.getObjects().get(0);
        		break;
        	case deleteBlockStorageInstances:
        		requestUrl = "/server/v2/deleteBlockStorageInstances";
        		commandOption = (DeleteBlockStorageInstancesOptions) serverCommander_sub.getObjects().get(0);
        		break;
        	case getBlockStorageSnapshotInstanceList:
        		requestUrl = "/server/v2/getBlockStorageSnapshotInstanceList";
        		commandOption = (GetBlockStorageSnapshotInstanceListOptions) serverCommander_sub.getObjects().get(0);
        		break;
        	// Snapshot creation is singular while snapshot deletion is plural, and each path
        	// copies its case name.
        	case createBlockStorageSnapshotInstance:
        		requestUrl = "/server/v2/createBlockStorageSnapshotInstance";
        		commandOption = (CreateBlockStorageSnapshotInstanceOptions) serverCommander_sub.getObjects().get(0);
        		break;
        	case deleteBlockStorageSnapshotInstances:
        		requestUrl = "/server/v2/deleteBlockStorageSnapshotInstances";
        		commandOption = (DeleteBlockStorageSnapshotInstancesOptions) serverCommander_sub.getObjects().get(0);
        		break;
        	case changeBlockStorageVolumeSize:
        		requestUrl = "/server/v2/changeBlockStorageVolumeSize";
        		commandOption = (ChangeBlockStorageVolumeSizeOptions) serverCommander_sub.getObjects().get(0);
        		break;
        	// Public IP commands, including association, disassociation and replacing the
        	// associated server, each send a request to their own path.
        	case getPublicIpInstanceList:
        		requestUrl = "/server/v2/getPublicIpInstanceList";
        		commandOption = (GetPublicIpInstanceListOptions) serverCommander_sub.getObjects().get(0);
        		break;
        	case getPublicIpTargetServerInstanceList:
        		requestUrl = "/server/v2/getPublicIpTargetServerInstanceList";
        		commandOption = (GetPublicIpTargetServerInstanceListOptions) serverCommander_sub.getObjects().get(0);
        		break;
        	case createPublicIpInstance:
        		requestUrl = "/server/v2/createPublicIpInstance";
        		commandOption = (CreatePublicIpInstanceOptions) serverCommander_sub.getObjects().get(0);
        		break;
        	case associatePublicIpWithServerInstance:
        		requestUrl = "/server/v2/associatePublicIpWithServerInstance";
        		commandOption = (AssociatePublicIpWithServerInstanceOptions) serverCommander_sub.getObjects().get(0);
        		break;
        	case disassociatePublicIpFromServerInstance:
        		requestUrl = "/server/v2/disassociatePublicIpFromServerInstance";
        		commandOption = (DisassociatePublicIpFromServerInstanceOptions) serverCommander_sub.getObjects().get(0);
        		break;
        	case deletePublicIpInstances:
        		requestUrl = "/server/v2/deletePublicIpInstances";
        		commandOption = (DeletePublicIpInstancesOptions) serverCommander_sub.getObjects().get(0);
        		break;
        	case replaceServerInstanceAssociatedWithPublicIp:
        		requestUrl = "/server/v2/replaceServerInstanceAssociatedWithPublicIp";
        		commandOption = (ReplaceServerInstanceAssociatedWithPublicIpOptions) serverCommander_sub.getObjects().get(0);
        		break;
        	// Port-forwarding rule commands: the list query plus plural add and delete.
        	case getPortForwardingRuleList:
        		requestUrl = "/server/v2/getPortForwardingRuleList";
        		commandOption = (GetPortForwardingRuleListOptions) serverCommander_sub.getObjects().get(0);
        		break;
        	case addPortForwardingRules:
        		requestUrl = "/server/v2/addPortForwardingRules";
        		commandOption = (AddPortForwardingRulesOptions) serverCommander_sub.getObjects().get(0);
        		break;
        	case deletePortForwardingRules:
        		requestUrl = "/server/v2/deletePortForwardingRules";
        		commandOption = (DeletePortForwardingRulesOptions) serverCommander_sub.getObjects().get(0);
        		break;
        	// Instance tag commands: create, delete and list.
        	case createInstanceTags:
        		requestUrl = "/server/v2/createInstanceTags";
        		commandOption = (CreateInstanceTagsOptions) serverCommander_sub.getObjects().get(0);
        		break;
        	case deleteInstanceTags:
        		requestUrl = "/server/v2/deleteInstanceTags";
        		commandOption = (DeleteInstanceTagsOptions) serverCommander_sub.getObjects().get(0);
        		break;
        	case getInstanceTagList:
        		requestUrl = "/server/v2/getInstanceTagList";
        		commandOption = (GetInstanceTagListOptions) serverCommander_sub.getObjects().get(0);
        		break;
        	// attach and detach block storage come last in the switch but belong with the block
        	// storage group above; attach is singular and detach is plural.
        	case attachBlockStorageInstance:
        		requestUrl = "/server/v2/attachBlockStorageInstance";
        		commandOption = (AttachBlockStorageInstanceOptions) serverCommander_sub.getObjects().get(0);
        		break;
        	case detachBlockStorageInstances:
        		requestUrl = "/server/v2/detachBlockStorageInstances";
        		commandOption = (DetachBlockStorageInstancesOptions) serverCommander_sub.getObjects().get(0);
        		break;
            // A command with no case here, including any server enum constant added later, falls
            // to default and leaves requestUrl null, so execute returns without output or error.
            default:
                break;
        }

        // Guards the call so that an unmatched command does nothing. Inside the guard,
        // commandOption is non-null because every case that sets requestUrl also assigns it.
        if (null != requestUrl) {
            // The global options are reached through the subcommand's own options object, not the
            // parent JCommander, so each options class must carry the shared GlobalOptions through
            // getCommandOptions().
            GlobalOptions globalOptions = commandOption.getCommandOptions().getGlobalOptions();
            String profile = globalOptions.getProfile();
            boolean isDebug = globalOptions.isDebug();
            // When no profile was given on the command line, the literal "DEFAULT" is passed on in
            // its place. For example, running with only --debug gives profile "DEFAULT" and
            // isDebug true.
            if(profile == null) {
                profile = "DEFAULT";
            }
            // Builds the request object for the chosen profile and debug setting, then sends it
            // with the global options, the path and the command's options. execute does not catch
            // anything, so any NcloudCliException or UnsupportedEncodingException thrown by these
            // calls reaches execute's caller.
            CliCallUtil.call(globalOptions, CommonUtil.getNcloudNewApiRequest(profile, isDebug), requestUrl, commandOption);
        }
    }
}
