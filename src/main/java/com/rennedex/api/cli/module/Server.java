/*
 * Turns one parsed server subcommand into a remote API call. The caller passes the root JCommander
 * and the enum value that was chosen, and execute looks up the subcommander registered under that
 * value's code. The switch then pairs the command with a fixed "/server/v2/" request path and
 * takes the options object bound to that subcommander. After the switch, the global options, the
 * profile and the debug flag are gathered and given to CliCallUtil.call together with a request
 * object built by CommandUtil. The command line must already be parsed, because every value sent
 * comes from the options objects JCommander filled in.
 */
package com.rennedex.api.cli.module;

import com.beust.jcommander.JCommander;
import com.rennedex.api.cli.common.model.CommandEnum;
import com.rennedex.api.cli.common.model.CommandOption;
import com.rennedex.api.cli.common.options.GlobalOptions;
import com.rennedex.api.cli.common.util.CliCallUtil;
import com.rennedex.api.cli.common.util.CommandUtil;
import com.rennedex.api.cli.common.util.GlobalOptionUtil;
import com.rennedex.api.cli.exception.NcloudCliException;
import com.rennedex.api.cli.server.options.AddMemberServerImageSharingPermissionOptions;
import com.rennedex.api.cli.server.options.AddNasVolumeAccessControlOptions;
import com.rennedex.api.cli.server.options.AddPortForwardingRulesOptions;
import com.rennedex.api.cli.server.options.AssociatePublicIpWithServerInstanceOptions;
import com.rennedex.api.cli.server.options.AttachBlockStorageInstanceOptions;
import com.rennedex.api.cli.server.options.ChangeBlockStorageVolumeSizeOptions;
import com.rennedex.api.cli.server.options.ChangeNasVolumeSizeOptions;
import com.rennedex.api.cli.server.options.ChangeNasVolumeSnapshotConfigurationOptions;
import com.rennedex.api.cli.server.options.ChangeServerInstanceSpecOptions;
import com.rennedex.api.cli.server.options.CreateBlockStorageInstanceOptions;
import com.rennedex.api.cli.server.options.CreateBlockStorageSnapshotInstanceOptions;
import com.rennedex.api.cli.server.options.CreateInstanceTagsOptions;
import com.rennedex.api.cli.server.options.CreateLoginKeyOptions;
import com.rennedex.api.cli.server.options.CreateMemberServerImageOptions;
import com.rennedex.api.cli.server.options.CreateNasVolumeInstanceOptions;
import com.rennedex.api.cli.server.options.CreateNasVolumeSnapshotOptions;
import com.rennedex.api.cli.server.options.CreatePublicIpInstanceOptions;
import com.rennedex.api.cli.server.options.CreateServerInstancesOptions;
import com.rennedex.api.cli.server.options.DeleteBlockStorageInstancesOptions;
import com.rennedex.api.cli.server.options.DeleteBlockStorageSnapshotInstancesOptions;
import com.rennedex.api.cli.server.options.DeleteInstanceTagsOptions;
import com.rennedex.api.cli.server.options.DeleteLoginKeyOptions;
import com.rennedex.api.cli.server.options.DeleteMemberServerImagesOptions;
import com.rennedex.api.cli.server.options.DeleteNasVolumeInstanceOptions;
import com.rennedex.api.cli.server.options.DeleteNasVolumeSnapshotOptions;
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
import com.rennedex.api.cli.server.options.GetNasVolumeAccessControlRuleListOptions;
import com.rennedex.api.cli.server.options.GetNasVolumeInstanceListOptions;
import com.rennedex.api.cli.server.options.GetNasVolumeInstanceRatingListOptions;
import com.rennedex.api.cli.server.options.GetNasVolumeSnapshotConfigurationHistoryListOptions;
import com.rennedex.api.cli.server.options.GetNasVolumeSnapshotListOptions;
import com.rennedex.api.cli.server.options.GetPortForwardingConfigurationListOptions;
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
import com.rennedex.api.cli.server.options.InterruptServerInstanceOptions;
import com.rennedex.api.cli.server.options.RebootServerInstancesOptions;
import com.rennedex.api.cli.server.options.RecreateServerInstanceOptions;
import com.rennedex.api.cli.server.options.RemoveMemberServerImageSharingPermissionOptions;
import com.rennedex.api.cli.server.options.RemoveNasVolumeAccessControlOptions;
import com.rennedex.api.cli.server.options.ReplaceServerInstanceAssociatedWithPublicIpOptions;
import com.rennedex.api.cli.server.options.RestoreNasVolumeWithSnapshotOptions;
import com.rennedex.api.cli.server.options.SetMemberServerImageSharingPermissionOptions;
import com.rennedex.api.cli.server.options.SetNasVolumeAccessControlOptions;
import com.rennedex.api.cli.server.options.SetNasVolumeReturnProtectionOptions;
import com.rennedex.api.cli.server.options.SetProtectServerTerminationOptions;
import com.rennedex.api.cli.server.options.StartServerInstancesOptions;
import com.rennedex.api.cli.server.options.StopServerInstancesOptions;
import com.rennedex.api.cli.server.options.TerminateServerInstancesOptions;

