/*
 * Turns one parsed vserver subcommand into a single API call. execute looks up the subcommand's
 * JCommander by the enum constant's code and picks the fixed request path and options class in a
 * switch. It then reads the profile and debug flag from that options object's global options,
 * builds a request from them, and hands the request, path and options to CliCallUtil.call. Nothing
 * is kept between calls: the only field is a logger, so one instance can serve any number of
 * execute calls in a row.
 */
package com.rennedex.api.cli.module;

import com.beust.jcommander.JCommander;
import com.rennedex.api.cli.common.model.CommandEnum;
import com.rennedex.api.cli.common.model.CommandOption;
import com.rennedex.api.cli.common.options.GlobalOptions;
import com.rennedex.api.cli.common.util.CliCallUtil;
import com.rennedex.api.cli.common.util.CommandUtil;
import com.rennedex.api.cli.exception.NcloudCliException;
import com.rennedex.api.cli.vserver.options.AddAccessControlGroupInboundRuleOptions;
import com.rennedex.api.cli.vserver.options.AddAccessControlGroupOutboundRuleOptions;
import com.rennedex.api.cli.vserver.options.AddMemberServerImageSharingPermissionOptions;
import com.rennedex.api.cli.vserver.options.AddNetworkInterfaceAccessControlGroupOptions;
import com.rennedex.api.cli.vserver.options.AddPlacementGroupServerInstanceOptions;
import com.rennedex.api.cli.vserver.options.AddServerImageSharingPermissionOptions;
import com.rennedex.api.cli.vserver.options.AssignSecondaryIpsOptions;
import com.rennedex.api.cli.vserver.options.AssociatePublicIpWithServerInstanceOptions;
import com.rennedex.api.cli.vserver.options.AttachBlockStorageInstanceOptions;
import com.rennedex.api.cli.vserver.options.AttachNetworkInterfaceOptions;
import com.rennedex.api.cli.vserver.options.ChangeBlockStorageInstanceOptions;
import com.rennedex.api.cli.vserver.options.ChangeBlockStorageVolumeSizeOptions;
import com.rennedex.api.cli.vserver.options.ChangeServerInstanceSpecOptions;
import com.rennedex.api.cli.vserver.options.CreateAccessControlGroupOptions;
import com.rennedex.api.cli.vserver.options.CreateBlockStorageInstanceOptions;
import com.rennedex.api.cli.vserver.options.CreateBlockStorageSnapshotInstanceOptions;
import com.rennedex.api.cli.vserver.options.CreateInitScriptOptions;
import com.rennedex.api.cli.vserver.options.CreateLoginKeyOptions;
import com.rennedex.api.cli.vserver.options.CreateMemberServerImageInstanceOptions;
import com.rennedex.api.cli.vserver.options.CreateNetworkInterfaceOptions;
import com.rennedex.api.cli.vserver.options.CreatePlacementGroupOptions;
import com.rennedex.api.cli.vserver.options.CreatePublicIpInstanceOptions;
import com.rennedex.api.cli.vserver.options.CreateServerImageFromSnapshotOptions;
import com.rennedex.api.cli.vserver.options.CreateServerImageOptions;
import com.rennedex.api.cli.vserver.options.CreateServerInstancesOptions;
import com.rennedex.api.cli.vserver.options.DeleteAccessControlGroupOptions;
import com.rennedex.api.cli.vserver.options.DeleteBlockStorageInstancesOptions;
import com.rennedex.api.cli.vserver.options.DeleteBlockStorageSnapshotInstancesOptions;
import com.rennedex.api.cli.vserver.options.DeleteInitScriptsOptions;
import com.rennedex.api.cli.vserver.options.DeleteLoginKeysOptions;
import com.rennedex.api.cli.vserver.options.DeleteMemberServerImageInstancesOptions;
import com.rennedex.api.cli.vserver.options.DeleteNetworkInterfaceOptions;
import com.rennedex.api.cli.vserver.options.DeletePlacementGroupOptions;
import com.rennedex.api.cli.vserver.options.DeletePublicIpInstanceOptions;
import com.rennedex.api.cli.vserver.options.DeleteServerImageOptions;
import com.rennedex.api.cli.vserver.options.DetachBlockStorageInstancesOptions;
import com.rennedex.api.cli.vserver.options.DetachNetworkInterfaceOptions;
import com.rennedex.api.cli.vserver.options.DisableFlowLogOptions;
import com.rennedex.api.cli.vserver.options.DisassociatePublicIpFromServerInstanceOptions;
import com.rennedex.api.cli.vserver.options.EnableFlowLogOptions;
import com.rennedex.api.cli.vserver.options.GetAccessControlGroupDetailOptions;
import com.rennedex.api.cli.vserver.options.GetAccessControlGroupListOptions;
import com.rennedex.api.cli.vserver.options.GetAccessControlGroupRuleListOptions;
import com.rennedex.api.cli.vserver.options.GetBlockStorageInstanceDetailOptions;
import com.rennedex.api.cli.vserver.options.GetBlockStorageInstanceListOptions;
import com.rennedex.api.cli.vserver.options.GetBlockStorageSnapshotInstanceDetailOptions;
import com.rennedex.api.cli.vserver.options.GetBlockStorageSnapshotInstanceListOptions;
import com.rennedex.api.cli.vserver.options.GetBlockStorageVolumeTypeListOptions;
import com.rennedex.api.cli.vserver.options.GetFlowLogConfigurationListOptions;
import com.rennedex.api.cli.vserver.options.GetHypervisorTypeListOptions;
import com.rennedex.api.cli.vserver.options.GetInitScriptDetailOptions;
import com.rennedex.api.cli.vserver.options.GetInitScriptListOptions;
import com.rennedex.api.cli.vserver.options.GetLoginKeyListOptions;
import com.rennedex.api.cli.vserver.options.GetMemberServerImageInstanceDetailOptions;
import com.rennedex.api.cli.vserver.options.GetMemberServerImageInstanceListOptions;
import com.rennedex.api.cli.vserver.options.GetNetworkInterfaceDetailOptions;
import com.rennedex.api.cli.vserver.options.GetNetworkInterfaceListOptions;
import com.rennedex.api.cli.vserver.options.GetPlacementGroupDetailOptions;
import com.rennedex.api.cli.vserver.options.GetPlacementGroupListOptions;
import com.rennedex.api.cli.vserver.options.GetPublicIpInstanceDetailOptions;
import com.rennedex.api.cli.vserver.options.GetPublicIpInstanceListOptions;
import com.rennedex.api.cli.vserver.options.GetPublicIpTargetServerInstanceListOptions;
import com.rennedex.api.cli.vserver.options.GetRaidListOptions;
import com.rennedex.api.cli.vserver.options.GetRegionListOptions;
import com.rennedex.api.cli.vserver.options.GetRootPasswordOptions;
import com.rennedex.api.cli.vserver.options.GetRootPasswordServerInstanceListOptions;
import com.rennedex.api.cli.vserver.options.GetServerImageDetailOptions;
import com.rennedex.api.cli.vserver.options.GetServerImageListOptions;
import com.rennedex.api.cli.vserver.options.GetServerImageProductListOptions;
import com.rennedex.api.cli.vserver.options.GetServerInstanceDetailOptions;
import com.rennedex.api.cli.vserver.options.GetServerInstanceListOptions;
import com.rennedex.api.cli.vserver.options.GetServerProductListOptions;
import com.rennedex.api.cli.vserver.options.GetServerSpecDetailOptions;
import com.rennedex.api.cli.vserver.options.GetServerSpecListOptions;
import com.rennedex.api.cli.vserver.options.GetZoneListOptions;
import com.rennedex.api.cli.vserver.options.ImportLoginKeyOptions;
import com.rennedex.api.cli.vserver.options.InterruptServerInstanceOptions;
import com.rennedex.api.cli.vserver.options.RebootServerInstancesOptions;
import com.rennedex.api.cli.vserver.options.RemoveAccessControlGroupInboundRuleOptions;
import com.rennedex.api.cli.vserver.options.RemoveAccessControlGroupOutboundRuleOptions;
import com.rennedex.api.cli.vserver.options.RemoveMemberServerImageSharingPermissionOptions;
import com.rennedex.api.cli.vserver.options.RemoveNetworkInterfaceAccessControlGroupOptions;
import com.rennedex.api.cli.vserver.options.RemovePlacementGroupServerInstanceOptions;
import com.rennedex.api.cli.vserver.options.RemoveServerImageSharingPermissionOptions;
import com.rennedex.api.cli.vserver.options.SetBlockStorageReturnProtectionOptions;
import com.rennedex.api.cli.vserver.options.SetMemberServerImageSharingPermissionOptions;
import com.rennedex.api.cli.vserver.options.SetProtectServerTerminationOptions;
import com.rennedex.api.cli.vserver.options.StartServerInstancesOptions;
import com.rennedex.api.cli.vserver.options.StopServerInstancesOptions;
import com.rennedex.api.cli.vserver.options.TerminateServerInstancesOptions;
import com.rennedex.api.cli.vserver.options.UnassignSecondaryIpsOptions;

import java.io.UnsupportedEncodingException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Routes each vserver subcommand to its fixed API path under /vserver/v2/ and hands the options
 * object that JCommander filled in to CliCallUtil. Supporting a new command takes three things: an
 * enum constant, an options class registered under that constant's code, and a case in the switch
 * below.
 */
public class VServer {
    /**
     * Built from getClass() rather than a class literal, so an instance of a subclass would log
     * under the subclass's name.
     */
    private Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * Precondition: the subcommand must be registered on vServerCommander under
     * vServerCommand.getCode(), and its first bound object must be the options class that the case
     * casts to. If the code is not registered, the lookup returns null and getObjects() throws
     * NullPointerException. A mismatched object throws ClassCastException before any request is
     * built.
     */
    public void execute(JCommander vServerCommander, CommandEnum.VServerCommand vServerCommand) throws NcloudCliException, UnsupportedEncodingException {
        // The key is the command's code, not the enum name, so it must equal the name the
        // subcommand was registered under.
        JCommander subCommander = vServerCommander.getCommands().get(vServerCommand.getCode());
        // Declared as the common CommandOption type so that one variable can carry any case's
        // options object past the switch; each case narrows it only for its cast check.
        CommandOption commandOption = null;

        // Stays null for any enum constant that has no case below. The guard after the switch
        // relies on this to skip the call.
        String requestUri = null;

        // A null vServerCommand throws NullPointerException here, because Java switches on an enum
        // by its ordinal.
        switch (vServerCommand) {

            // In every case the last path segment equals the enum constant's name. A command
            // renamed in the enum must also be renamed here, or the request reaches a different
            // endpoint.
            case getAccessControlGroupList:
                // Used verbatim as the request path, so "/vserver/v2/getAccessControlGroupList" is
                // exactly what CliCallUtil.call receives; no host, query string or encoding is
                // added in this method.
                requestUri = "/vserver/v2/getAccessControlGroupList";
                // The explicit cast is a runtime check that the object registered for this
                // subcommand is the expected options type. A wrong registration throws
                // ClassCastException here, not later inside the call.
                commandOption = ((GetAccessControlGroupListOptions)subCommander.getObjects().get(0));
                // Without the break, control would fall into the next case, overwriting requestUri
                // with the next command's path and casting the same options object to the next
                // case's class, which would throw ClassCastException.
                break;

            // A switch on an enum jumps straight to the matching constant, so the order of cases
            // has no effect on behaviour; commands sit together by resource only to make the table
            // easier to read.
            case getAccessControlGroupDetail:
                requestUri = "/vserver/v2/getAccessControlGroupDetail";
                commandOption = ((GetAccessControlGroupDetailOptions)subCommander.getObjects().get(0));
                break;

            // Creating and deleting a group are two separate endpoints, each cast to its own
            // options class, so nothing here links a create to a later delete.
            case createAccessControlGroup:
                requestUri = "/vserver/v2/createAccessControlGroup";
                commandOption = ((CreateAccessControlGroupOptions)subCommander.getObjects().get(0));
                break;

            case deleteAccessControlGroup:
                requestUri = "/vserver/v2/deleteAccessControlGroup";
                commandOption = ((DeleteAccessControlGroupOptions)subCommander.getObjects().get(0));
                break;

            // Only index 0 of getObjects() is read in every case, so any further object bound to
            // the same subcommand is ignored by this method.
            case getAccessControlGroupRuleList:
                requestUri = "/vserver/v2/getAccessControlGroupRuleList";
                commandOption = ((GetAccessControlGroupRuleListOptions)subCommander.getObjects().get(0));
                break;

            // Inbound and outbound rules are separate commands with separate options classes, so
            // changing rules in both directions takes two invocations of execute.
            case addAccessControlGroupInboundRule:
                requestUri = "/vserver/v2/addAccessControlGroupInboundRule";
                commandOption = ((AddAccessControlGroupInboundRuleOptions)subCommander.getObjects().get(0));
                break;

            case addAccessControlGroupOutboundRule:
                requestUri = "/vserver/v2/addAccessControlGroupOutboundRule";
                commandOption = ((AddAccessControlGroupOutboundRuleOptions)subCommander.getObjects().get(0));
                break;

            // Each remove case mirrors its add case with the same path prefix; keeping the pair
            // consistent means the enum constant, the options class and the path segment must all
            // change together.
            case removeAccessControlGroupInboundRule:
                requestUri = "/vserver/v2/removeAccessControlGroupInboundRule";
                commandOption = ((RemoveAccessControlGroupInboundRuleOptions)subCommander.getObjects().get(0));
                break;

            case removeAccessControlGroupOutboundRule:
                requestUri = "/vserver/v2/removeAccessControlGroupOutboundRule";
                commandOption = ((RemoveAccessControlGroupOutboundRuleOptions)subCommander.getObjects().get(0));
                break;

            // The network interface cases follow the same pattern; the list and detail variants
            // differ only in path and options class, not in how the request is built.
            case getNetworkInterfaceList:
                requestUri = "/vserver/v2/getNetworkInterfaceList";
                commandOption = ((GetNetworkInterfaceListOptions)subCommander.getObjects().get(0));
                break;

            case getNetworkInterfaceDetail:
                requestUri = "/vserver/v2/getNetworkInterfaceDetail";
                commandOption = ((GetNetworkInterfaceDetailOptions)subCommander.getObjects().get(0));
                break;

            case createNetworkInterface:
                requestUri = "/vserver/v2/createNetworkInterface";
                commandOption = ((CreateNetworkInterfaceOptions)subCommander.getObjects().get(0));
                break;

            case deleteNetworkInterface:
                requestUri = "/vserver/v2/deleteNetworkInterface";
                commandOption = ((DeleteNetworkInterfaceOptions)subCommander.getObjects().get(0));
                break;

            // Attach and detach are separate requests; execute sends at most one request per
            // invocation and does not wait for or check the state left by an earlier one.
            case attachNetworkInterface:
                requestUri = "/vserver/v2/attachNetworkInterface";
                commandOption = ((AttachNetworkInterfaceOptions)subCommander.getObjects().get(0));
                break;

            case detachNetworkInterface:
                requestUri = "/vserver/v2/detachNetworkInterface";
                commandOption = ((DetachNetworkInterfaceOptions)subCommander.getObjects().get(0));
                break;

            // Adding a group to a network interface has its own endpoint and options class,
            // distinct from the access control group cases above, even though both involve access
            // control groups.
            case addNetworkInterfaceAccessControlGroup:
                requestUri = "/vserver/v2/addNetworkInterfaceAccessControlGroup";
                commandOption = ((AddNetworkInterfaceAccessControlGroupOptions)subCommander.getObjects().get(0));
                break;

            case removeNetworkInterfaceAccessControlGroup:
                requestUri = "/vserver/v2/removeNetworkInterfaceAccessControlGroup";
                commandOption = ((RemoveNetworkInterfaceAccessControlGroupOptions)subCommander.getObjects().get(0));
                break;

            // The public IP cases keep the same shape; the path segment copies the constant name,
            // including the "Instance" or "Instances" form it uses.
            case getPublicIpInstanceList:
                requestUri = "/vserver/v2/getPublicIpInstanceList";
                commandOption = ((GetPublicIpInstanceListOptions)subCommander.getObjects().get(0));
                break;

            case getPublicIpInstanceDetail:
                requestUri = "/vserver/v2/getPublicIpInstanceDetail";
                commandOption = ((GetPublicIpInstanceDetailOptions)subCommander.getObjects().get(0));
                break;

            case createPublicIpInstance:
                requestUri = "/vserver/v2/createPublicIpInstance";
                commandOption = ((CreatePublicIpInstanceOptions)subCommander.getObjects().get(0));
                break;

            case deletePublicIpInstance:
                requestUri = "/vserver/v2/deletePublicIpInstance";
                commandOption = ((DeletePublicIpInstanceOptions)subCommander.getObjects().get(0));
                break;

            // This command has its own options class even though it is a list query; the switch
            // does not share options objects between commands.
            case getPublicIpTargetServerInstanceList:
                requestUri = "/vserver/v2/getPublicIpTargetServerInstanceList";
                commandOption = ((GetPublicIpTargetServerInstanceListOptions)subCommander.getObjects().get(0));
                break;

            // Associating and disassociating are two distinct endpoints; nothing in this method
            // checks whether an IP is already associated before sending either request.
            case associatePublicIpWithServerInstance:
                requestUri = "/vserver/v2/associatePublicIpWithServerInstance";
                commandOption = ((AssociatePublicIpWithServerInstanceOptions)subCommander.getObjects().get(0));
                break;

            case disassociatePublicIpFromServerInstance:
                requestUri = "/vserver/v2/disassociatePublicIpFromServerInstance";
                commandOption = ((DisassociatePublicIpFromServerInstanceOptions)subCommander.getObjects().get(0));
                break;

            // Region and zone lists go through the same call path as the write commands; execute
            // makes no distinction between read and write requests.
            case getRegionList:
                requestUri = "/vserver/v2/getRegionList";
                commandOption = ((GetRegionListOptions)subCommander.getObjects().get(0));
                break;

            case getZoneList:
                requestUri = "/vserver/v2/getZoneList";
                commandOption = ((GetZoneListOptions)subCommander.getObjects().get(0));
                break;

            // The image product and server product lists are separate constants with separate
            // paths, so one cannot be reached through the other's options class.
            case getServerImageProductList:
                requestUri = "/vserver/v2/getServerImageProductList";
                commandOption = ((GetServerImageProductListOptions)subCommander.getObjects().get(0));
                break;

            case getServerProductList:
                requestUri = "/vserver/v2/getServerProductList";
                commandOption = ((GetServerProductListOptions)subCommander.getObjects().get(0));
                break;

            // Member server image commands mix singular and plural names, such as create with one
            // instance and delete with several; the path must keep the exact form or a different
            // action is requested.
            case getMemberServerImageInstanceList:
                requestUri = "/vserver/v2/getMemberServerImageInstanceList";
                commandOption = ((GetMemberServerImageInstanceListOptions)subCommander.getObjects().get(0));
                break;

            case getMemberServerImageInstanceDetail:
                requestUri = "/vserver/v2/getMemberServerImageInstanceDetail";
                commandOption = ((GetMemberServerImageInstanceDetailOptions)subCommander.getObjects().get(0));
                break;

            case createMemberServerImageInstance:
                requestUri = "/vserver/v2/createMemberServerImageInstance";
                commandOption = ((CreateMemberServerImageInstanceOptions)subCommander.getObjects().get(0));
                break;

            case deleteMemberServerImageInstances:
                requestUri = "/vserver/v2/deleteMemberServerImageInstances";
                commandOption = ((DeleteMemberServerImageInstancesOptions)subCommander.getObjects().get(0));
                break;

            // The init script cases show the same singular and plural mix: create uses
            // "createInitScript" while delete uses "deleteInitScripts".
            case getInitScriptList:
                requestUri = "/vserver/v2/getInitScriptList";
                commandOption = ((GetInitScriptListOptions)subCommander.getObjects().get(0));
                break;

            case getInitScriptDetail:
                requestUri = "/vserver/v2/getInitScriptDetail";
                commandOption = ((GetInitScriptDetailOptions)subCommander.getObjects().get(0));
                break;

            case createInitScript:
                requestUri = "/vserver/v2/createInitScript";
                commandOption = ((CreateInitScriptOptions)subCommander.getObjects().get(0));
                break;

            case deleteInitScripts:
                requestUri = "/vserver/v2/deleteInitScripts";
                commandOption = ((DeleteInitScriptsOptions)subCommander.getObjects().get(0));
                break;

            // Login key commands include import as well as create; both are plain cases here, and
            // any key material they take travels only inside their options objects.
            case getLoginKeyList:
                requestUri = "/vserver/v2/getLoginKeyList";
                commandOption = ((GetLoginKeyListOptions)subCommander.getObjects().get(0));
                break;

            case createLoginKey:
                requestUri = "/vserver/v2/createLoginKey";
                commandOption = ((CreateLoginKeyOptions)subCommander.getObjects().get(0));
                break;

            case deleteLoginKeys:
                requestUri = "/vserver/v2/deleteLoginKeys";
                commandOption = ((DeleteLoginKeysOptions)subCommander.getObjects().get(0));
                break;

            // As with every case, this method never reads fields of the options object itself;
            // CliCallUtil.call receives the whole object and builds the request parameters from
            // it.
            case importLoginKey:
                requestUri = "/vserver/v2/importLoginKey";
                commandOption = ((ImportLoginKeyOptions)subCommander.getObjects().get(0));
                break;

            // The placement group cases follow the same create, delete, add and remove pattern as
            // the other resources, each mapped to its own endpoint.
            case getPlacementGroupList:
                requestUri = "/vserver/v2/getPlacementGroupList";
                commandOption = ((GetPlacementGroupListOptions)subCommander.getObjects().get(0));
                break;

            case getPlacementGroupDetail:
                requestUri = "/vserver/v2/getPlacementGroupDetail";
                commandOption = ((GetPlacementGroupDetailOptions)subCommander.getObjects().get(0));
                break;

            case createPlacementGroup:
                requestUri = "/vserver/v2/createPlacementGroup";
                commandOption = ((CreatePlacementGroupOptions)subCommander.getObjects().get(0));
                break;

            case deletePlacementGroup:
                requestUri = "/vserver/v2/deletePlacementGroup";
                commandOption = ((DeletePlacementGroupOptions)subCommander.getObjects().get(0));
                break;

            // Adding a server to a placement group and removing it are separate requests, so
            // moving a server between groups takes two invocations.
            case addPlacementGroupServerInstance:
                requestUri = "/vserver/v2/addPlacementGroupServerInstance";
                commandOption = ((AddPlacementGroupServerInstanceOptions)subCommander.getObjects().get(0));
                break;

            case removePlacementGroupServerInstance:
                requestUri = "/vserver/v2/removePlacementGroupServerInstance";
                commandOption = ((RemovePlacementGroupServerInstanceOptions)subCommander.getObjects().get(0));
                break;

            // The server instance cases cover list, detail and the lifecycle actions; each is
            // still a single request with no follow-up call.
            case getServerInstanceList:
                requestUri = "/vserver/v2/getServerInstanceList";
                commandOption = ((GetServerInstanceListOptions)subCommander.getObjects().get(0));
                break;

            case getServerInstanceDetail:
                requestUri = "/vserver/v2/getServerInstanceDetail";
                commandOption = ((GetServerInstanceDetailOptions)subCommander.getObjects().get(0));
                break;

            // The create path uses the plural "createServerInstances", matching the constant; a
            // singular form would reach a different endpoint.
            case createServerInstances:
                requestUri = "/vserver/v2/createServerInstances";
                commandOption = ((CreateServerInstancesOptions)subCommander.getObjects().get(0));
                break;

            // Start, stop and reboot each map to their own path; since execute sends only one
            // request per invocation, a stop followed by a start needs two separate calls.
            case startServerInstances:
                requestUri = "/vserver/v2/startServerInstances";
                commandOption = ((StartServerInstancesOptions)subCommander.getObjects().get(0));
                break;

            case stopServerInstances:
                requestUri = "/vserver/v2/stopServerInstances";
                commandOption = ((StopServerInstancesOptions)subCommander.getObjects().get(0));
                break;

            case rebootServerInstances:
                requestUri = "/vserver/v2/rebootServerInstances";
                commandOption = ((RebootServerInstancesOptions)subCommander.getObjects().get(0));
                break;

            // Termination is sent as an ordinary request with no confirmation step in this method;
            // whatever guard exists must come from the options class or the API itself.
            case terminateServerInstances:
                requestUri = "/vserver/v2/terminateServerInstances";
                commandOption = ((TerminateServerInstancesOptions)subCommander.getObjects().get(0));
                break;

            // Changing an instance's spec is one request here; this method does not stop the
            // server first or check its state.
            case changeServerInstanceSpec:
                requestUri = "/vserver/v2/changeServerInstanceSpec";
                commandOption = ((ChangeServerInstanceSpecOptions)subCommander.getObjects().get(0));
                break;

            // The root password command goes through the same path as every other command. Any
            // extra option it needs comes from its options class, not from this method.
            case getRootPassword:
                requestUri = "/vserver/v2/getRootPassword";
                commandOption = ((GetRootPasswordOptions)subCommander.getObjects().get(0));
                break;

            // This list query is distinct from the root password command above and has its own
            // options class and path.
            case getRootPasswordServerInstanceList:
                requestUri = "/vserver/v2/getRootPasswordServerInstanceList";
                commandOption = ((GetRootPasswordServerInstanceListOptions)subCommander.getObjects().get(0));
                break;

            // The block storage cases follow the same list, detail, create and delete pattern as
            // the server cases.
            case getBlockStorageInstanceList:
                requestUri = "/vserver/v2/getBlockStorageInstanceList";
                commandOption = ((GetBlockStorageInstanceListOptions)subCommander.getObjects().get(0));
                break;

            case getBlockStorageInstanceDetail:
                requestUri = "/vserver/v2/getBlockStorageInstanceDetail";
                commandOption = ((GetBlockStorageInstanceDetailOptions)subCommander.getObjects().get(0));
                break;

            case createBlockStorageInstance:
                requestUri = "/vserver/v2/createBlockStorageInstance";
                commandOption = ((CreateBlockStorageInstanceOptions)subCommander.getObjects().get(0));
                break;

            case deleteBlockStorageInstances:
                requestUri = "/vserver/v2/deleteBlockStorageInstances";
                commandOption = ((DeleteBlockStorageInstancesOptions)subCommander.getObjects().get(0));
                break;

            // Attach takes a singular constant name while detach takes a plural one, so the two
            // paths differ by more than the verb.
            case attachBlockStorageInstance:
                requestUri = "/vserver/v2/attachBlockStorageInstance";
                commandOption = ((AttachBlockStorageInstanceOptions)subCommander.getObjects().get(0));
                break;

            case detachBlockStorageInstances:
                requestUri = "/vserver/v2/detachBlockStorageInstances";
                commandOption = ((DetachBlockStorageInstancesOptions)subCommander.getObjects().get(0));
                break;

            // Resizing a volume is its own endpoint, separate from the broader change command
            // further down.
            case changeBlockStorageVolumeSize:
                requestUri = "/vserver/v2/changeBlockStorageVolumeSize";
                commandOption = ((ChangeBlockStorageVolumeSizeOptions)subCommander.getObjects().get(0));
                break;

            // Snapshot cases keep the same pattern; delete uses the plural "Instances" form,
            // matching its constant.
            case getBlockStorageSnapshotInstanceList:
                requestUri = "/vserver/v2/getBlockStorageSnapshotInstanceList";
                commandOption = ((GetBlockStorageSnapshotInstanceListOptions)subCommander.getObjects().get(0));
                break;

            case getBlockStorageSnapshotInstanceDetail:
                requestUri = "/vserver/v2/getBlockStorageSnapshotInstanceDetail";
                commandOption = ((GetBlockStorageSnapshotInstanceDetailOptions)subCommander.getObjects().get(0));
                break;

            case createBlockStorageSnapshotInstance:
                requestUri = "/vserver/v2/createBlockStorageSnapshotInstance";
                commandOption = ((CreateBlockStorageSnapshotInstanceOptions)subCommander.getObjects().get(0));
                break;

            case deleteBlockStorageSnapshotInstances:
                requestUri = "/vserver/v2/deleteBlockStorageSnapshotInstances";
                commandOption = ((DeleteBlockStorageSnapshotInstancesOptions)subCommander.getObjects().get(0));
                break;

            // Assigning and unassigning secondary IPs are separate commands, each cast to its own
            // options class.
            case assignSecondaryIps:
                requestUri = "/vserver/v2/assignSecondaryIps";
                commandOption = ((AssignSecondaryIpsOptions)subCommander.getObjects().get(0));
                break;

            case unassignSecondaryIps:
                requestUri = "/vserver/v2/unassignSecondaryIps";
                commandOption = ((UnassignSecondaryIpsOptions)subCommander.getObjects().get(0));
                break;

            // Server spec list and detail are read-only lookups that still pass through the same
            // profile and request setup as every other command.
            case getServerSpecList:
                requestUri = "/vserver/v2/getServerSpecList";
                commandOption = ((GetServerSpecListOptions)subCommander.getObjects().get(0));
                break;

            case getServerSpecDetail:
                requestUri = "/vserver/v2/getServerSpecDetail";
                commandOption = ((GetServerSpecDetailOptions)subCommander.getObjects().get(0));
                break;

            case getHypervisorTypeList:
                requestUri = "/vserver/v2/getHypervisorTypeList";
                commandOption = ((GetHypervisorTypeListOptions)subCommander.getObjects().get(0));
                break;

            // Server image cases come after the member server image cases; both sets coexist, with
            // separate constants, paths and options classes.
            case getServerImageList:
                requestUri = "/vserver/v2/getServerImageList";
                commandOption = ((GetServerImageListOptions)subCommander.getObjects().get(0));
                break;

            case getServerImageDetail:
                requestUri = "/vserver/v2/getServerImageDetail";
                commandOption = ((GetServerImageDetailOptions)subCommander.getObjects().get(0));
                break;

            // Creating an image from a snapshot and creating one directly are different endpoints,
            // distinguished only by the constant chosen.
            case createServerImageFromSnapshot:
                requestUri = "/vserver/v2/createServerImageFromSnapshot";
                commandOption = ((CreateServerImageFromSnapshotOptions)subCommander.getObjects().get(0));
                break;

            case createServerImage:
                requestUri = "/vserver/v2/createServerImage";
                commandOption = ((CreateServerImageOptions)subCommander.getObjects().get(0));
                break;

            case deleteServerImage:
                requestUri = "/vserver/v2/deleteServerImage";
                commandOption = ((DeleteServerImageOptions)subCommander.getObjects().get(0));
                break;

            case getBlockStorageVolumeTypeList:
                requestUri = "/vserver/v2/getBlockStorageVolumeTypeList";
                commandOption = ((GetBlockStorageVolumeTypeListOptions)subCommander.getObjects().get(0));
                break;

            // This change command is separate from the volume size command above; each has its own
            // options class, so their options are not interchangeable.
            case changeBlockStorageInstance:
                requestUri = "/vserver/v2/changeBlockStorageInstance";
                commandOption = ((ChangeBlockStorageInstanceOptions)subCommander.getObjects().get(0));
                break;

            // Protection settings are plain requests here; this method neither reads nor enforces
            // the protection state it sets.
            case setBlockStorageReturnProtection:
                requestUri = "/vserver/v2/setBlockStorageReturnProtection";
                commandOption = ((SetBlockStorageReturnProtectionOptions)subCommander.getObjects().get(0));
                break;

            // Member server image sharing has set, add and remove commands, each its own endpoint,
            // so the three cannot be merged without changing the enum and options classes.
            case setMemberServerImageSharingPermission:
                requestUri = "/vserver/v2/setMemberServerImageSharingPermission";
                commandOption = ((SetMemberServerImageSharingPermissionOptions)subCommander.getObjects().get(0));
                break;

            case setProtectServerTermination:
                requestUri = "/vserver/v2/setProtectServerTermination";
                commandOption = ((SetProtectServerTerminationOptions)subCommander.getObjects().get(0));
                break;

            case addMemberServerImageSharingPermission:
                requestUri = "/vserver/v2/addMemberServerImageSharingPermission";
                commandOption = ((AddMemberServerImageSharingPermissionOptions)subCommander.getObjects().get(0));
                break;

            case removeMemberServerImageSharingPermission:
                requestUri = "/vserver/v2/removeMemberServerImageSharingPermission";
                commandOption = ((RemoveMemberServerImageSharingPermissionOptions)subCommander.getObjects().get(0));
                break;

            // Server image sharing repeats the add and remove pair for server images, kept apart
            // from the member server image sharing commands.
            case addServerImageSharingPermission:
                requestUri = "/vserver/v2/addServerImageSharingPermission";
                commandOption = ((AddServerImageSharingPermissionOptions)subCommander.getObjects().get(0));
                break;

            case removeServerImageSharingPermission:
                requestUri = "/vserver/v2/removeServerImageSharingPermission";
                commandOption = ((RemoveServerImageSharingPermissionOptions)subCommander.getObjects().get(0));
                break;

            // Interrupting an instance is one request like the other lifecycle actions; no stop or
            // reboot is sent with it.
            case interruptServerInstance:
                requestUri = "/vserver/v2/interruptServerInstance";
                commandOption = ((InterruptServerInstanceOptions)subCommander.getObjects().get(0));
                break;

            case getRaidList:
                requestUri = "/vserver/v2/getRaidList";
                commandOption = ((GetRaidListOptions)subCommander.getObjects().get(0));
                break;

            // Enabling and disabling flow logs are separate endpoints, so switching the setting
            // means choosing one command or the other.
            case enableFlowLog:
                requestUri = "/vserver/v2/enableFlowLog";
                commandOption = ((EnableFlowLogOptions)subCommander.getObjects().get(0));
                break;

            case disableFlowLog:
                requestUri = "/vserver/v2/disableFlowLog";
                commandOption = ((DisableFlowLogOptions)subCommander.getObjects().get(0));
                break;

            case getFlowLogConfigurationList:
                requestUri = "/vserver/v2/getFlowLogConfigurationList";
                commandOption = ((GetFlowLogConfigurationListOptions)subCommander.getObjects().get(0));
                // The last case's break leaves the switch just like the others; a constant added
                // to the enum without a case here reaches the null guard with requestUri still
                // null.
                break;
        }

        // A command without a case falls through silently. Nothing is sent and nothing is printed,
        // so a missing case surfaces only as a command that does nothing.
        if (null != requestUri) {
            // Every case that sets requestUri also sets commandOption, so commandOption is
            // non-null here. Profile and debug settings are read from the subcommand's own options
            // object, not from vServerCommander.
            GlobalOptions globalOptions = commandOption.getCommandOptions().getGlobalOptions();

            // Read from the subcommand's options, so a profile given on the command line flows
            // straight into the request built below.
            String profile = globalOptions.getProfile();
            // The debug flag goes only to getNcloudNewApiRequest together with the profile; any
            // value CliCallUtil.call returns is discarded, since execute returns nothing.
            boolean isDebug = globalOptions.isDebug();

            // With no profile given, the request uses the profile named "DEFAULT". An explicitly
            // empty profile string is passed through unchanged, because only null is replaced.
            if (profile == null) profile = "DEFAULT";

            // The switch throws no checked exceptions, so the NcloudCliException and
            // UnsupportedEncodingException declared on execute come from building or sending this
            // request. They reach the caller unhandled.
            CliCallUtil.call(
                    globalOptions,
                    CommandUtil.getNcloudNewApiRequest(profile, isDebug),
                    requestUri,
                    commandOption
            );
        }
    }

}