import java.io.UnsupportedEncodingException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no state between calls apart from its logger, so one instance can run any number of
 * commands in turn, and each execute call works only from its own arguments.
 */
public class Server {
  private Logger logger = LoggerFactory.getLogger(getClass());

  /**
   * Precondition: serverCommander must already have parsed the arguments and must hold a
   * subcommand registered under serverCommand.getCode(), with an options object added for it. The
   * checked exceptions can only come from the calls after the switch, because the lookup and casts
   * before them throw no checked exceptions.
   */
  public void execute(JCommander serverCommander, CommandEnum.ServerCommand serverCommand) throws NcloudCliException,
          UnsupportedEncodingException {

    // getCommands() maps each registered command name to its own JCommander. get returns null for
    // a code that was never registered, and any case in the switch would then fail with a
    // NullPointerException on getObjects().
    JCommander subCommander =  serverCommander.getCommands().get(serverCommand.getCode());
    // Stays null unless a case below assigns it, and it is only read once requestUri is also set.
    CommandOption commandOption = null;
    // Acts as the flag for whether anything is sent. It is still null after the switch only when
    // no case matched, and in that case the method returns without calling the API.
    String requestUri = null;

    // Every case follows the same two steps: set the path to "/server/v2/" followed by the enum
    // constant's own name, then cast the first bound object to that command's options class. For
    // example, getZoneList gives "/server/v2/getZoneList" and a GetZoneListOptions instance. To
    // add a command you need an enum constant, an options class assignable to CommandOption and
    // registered with the subcommander, and a case here.
    switch (serverCommand) {
      case getServerInstanceList:
        requestUri = "/server/v2/getServerInstanceList";
        // getObjects() returns the objects JCommander fills in for this subcommand, and index 0 is
        // taken as the options object. If a different type was registered first, this cast throws
        // ClassCastException, and if none was registered, get(0) throws IndexOutOfBoundsException.
        commandOption = (GetServerInstanceListOptions)subCommander.getObjects().get(0);
        break;
      case createServerInstances:
        requestUri = "/server/v2/createServerInstances";
        // The cast only checks that the registered object has the expected type. The value is then
        // widened to CommandOption, so nothing specific to this class is used later in this
        // method.
        commandOption = (CreateServerInstancesOptions)subCommander.getObjects().get(0);
        break;
      case recreateServerInstance:
        requestUri = "/server/v2/recreateServerInstance";
        commandOption = (RecreateServerInstanceOptions)subCommander.getObjects().get(0);
        break;
      case terminateServerInstances:
        requestUri = "/server/v2/terminateServerInstances";
        commandOption = (TerminateServerInstancesOptions)subCommander.getObjects().get(0);
        break;
      case changeServerInstanceSpec:
        requestUri = "/server/v2/changeServerInstanceSpec";
        commandOption = (ChangeServerInstanceSpecOptions)subCommander.getObjects().get(0);
        break;
      case rebootServerInstances:
        requestUri = "/server/v2/rebootServerInstances";
        commandOption = (RebootServerInstancesOptions)subCommander.getObjects().get(0);
        break;
      case startServerInstances:
        requestUri = "/server/v2/startServerInstances";
        commandOption = (StartServerInstancesOptions)subCommander.getObjects().get(0);
        break;
      case stopServerInstances:
        requestUri = "/server/v2/stopServerInstances";
        commandOption = (StopServerInstancesOptions)subCommander.getObjects().get(0);
        break;
      case getInitScriptList:
        requestUri = "/server/v2/getInitScriptList";
        commandOption = (GetInitScriptListOptions)subCommander.getObjects().get(0);
        break;
      // Gets the path and options the same way as the listing commands. Whatever the server
      // returns is handled entirely by CliCallUtil.call, not here.
      case getRootPassword:
        requestUri = "/server/v2/getRootPassword";
        commandOption = (GetRootPasswordOptions)subCommander.getObjects().get(0);
        break;
      case getRootPasswordServerInstanceList:
        requestUri = "/server/v2/getRootPasswordServerInstanceList";
        commandOption = (GetRootPasswordServerInstanceListOptions)subCommander.getObjects().get(0);
        break;
      // The catalog lookups in this and the following cases differ only in path and options class.
      // Any filters they send come from fields on their options objects.
      case getServerImageProductList:
        requestUri = "/server/v2/getServerImageProductList";
        commandOption = (GetServerImageProductListOptions)subCommander.getObjects().get(0);
        break;
      case getRaidList:
        requestUri = "/server/v2/getRaidList";
        commandOption = (GetRaidListOptions)subCommander.getObjects().get(0);
        break;
      case getServerProductList:
        requestUri = "/server/v2/getServerProductList";
        commandOption = (GetServerProductListOptions)subCommander.getObjects().get(0);
        break;
      case getRegionList:
        requestUri = "/server/v2/getRegionList";
        commandOption = (GetRegionListOptions)subCommander.getObjects().get(0);
        break;
      case getZoneList:
        requestUri = "/server/v2/getZoneList";
        commandOption = (GetZoneListOptions)subCommander.getObjects().get(0);
        break;
      // Login key cases. Create, import and delete each have their own options class, so the
      // arguments each one accepts are set by that class and not by this switch.
      case getLoginKeyList:
        requestUri = "/server/v2/getLoginKeyList";
        commandOption = (GetLoginKeyListOptions)subCommander.getObjects().get(0);
        break;
      case createLoginKey:
        requestUri = "/server/v2/createLoginKey";
        commandOption = (CreateLoginKeyOptions)subCommander.getObjects().get(0);
        break;
      case importLoginKey:
        requestUri = "/server/v2/importLoginKey";
        commandOption = (ImportLoginKeyOptions)subCommander.getObjects().get(0);
        break;
      case deleteLoginKey:
        requestUri = "/server/v2/deleteLoginKey";
        commandOption = (DeleteLoginKeyOptions)subCommander.getObjects().get(0);
        break;
      // NAS volume cases start here. The snapshot and access-rule commands for NAS volumes appear
      // further down, among the cases added after the port-forwarding ones, and not in this block.
      case getNasVolumeInstanceList:
        requestUri = "/server/v2/getNasVolumeInstanceList";
        commandOption = (GetNasVolumeInstanceListOptions)subCommander.getObjects().get(0);
        break;
      case createNasVolumeInstance:
        requestUri = "/server/v2/createNasVolumeInstance";
        commandOption = (CreateNasVolumeInstanceOptions)subCommander.getObjects().get(0);
        break;
      case deleteNasVolumeInstance:
        requestUri = "/server/v2/deleteNasVolumeInstance";
        commandOption = (DeleteNasVolumeInstanceOptions)subCommander.getObjects().get(0);
        break;
      case changeNasVolumeSize:
        requestUri = "/server/v2/changeNasVolumeSize";
        commandOption = (ChangeNasVolumeSizeOptions)subCommander.getObjects().get(0);
        break;
      case getNasVolumeInstanceRatingList:
        requestUri = "/server/v2/getNasVolumeInstanceRatingList";
        commandOption = (GetNasVolumeInstanceRatingListOptions)subCommander.getObjects().get(0);
        break;
      case setNasVolumeAccessControl:
        requestUri = "/server/v2/setNasVolumeAccessControl";
        commandOption = (SetNasVolumeAccessControlOptions)subCommander.getObjects().get(0);
        break;
      case addNasVolumeAccessControl:
        requestUri = "/server/v2/addNasVolumeAccessControl";
        commandOption = (AddNasVolumeAccessControlOptions)subCommander.getObjects().get(0);
        break;
      case removeNasVolumeAccessControl:
        requestUri = "/server/v2/removeNasVolumeAccessControl";
        commandOption = (RemoveNasVolumeAccessControlOptions)subCommander.getObjects().get(0);
        break;
      // Access control cases only read data, but they go through exactly the same call path as the
      // cases that change resources. This method does not tell reads apart from writes.
      case getAccessControlGroupList:
        requestUri = "/server/v2/getAccessControlGroupList";
        commandOption = (GetAccessControlGroupListOptions)subCommander.getObjects().get(0);
        break;
      case getAccessControlGroupServerInstanceList:
        requestUri = "/server/v2/getAccessControlGroupServerInstanceList";
        commandOption = (GetAccessControlGroupServerInstanceListOptions)subCommander.getObjects().get(0);
        break;
      case getAccessControlRuleList:
        requestUri = "/server/v2/getAccessControlRuleList";
        commandOption = (GetAccessControlRuleListOptions)subCommander.getObjects().get(0);
        break;
      case getMemberServerImageList:
        requestUri = "/server/v2/getMemberServerImageList";
        commandOption = (GetMemberServerImageListOptions)subCommander.getObjects().get(0);
        break;
      case createMemberServerImage:
        requestUri = "/server/v2/createMemberServerImage";
        commandOption = (CreateMemberServerImageOptions)subCommander.getObjects().get(0);
        break;
      case deleteMemberServerImages:
        requestUri = "/server/v2/deleteMemberServerImages";
        commandOption = (DeleteMemberServerImagesOptions)subCommander.getObjects().get(0);
        break;
      // Block storage cases. attachBlockStorageInstance and detachBlockStorageInstances are
      // handled further down and not in this group, so look for both places when changing block
      // storage handling.
      case getBlockStorageInstanceList:
        requestUri = "/server/v2/getBlockStorageInstanceList";
        commandOption = (GetBlockStorageInstanceListOptions)subCommander.getObjects().get(0);
        break;
      case createBlockStorageInstance:
        requestUri = "/server/v2/createBlockStorageInstance";
        commandOption = (CreateBlockStorageInstanceOptions)subCommander.getObjects().get(0);
        break;
      case deleteBlockStorageInstances:
        requestUri = "/server/v2/deleteBlockStorageInstances";
        commandOption = (DeleteBlockStorageInstancesOptions)subCommander.getObjects().get(0);
        break;
      case getBlockStorageSnapshotInstanceList:
        requestUri = "/server/v2/getBlockStorageSnapshotInstanceList";
        commandOption = (GetBlockStorageSnapshotInstanceListOptions)subCommander.getObjects().get(0);
        break;
      case createBlockStorageSnapshotInstance:
        requestUri = "/server/v2/createBlockStorageSnapshotInstance";
        commandOption = (CreateBlockStorageSnapshotInstanceOptions)subCommander.getObjects().get(0);
        break;
      case deleteBlockStorageSnapshotInstances:
        requestUri = "/server/v2/deleteBlockStorageSnapshotInstances";
        commandOption = (DeleteBlockStorageSnapshotInstancesOptions)subCommander.getObjects().get(0);
        break;
      case changeBlockStorageVolumeSize:
        requestUri = "/server/v2/changeBlockStorageVolumeSize";
        commandOption = (ChangeBlockStorageVolumeSizeOptions)subCommander.getObjects().get(0);
        break;
      // Public IP cases. replaceServerInstanceAssociatedWithPublicIp, just below, belongs with
      // them and uses the same pattern.
      case getPublicIpInstanceList:
        requestUri = "/server/v2/getPublicIpInstanceList";
        commandOption = (GetPublicIpInstanceListOptions)subCommander.getObjects().get(0);
        break;
      case getPublicIpTargetServerInstanceList:
        requestUri = "/server/v2/getPublicIpTargetServerInstanceList";
        commandOption = (GetPublicIpTargetServerInstanceListOptions)subCommander.getObjects().get(0);
        break;
      case createPublicIpInstance:
        requestUri = "/server/v2/createPublicIpInstance";
        commandOption = (CreatePublicIpInstanceOptions)subCommander.getObjects().get(0);
        break;
      case associatePublicIpWithServerInstance:
        requestUri = "/server/v2/associatePublicIpWithServerInstance";
        commandOption = (AssociatePublicIpWithServerInstanceOptions)subCommander.getObjects().get(0);
        break;
      case disassociatePublicIpFromServerInstance:
        requestUri = "/server/v2/disassociatePublicIpFromServerInstance";
        commandOption = (DisassociatePublicIpFromServerInstanceOptions)subCommander.getObjects().get(0);
        break;
      case deletePublicIpInstances:
        requestUri = "/server/v2/deletePublicIpInstances";
        commandOption = (DeletePublicIpInstancesOptions)subCommander.getObjects().get(0);
        break;
    case replaceServerInstanceAssociatedWithPublicIp:
      requestUri = "/server/v2/replaceServerInstanceAssociatedWithPublicIp";
      commandOption = (ReplaceServerInstanceAssociatedWithPublicIpOptions)subCommander.getObjects().get(0);
      break;
    // Port-forwarding cases. From here to the end of the switch, each case keeps the same two
    // steps as above.
    case getPortForwardingRuleList:
      requestUri = "/server/v2/getPortForwardingRuleList";
      commandOption = (GetPortForwardingRuleListOptions)subCommander.getObjects().get(0);
      break;
    case addPortForwardingRules:
      requestUri = "/server/v2/addPortForwardingRules";
      commandOption = (AddPortForwardingRulesOptions)subCommander.getObjects().get(0);
      break;
    case deletePortForwardingRules:
      requestUri = "/server/v2/deletePortForwardingRules";
      commandOption = (DeletePortForwardingRulesOptions)subCommander.getObjects().get(0);
      break;
    // Tag commands. Create, delete and list each use their own options class, and the tag values
    // come only from those objects.
    case createInstanceTags:
      requestUri = "/server/v2/createInstanceTags";
      commandOption = (CreateInstanceTagsOptions)subCommander.getObjects().get(0);
      break;
    case deleteInstanceTags:
      requestUri = "/server/v2/deleteInstanceTags";
      commandOption = (DeleteInstanceTagsOptions)subCommander.getObjects().get(0);
      break;
    case getInstanceTagList:
      requestUri = "/server/v2/getInstanceTagList";
      commandOption = (GetInstanceTagListOptions)subCommander.getObjects().get(0);
      break;
    case attachBlockStorageInstance:
      requestUri = "/server/v2/attachBlockStorageInstance";
      commandOption = (AttachBlockStorageInstanceOptions)subCommander.getObjects().get(0);
      break;
    case detachBlockStorageInstances:
      requestUri = "/server/v2/detachBlockStorageInstances";
      commandOption = (DetachBlockStorageInstancesOptions)subCommander.getObjects().get(0);
      break;
    case setMemberServerImageSharingPermission:
      requestUri = "/server/v2/setMemberServerImageSharingPermission";
      commandOption = (SetMemberServerImageSharingPermissionOptions)subCommander.getObjects().get(0);
      break;
    case getPortForwardingConfigurationList:
      requestUri = "/server/v2/getPortForwardingConfigurationList";
      commandOption = (GetPortForwardingConfigurationListOptions)subCommander.getObjects().get(0);
      break;
    // The NAS cases that follow use the same path prefix as the NAS block above. The only
    // difference is where they sit in the switch, and case order has no effect on the outcome
    // because each case ends with break.
    case setNasVolumeReturnProtection:
      requestUri = "/server/v2/setNasVolumeReturnProtection";
      commandOption = (SetNasVolumeReturnProtectionOptions)subCommander.getObjects().get(0);
      break;
    case getNasVolumeSnapshotConfigurationHistoryList:
      requestUri = "/server/v2/getNasVolumeSnapshotConfigurationHistoryList";
      commandOption = (GetNasVolumeSnapshotConfigurationHistoryListOptions)subCommander.getObjects().get(0);
      break;
    case getNasVolumeAccessControlRuleList:
      requestUri = "/server/v2/getNasVolumeAccessControlRuleList";
      commandOption = (GetNasVolumeAccessControlRuleListOptions)subCommander.getObjects().get(0);
      break;
    case changeNasVolumeSnapshotConfiguration:
      requestUri = "/server/v2/changeNasVolumeSnapshotConfiguration";
      commandOption = (ChangeNasVolumeSnapshotConfigurationOptions)subCommander.getObjects().get(0);
      break;
    case getNasVolumeSnapshotList:
      requestUri = "/server/v2/getNasVolumeSnapshotList";
      commandOption = (GetNasVolumeSnapshotListOptions)subCommander.getObjects().get(0);
      break;
    case createNasVolumeSnapshot:
      requestUri = "/server/v2/createNasVolumeSnapshot";
      commandOption = (CreateNasVolumeSnapshotOptions)subCommander.getObjects().get(0);
      break;
    case deleteNasVolumeSnapshot:
      requestUri = "/server/v2/deleteNasVolumeSnapshot";
      commandOption = (DeleteNasVolumeSnapshotOptions)subCommander.getObjects().get(0);
      break;
    case restoreNasVolumeWithSnapshot:
      requestUri = "/server/v2/restoreNasVolumeWithSnapshot";
      commandOption = (RestoreNasVolumeWithSnapshotOptions)subCommander.getObjects().get(0);
      break;
    // The value for setProtectServerTermination is whatever its options object holds after
    // parsing. This method does not check or change it.
    case setProtectServerTermination:
      requestUri = "/server/v2/setProtectServerTermination";
      commandOption = (SetProtectServerTerminationOptions)subCommander.getObjects().get(0);
      break;
    case addMemberServerImageSharingPermission:
      requestUri = "/server/v2/addMemberServerImageSharingPermission";
      commandOption = (AddMemberServerImageSharingPermissionOptions)subCommander.getObjects().get(0);
      break;
    case removeMemberServerImageSharingPermission:
      requestUri = "/server/v2/removeMemberServerImageSharingPermission";
      commandOption = (RemoveMemberServerImageSharingPermissionOptions)subCommander.getObjects().get(0);
      break;
    // This is the last case, and the switch has no default. An enum constant without a case leaves
    // both locals null and is skipped quietly by the guard below, rather than raising an error.
    case interruptServerInstance:
      requestUri = "/server/v2/interruptServerInstance";
      commandOption = (InterruptServerInstanceOptions)subCommander.getObjects().get(0);
      break;
    }

    // Whenever requestUri is set, commandOption is set too, because every case assigns both. That
    // is why commandOption is used below without a null check.
    if (null != requestUri) {
      // The global options come from inside the command's own options object, so they reflect
      // flags parsed for this subcommand invocation. Any further null handling is left to
      // getCommandOptions and getGlobalOptions.
      GlobalOptions globalOptions = commandOption.getCommandOptions().getGlobalOptions();
      String profile = globalOptions.getProfile();
      // The debug flag is read from GlobalOptionUtil's static accessor rather than from the
      // globalOptions instance fetched above. It therefore depends on whatever state
      // GlobalOptionUtil holds when this line runs.
      boolean isDebug = GlobalOptionUtil.getIsDebug();

      // Falls back to the profile name "DEFAULT" when none was given. For example, a run with no
      // profile flag reaches the request builder with profile "DEFAULT" and the current debug
      // value.
      if(profile == null) {
        profile = "DEFAULT";
      }

      // Builds a new request object from the profile and debug flag on each execution, then hands
      // it to CliCallUtil.call along with the global options, the chosen path and the command
      // options. Exceptions declared by this method are passed on to the caller unchanged.
      CliCallUtil.call(globalOptions, CommandUtil.getNcloudNewApiRequest(profile, isDebug), requestUri, commandOption);
    }
  }
}
