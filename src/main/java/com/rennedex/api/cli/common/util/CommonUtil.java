/*
 * Builds the command tree for the command-line client, runs the module that the parsed arguments
 * name, creates API request settings from a stored profile, and turns response models into XML or
 * indented JSON text. loadNcloudCommander has to run first. It registers main commands according
 * to the environment, attaches option objects that all hold one shared CommandOptions, and adds a
 * help child below each second-level command. The caller then parses arguments into the returned
 * root, and executeCommand reads the parsed names at two levels to pick a module and hand it the
 * matching subcommander. Apart from its logger and a header constant, the class keeps no state
 * between calls.
 */
package com.rennedex.api.cli.common.util;

import com.beust.jcommander.JCommander;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.rennedex.api.cli.cdn.options.GetCdnPlusInstanceListOptions;
import com.rennedex.api.cli.cdn.options.GetCdnPlusPurgeHistoryListOptions;
import com.rennedex.api.cli.cdn.options.RequestCdnPlusPurgeOptions;
import com.rennedex.api.cli.common.model.CommandEnum;
import com.rennedex.api.cli.common.model.CommandOption;
import com.rennedex.api.cli.common.model.NcloudApiRequest;
import com.rennedex.api.cli.common.model.ProfileConfigure;
import com.rennedex.api.cli.common.options.CommandOptions;
import com.rennedex.api.cli.common.options.GlobalOptions;
import com.rennedex.api.cli.common.options.HelpOptions;
import com.rennedex.api.cli.exception.NcloudCliException;
import com.rennedex.api.cli.module.Autoscaling;
import com.rennedex.api.cli.module.Cdn;
import com.rennedex.api.cli.module.Configure;
import com.rennedex.api.cli.module.Loadbalancer;
import com.rennedex.api.cli.module.Server;
import com.rennedex.api.cli.module.VAutoscaling;
import com.rennedex.api.cli.module.VLoadbalancer;
import com.rennedex.api.cli.module.VNas;
import com.rennedex.api.cli.module.VServer;
import com.rennedex.api.cli.module.Vmssql;
import com.rennedex.api.cli.module.Vmysql;
import com.rennedex.api.cli.module.Vpc;
import com.rennedex.api.cli.module.Vredis;
import com.rennedex.api.cli.vnas.options.AddNasVolumeAccessControlOptions;
import com.rennedex.api.cli.vnas.options.ChangeNasVolumeSizeOptions;
import com.rennedex.api.cli.vnas.options.CreateNasVolumeInstanceOptions;
import com.rennedex.api.cli.vnas.options.DeleteNasVolumeInstancesOptions;
import com.rennedex.api.cli.vnas.options.GetNasVolumeInstanceDetailOptions;
import com.rennedex.api.cli.vnas.options.GetNasVolumeInstanceListOptions;
import com.rennedex.api.cli.vnas.options.RemoveNasVolumeAccessControlOptions;
import com.rennedex.api.cli.vnas.options.SetNasVolumeAccessControlOptions;
import com.rennedex.api.cli.vserver.options.AddAccessControlGroupInboundRuleOptions;
import com.rennedex.api.cli.vserver.options.AddAccessControlGroupOutboundRuleOptions;
import com.rennedex.api.cli.vserver.options.AddNetworkInterfaceAccessControlGroupOptions;
import com.rennedex.api.cli.vserver.options.AddPlacementGroupServerInstanceOptions;
import com.rennedex.api.cli.vserver.options.AssignSecondaryIpsOptions;
import com.rennedex.api.cli.vserver.options.AssociatePublicIpWithServerInstanceOptions;
import com.rennedex.api.cli.vserver.options.AttachBlockStorageInstanceOptions;
import com.rennedex.api.cli.vserver.options.AttachNetworkInterfaceOptions;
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
import com.rennedex.api.cli.vserver.options.DetachBlockStorageInstancesOptions;
import com.rennedex.api.cli.vserver.options.DetachNetworkInterfaceOptions;
import com.rennedex.api.cli.vserver.options.DisassociatePublicIpFromServerInstanceOptions;
import com.rennedex.api.cli.vserver.options.GetAccessControlGroupDetailOptions;
import com.rennedex.api.cli.vserver.options.GetAccessControlGroupListOptions;
import com.rennedex.api.cli.vserver.options.GetAccessControlGroupRuleListOptions;
import com.rennedex.api.cli.vserver.options.GetBlockStorageInstanceDetailOptions;
import com.rennedex.api.cli.vserver.options.GetBlockStorageInstanceListOptions;
import com.rennedex.api.cli.vserver.options.GetBlockStorageSnapshotInstanceDetailOptions;
import com.rennedex.api.cli.vserver.options.GetBlockStorageSnapshotInstanceListOptions;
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
import com.rennedex.api.cli.vserver.options.GetRegionListOptions;
import com.rennedex.api.cli.vserver.options.GetRootPasswordOptions;
import com.rennedex.api.cli.vserver.options.GetRootPasswordServerInstanceListOptions;
import com.rennedex.api.cli.vserver.options.GetServerImageProductListOptions;
import com.rennedex.api.cli.vserver.options.GetServerInstanceDetailOptions;
import com.rennedex.api.cli.vserver.options.GetServerInstanceListOptions;
import com.rennedex.api.cli.vserver.options.GetServerProductListOptions;
import com.rennedex.api.cli.vserver.options.GetZoneListOptions;
import com.rennedex.api.cli.vserver.options.ImportLoginKeyOptions;
import com.rennedex.api.cli.vserver.options.RebootServerInstancesOptions;
import com.rennedex.api.cli.vserver.options.RemoveAccessControlGroupInboundRuleOptions;
import com.rennedex.api.cli.vserver.options.RemoveAccessControlGroupOutboundRuleOptions;
import com.rennedex.api.cli.vserver.options.RemoveNetworkInterfaceAccessControlGroupOptions;
import com.rennedex.api.cli.vserver.options.RemovePlacementGroupServerInstanceOptions;
import com.rennedex.api.cli.vserver.options.StartServerInstancesOptions;
import com.rennedex.api.cli.vserver.options.StopServerInstancesOptions;
import com.rennedex.api.cli.vserver.options.TerminateServerInstancesOptions;
import com.rennedex.api.cli.vserver.options.UnassignSecondaryIpsOptions;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.converters.basic.DateConverter;
import com.thoughtworks.xstream.io.json.JsonHierarchicalStreamDriver;

import java.io.FileNotFoundException;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Constructor;

import org.apache.commons.lang.StringEscapeUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 공통 유틸리티
 *
 */
public final class CommonUtil {

    /**
     * Only the debug listing at the end of loadNcloudCommander uses this logger. No other method
     * in the class writes to it, and printCommands returns its text instead of logging it.
     */
    private static Logger logger = LoggerFactory.getLogger(CommonUtil.class);

    /**
     * Only the xml branch of xstreamMarshal prepends this header. Its trailing newline puts the
     * serialized root element on the line after the declaration, and the json and default branches
     * never use it.
     */
    private static final String XML_HEADER = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n";

    /**
     * commander 등록처리
     *
     * @param parentCommand parent commander
     * @param commandName   command name
     * @param clazz         command clazz
     */
    public static JCommander addCommand(JCommander parentCommand, String commandName, Class clazz, CommandOptions commandOptions) {

        // The command class must have a public no-argument constructor, since getConstructor only
        // finds public ones. Any failure during construction or registration prints just the
        // exception message and ends the JVM with status 1, so callers never receive an exception
        // from this overload.
        try {
            Constructor<?> constructor = clazz.getConstructor();
            // newInstance runs the constructor once per call, so two registrations of the same
            // class get two separate objects that never share parsed fields. An exception thrown
            // inside the constructor arrives wrapped by reflection and is handled by the catch
            // below, just like a failed constructor lookup.
            Object commandObject = constructor.newInstance();
            // Options are injected only when they are given and only into objects implementing
            // CommandOption. Any other class is registered as it was constructed.
            if (commandOptions != null && commandObject instanceof CommandOption) {
                ((CommandOption) commandObject).setCommandOptions(commandOptions);
            }
            // JCommander reads the annotated parameter fields of commandObject, so values parsed
            // for this subcommand are written straight into this instance. That is why the options
            // are injected above into the very object registered here, not into a copy.
            parentCommand.addCommand(commandName, commandObject);
            // The JCommander created for this name is returned, so further subcommands can be
            // registered under it.
            return parentCommand.getCommands().get(commandName);
        } catch (Exception e) {
            // Only the exception message goes to standard output. No stack trace is printed and
            // the logger is not used, so the failing class can be identified only if the message
            // names it.
            System.out.println(e.getMessage());
            // This runs while the tree is being built. One command class that fails here therefore
            // stops the CLI before any argument is parsed or any command runs.
            System.exit(1);
            // This line is never reached after System.exit; the return only satisfies the
            // compiler.
            return null;
        }

    }

    /**
     * commander 등록처리
     *
     * @param parentCommand parent commander
     * @param commandName   command name
     * @param clazz         command clazz
     */
    public static JCommander addCommand(JCommander parentCommand, String commandName, Class clazz) {
        // Passing null skips option injection; help classes are registered this way.
        return addCommand(parentCommand, commandName, clazz, null);
    }

    /**
     * commander 등록처리
     *
     * @param parentCommand parent commander
     * @param commandName   command name
     * @param commandObject command object
     */
    public static JCommander addCommand(JCommander parentCommand, String commandName, Object commandObject) {
        // The object is registered exactly as given. The caller must set its command options
        // beforehand if it needs them. The shared commandOptions, the explicit option objects and
        // every HelpOptions instance in loadNcloudCommander go through here.
        parentCommand.addCommand(commandName, commandObject);
        // The lookup uses the name that was just registered. The JCommander returned is the child
        // wrapping commandObject, and help or deeper commands can be added to it.
        return parentCommand.getCommands().get(commandName);
    }

    /**
     * commander 구성
     *
     */
    public static JCommander loadNcloudCommander() {
        // One GlobalOptions instance is both the root JCommander's parameter object and the one
        // held by commandOptions. Global flags parsed at the root are therefore visible through
        // every subcommand that was given commandOptions. All subcommands share this single
        // CommandOptions object; none of them gets its own copy.
        GlobalOptions globalOptions = new GlobalOptions();
        // globalOptions is the parameter object of the root, so flags given before the main
        // command name are parsed into it.
        JCommander ncloudCommander = new JCommander(globalOptions);
        CommandOptions commandOptions = new CommandOptions();
        // The link is made before any subcommand receives commandOptions. Every subcommand holds
        // this same reference, so code working from any subcommand reaches the parsed global flags
        // through it.
        commandOptions.setGlobalOptions(globalOptions);

        // Which main commands exist depends on the environment. Server, autoscaling, cdn and
        // loadbalancer are registered only in the public or gov environment, and vmysql, vredis
        // and vmssql only in the public or fin environment. The remaining listed commands are
        // always registered. A command left out here is unknown to the parser and gets no
        // subcommands below. Enum constants with no case fall to default and are skipped.
        for (CommandEnum.Command command : CommandEnum.Command.values()) {
            // Each constant is handled once, in enum order, and at most one addCommand call runs
            // for it.
            switch (command) {
                case help:
                    // Top-level help is built from its class with no options injected, the same as
                    // every help that is registered from getClazz.
                    addCommand(ncloudCommander, command.getCode(), command.getClazz());
                    break;
                case configure:
                    // Configure itself is registered without options. Its second-level entries
                    // below receive commandOptions directly.
                    addCommand(ncloudCommander, command.getCode(), command.getClazz());
                    break;
                case server:
                    // Example: if only isGovEnvironment returns true, server, autoscaling, cdn and
                    // loadbalancer pass their tests here, while vmysql, vredis and vmssql fail
                    // theirs and are left out of the tree.
                    if (EnvironmentUtil.isPubEnvironment() || EnvironmentUtil.isGovEnvironment()) {
                        addCommand(ncloudCommander, command.getCode(), command.getClazz());
                    }
                    break;
                case autoscaling:
                    if (EnvironmentUtil.isPubEnvironment() || EnvironmentUtil.isGovEnvironment()) {
                        addCommand(ncloudCommander, command.getCode(), command.getClazz());
                    }
                    break;
                case cdn:
                    if (EnvironmentUtil.isPubEnvironment() || EnvironmentUtil.isGovEnvironment()) {
                        addCommand(ncloudCommander, command.getCode(), command.getClazz());
                    }
                    break;
                case loadbalancer:
                    if (EnvironmentUtil.isPubEnvironment() || EnvironmentUtil.isGovEnvironment()) {
                        addCommand(ncloudCommander, command.getCode(), command.getClazz());
                    }
                    break;
                case vserver:
                    // vserver, vpc, vnas, vautoscaling and vloadbalancer have no environment test,
                    // so they are registered in every environment.
                    addCommand(ncloudCommander, command.getCode(), command.getClazz());
                    break;
                case vpc:
                    addCommand(ncloudCommander, command.getCode(), command.getClazz());
                    break;
                case vnas:
                    addCommand(ncloudCommander, command.getCode(), command.getClazz());
                    break;
                case vautoscaling:
                    addCommand(ncloudCommander, command.getCode(), command.getClazz());
                    break;
                case vloadbalancer:
                    addCommand(ncloudCommander, command.getCode(), command.getClazz());
                    break;
                case vmysql:
                    // This group tests isFinEnvironment where the server group tests
                    // isGovEnvironment. A public environment passes both tests and gets both
                    // groups.
                    if (EnvironmentUtil.isPubEnvironment() || EnvironmentUtil.isFinEnvironment()) {
                        addCommand(ncloudCommander, command.getCode(), command.getClazz());
                    }
                    break;
                case vredis:
                    if (EnvironmentUtil.isPubEnvironment() || EnvironmentUtil.isFinEnvironment()) {
                        addCommand(ncloudCommander, command.getCode(), command.getClazz());
                    }
                    break;
                case vmssql:
                    if (EnvironmentUtil.isPubEnvironment() || EnvironmentUtil.isFinEnvironment()) {
                        addCommand(ncloudCommander, command.getCode(), command.getClazz());
                    }
                    break;
                default:
                    break;
            }
        }

        // 하위 sub command 구성
        for (String mainCommandName : ncloudCommander.getCommands().keySet()) {
            // Only main commands that survived the environment checks above are in this key set.
            // No subcommands are built for a module that was left out, even though its block below
            // still exists.
            JCommander mainCommander = ncloudCommander.getCommands().get(mainCommandName);
            // The registered name is turned back into its enum constant, so each block below
            // matches on the enum rather than on the string.
            CommandEnum.Command command = CommandEnum.Command.fromCode(mainCommandName);

            //config
            if (command == CommandEnum.Command.configure) {
                // Configure is the only group whose non-help entries are not built from getClazz.
                for (CommandEnum.ConfigureCommand configureCommand : CommandEnum.ConfigureCommand.values()) {
                    if (configureCommand == CommandEnum.ConfigureCommand.help) {
                        addCommand(mainCommander, configureCommand.getCode(), configureCommand.getClazz());
                    } else {
                        // The same commandOptions instance is registered under every non-help
                        // configure name. Whatever any of those subcommands parses is therefore
                        // written into the one object that every other module's option objects
                        // also hold.
                        addCommand(mainCommander, configureCommand.getCode(), commandOptions);
                    }
                }
            }

            //server
            if (command == CommandEnum.Command.server) {
                // In the enum-driven loops every constant except help is created from getClazz
                // with the shared commandOptions injected. Adding a constant to the enum is enough
                // to register it. Its class still needs a public no-argument constructor and must
                // implement CommandOption to receive the options.
                for (CommandEnum.ServerCommand serverCommand : CommandEnum.ServerCommand.values()) {
                    if (serverCommand == CommandEnum.ServerCommand.help) {
                        // Help gets no commandOptions. It is created from its class, the same way
                        // as the top-level help.
                        addCommand(mainCommander, serverCommand.getCode(), serverCommand.getClazz());
                    } else {
                        // Each non-help server subcommand gets its own object from getClazz, and
                        // all of them point at the single shared commandOptions.
                        addCommand(mainCommander, serverCommand.getCode(), serverCommand.getClazz(), commandOptions);
                    }
                }
            }

            //loadbalancer
            if (command == CommandEnum.Command.loadbalancer) {
                // This follows the server pattern: help comes from its class without options, and
                // every other constant comes from its class with the shared options.
                for (CommandEnum.LoadbalancerCommand loadbalancerCommand : CommandEnum.LoadbalancerCommand.values()) {
                    if (loadbalancerCommand == CommandEnum.LoadbalancerCommand.help) {
                        addCommand(mainCommander, loadbalancerCommand.getCode(), loadbalancerCommand.getClazz());
                    } else {
                        addCommand(mainCommander, loadbalancerCommand.getCode(), loadbalancerCommand.getClazz(), commandOptions);
                    }
                }
            }

            //cdn
            if (command == CommandEnum.Command.cdn) {
                // Unlike the enum-driven loops, cdn registers a subcommand only for constants that
                // have a matching block below. A constant added to CdnCommand without a block is
                // not registered and cannot be parsed. Help here uses a fresh HelpOptions instead
                // of getClazz.
                for (CommandEnum.CdnCommand cdnCommand : CommandEnum.CdnCommand.values()) {
                    if (cdnCommand == CommandEnum.CdnCommand.help) {
                        // A new HelpOptions object is used directly, so this help does not depend
                        // on the class that CdnCommand.help carries.
                        addCommand(mainCommander, cdnCommand.getCode(), new HelpOptions());
                    }

                    if (cdnCommand == CommandEnum.CdnCommand.getCdnPlusInstanceList) {
                        // The options are attached before registration, so the object already
                        // points at the shared settings when it enters the tree and when the
                        // parser fills it.
                        GetCdnPlusInstanceListOptions getCdnPlusInstanceList = new GetCdnPlusInstanceListOptions();
                        getCdnPlusInstanceList.setCommandOptions(commandOptions);
                        addCommand(mainCommander, cdnCommand.getCode(), getCdnPlusInstanceList);
                    }

                    if (cdnCommand == CommandEnum.CdnCommand.getCdnPlusPurgeHistoryList) {
                        // The cdn blocks are separate if statements, but a constant can equal at
                        // most one of them. Each constant therefore registers at most one object.
                        GetCdnPlusPurgeHistoryListOptions getCdnPlusPurgeHistoryList = new GetCdnPlusPurgeHistoryListOptions();
                        getCdnPlusPurgeHistoryList.setCommandOptions(commandOptions);
                        addCommand(mainCommander, cdnCommand.getCode(), getCdnPlusPurgeHistoryList);
                    }

                    if (cdnCommand == CommandEnum.CdnCommand.requestCdnPlusPurge) {
                        // Each block creates a fresh options object, so no cdn subcommand shares
                        // its parameter object with another name.
                        RequestCdnPlusPurgeOptions requestCdnPlusPurge = new RequestCdnPlusPurgeOptions();
                        requestCdnPlusPurge.setCommandOptions(commandOptions);
                        addCommand(mainCommander, cdnCommand.getCode(), requestCdnPlusPurge);
                    }
                }
            }

            //autoscaling
            if (command == CommandEnum.Command.autoscaling) {
                // As with server, every AutoscalingCommand constant gets registered. A new
                // constant only needs a class with a public no-argument constructor, and that
                // class must implement CommandOption to receive the shared options.
                for (CommandEnum.AutoscalingCommand autoscalingCommand : CommandEnum.AutoscalingCommand.values()) {
                    if (autoscalingCommand == CommandEnum.AutoscalingCommand.help) {
                        addCommand(mainCommander, autoscalingCommand.getCode(), autoscalingCommand.getClazz());
                    } else {
                        addCommand(mainCommander, autoscalingCommand.getCode(), autoscalingCommand.getClazz(), commandOptions);
                    }
                }
            }
            //vserver
            if (command == CommandEnum.Command.vserver) {
                // The loop tests every VServerCommand constant against each block below. A
                // constant that matches no block passes through and leaves nothing behind.
                for (CommandEnum.VServerCommand vServerCommand : CommandEnum.VServerCommand.values()) {
                    if (vServerCommand == CommandEnum.VServerCommand.help) {
                        // Help is added from a new HelpOptions, so the class that
                        // VServerCommand.help carries is never consulted.
                        addCommand(mainCommander, vServerCommand.getCode(), new HelpOptions());
                    }

                    // Each block builds a new options object, gives it the shared commandOptions
                    // and registers it under the constant's code. A constant added to
                    // VServerCommand needs its own block here, or it stays unknown to the parser.
                    // A constant without a block is skipped silently.
                    if (vServerCommand == CommandEnum.VServerCommand.getAccessControlGroupList) {
                        // The local variable is used only to configure and register the object.
                        // After that, the object is reached through mainCommander.getCommands()
                        // under the constant's code.
                        GetAccessControlGroupListOptions getAccessControlGroupList = new GetAccessControlGroupListOptions();
                        getAccessControlGroupList.setCommandOptions(commandOptions);
                        addCommand(mainCommander, vServerCommand.getCode(), getAccessControlGroupList);
                    }

                    if (vServerCommand == CommandEnum.VServerCommand.getAccessControlGroupDetail) {
                        // Only this block pairs the enum constant with the options class. Nothing
                        // else checks that the class registered under a code is the one meant for
                        // it.
                        GetAccessControlGroupDetailOptions getAccessControlGroupDetail = new GetAccessControlGroupDetailOptions();
                        getAccessControlGroupDetail.setCommandOptions(commandOptions);
                        addCommand(mainCommander, vServerCommand.getCode(), getAccessControlGroupDetail);
                    }

                    if (vServerCommand == CommandEnum.VServerCommand.createAccessControlGroup) {
                        CreateAccessControlGroupOptions createAccessControlGroup = new CreateAccessControlGroupOptions();
                        createAccessControlGroup.setCommandOptions(commandOptions);
                        addCommand(mainCommander, vServerCommand.getCode(), createAccessControlGroup);
                    }

                    if (vServerCommand == CommandEnum.VServerCommand.deleteAccessControlGroup) {
                        DeleteAccessControlGroupOptions deleteAccessControlGroup = new DeleteAccessControlGroupOptions();
                        deleteAccessControlGroup.setCommandOptions(commandOptions);
                        addCommand(mainCommander, vServerCommand.getCode(), deleteAccessControlGroup);
                    }

                    if (vServerCommand == CommandEnum.VServerCommand.getAccessControlGroupRuleList) {
                        GetAccessControlGroupRuleListOptions getAccessControlGroupRuleList = new GetAccessControlGroupRuleListOptions();
                        getAccessControlGroupRuleList.setCommandOptions(commandOptions);
                        addCommand(mainCommander, vServerCommand.getCode(), getAccessControlGroupRuleList);
                    }

                    if (vServerCommand == CommandEnum.VServerCommand.addAccessControlGroupInboundRule) {
                        AddAccessControlGroupInboundRuleOptions addAccessControlGroupInboundRule = new AddAccessControlGroupInboundRuleOptions();
                        addAccessControlGroupInboundRule.setCommandOptions(commandOptions);
                        addCommand(mainCommander, vServerCommand.getCode(), addAccessControlGroupInboundRule);
                    }

                    if (vServerCommand == CommandEnum.VServerCommand.addAccessControlGroupOutboundRule) {
                        AddAccessControlGroupOutboundRuleOptions addAccessControlGroupOutboundRule = new AddAccessControlGroupOutboundRuleOptions();
                        addAccessControlGroupOutboundRule.setCommandOptions(commandOptions);
                        addCommand(mainCommander, vServerCommand.getCode(), addAccessControlGroupOutboundRule);
                    }

                    if (vServerCommand == CommandEnum.VServerCommand.removeAccessControlGroupInboundRule) {
                        RemoveAccessControlGroupInboundRuleOptions removeAccessControlGroupInboundRule = new RemoveAccessControlGroupInboundRuleOptions();
                        removeAccessControlGroupInboundRule.setCommandOptions(commandOptions);
                        addCommand(mainCommander, vServerCommand.getCode(), removeAccessControlGroupInboundRule);
                    }

                    if (vServerCommand == CommandEnum.VServerCommand.removeAccessControlGroupOutboundRule) {
                        RemoveAccessControlGroupOutboundRuleOptions removeAccessControlGroupOutboundRule = new RemoveAccessControlGroupOutboundRuleOptions();
                        removeAccessControlGroupOutboundRule.setCommandOptions(commandOptions);
                        addCommand(mainCommander, vServerCommand.getCode(), removeAccessControlGroupOutboundRule);
                    }

                    // The network interface blocks follow the same create, attach and register
                    // steps as the access control group blocks. Only the options class and the
                    // constant compared differ.
                    if (vServerCommand == CommandEnum.VServerCommand.getNetworkInterfaceList) {
                        GetNetworkInterfaceListOptions getNetworkInterfaceList = new GetNetworkInterfaceListOptions();
                        getNetworkInterfaceList.setCommandOptions(commandOptions);
                        addCommand(mainCommander, vServerCommand.getCode(), getNetworkInterfaceList);
                    }

                    if (vServerCommand == CommandEnum.VServerCommand.getNetworkInterfaceDetail) {
                        GetNetworkInterfaceDetailOptions getNetworkInterfaceDetail = new GetNetworkInterfaceDetailOptions();
                        getNetworkInterfaceDetail.setCommandOptions(commandOptions);
                        addCommand(mainCommander, vServerCommand.getCode(), getNetworkInterfaceDetail);
                    }

                    if (vServerCommand == CommandEnum.VServerCommand.createNetworkInterface) {
                        CreateNetworkInterfaceOptions createNetworkInterface = new CreateNetworkInterfaceOptions();
                        createNetworkInterface.setCommandOptions(commandOptions);
                        addCommand(mainCommander, vServerCommand.getCode(), createNetworkInterface);
                    }

                    if (vServerCommand == CommandEnum.VServerCommand.deleteNetworkInterface) {
                        DeleteNetworkInterfaceOptions deleteNetworkInterface = new DeleteNetworkInterfaceOptions();
                        deleteNetworkInterface.setCommandOptions(commandOptions);
                        addCommand(mainCommander, vServerCommand.getCode(), deleteNetworkInterface);
                    }

                    if (vServerCommand == CommandEnum.VServerCommand.attachNetworkInterface) {
                        AttachNetworkInterfaceOptions attachNetworkInterface = new AttachNetworkInterfaceOptions();
                        attachNetworkInterface.setCommandOptions(commandOptions);
                        addCommand(mainCommander, vServerCommand.getCode(), attachNetworkInterface);
                    }

                    if (vServerCommand == CommandEnum.VServerCommand.detachNetworkInterface) {
                        DetachNetworkInterfaceOptions detachNetworkInterface = new DetachNetworkInterfaceOptions();
                        detachNetworkInterface.setCommandOptions(commandOptions);
                        addCommand(mainCommander, vServerCommand.getCode(), detachNetworkInterface);
                    }

                    if (vServerCommand == CommandEnum.VServerCommand.addNetworkInterfaceAccessControlGroup) {
                        AddNetworkInterfaceAccessControlGroupOptions addNetworkInterfaceAccessControlGroup = new AddNetworkInterfaceAccessControlGroupOptions();
                        addNetworkInterfaceAccessControlGroup.setCommandOptions(commandOptions);
                        addCommand(mainCommander, vServerCommand.getCode(), addNetworkInterfaceAccessControlGroup);
                    }

                    if (vServerCommand == CommandEnum.VServerCommand.removeNetworkInterfaceAccessControlGroup) {
                        RemoveNetworkInterfaceAccessControlGroupOptions removeNetworkInterfaceAccessControlGroup = new RemoveNetworkInterfaceAccessControlGroupOptions();
                        removeNetworkInterfaceAccessControlGroup.setCommandOptions(commandOptions);
                        addCommand(mainCommander, vServerCommand.getCode(), removeNetworkInterfaceAccessControlGroup);
                    }

                    // The public IP blocks give each subcommand its own parameter object, so flags
                    // parsed for one of them never appear in another.
                    if (vServerCommand == CommandEnum.VServerCommand.getPublicIpInstanceList) {
                        GetPublicIpInstanceListOptions getPublicIpInstanceList = new GetPublicIpInstanceListOptions();
                        getPublicIpInstanceList.setCommandOptions(commandOptions);
                        addCommand(mainCommander, vServerCommand.getCode(), getPublicIpInstanceList);
                    }

                    if (vServerCommand == CommandEnum.VServerCommand.getPublicIpInstanceDetail) {
                        GetPublicIpInstanceDetailOptions getPublicIpInstanceDetail = new GetPublicIpInstanceDetailOptions();
                        getPublicIpInstanceDetail.setCommandOptions(commandOptions);
                        addCommand(mainCommander, vServerCommand.getCode(), getPublicIpInstanceDetail);
                    }

                    if (vServerCommand == CommandEnum.VServerCommand.createPublicIpInstance) {
                        CreatePublicIpInstanceOptions createPublicIpInstance = new CreatePublicIpInstanceOptions();
                        createPublicIpInstance.setCommandOptions(commandOptions);
                        addCommand(mainCommander, vServerCommand.getCode(), createPublicIpInstance);
                    }

                    if (vServerCommand == CommandEnum.VServerCommand.deletePublicIpInstance) {
                        DeletePublicIpInstanceOptions deletePublicIpInstance = new DeletePublicIpInstanceOptions();
                        deletePublicIpInstance.setCommandOptions(commandOptions);
                        addCommand(mainCommander, vServerCommand.getCode(), deletePublicIpInstance);
                    }

                    if (vServerCommand == CommandEnum.VServerCommand.getPublicIpTargetServerInstanceList) {
                        GetPublicIpTargetServerInstanceListOptions getPublicIpTargetServerInstanceList = new GetPublicIpTargetServerInstanceListOptions();
                        getPublicIpTargetServerInstanceList.setCommandOptions(commandOptions);
                        addCommand(mainCommander, vServerCommand.getCode(), getPublicIpTargetServerInstanceList);
                    }

                    if (vServerCommand == CommandEnum.VServerCommand.associatePublicIpWithServerInstance) {
                        AssociatePublicIpWithServerInstanceOptions associatePublicIpWithServerInstance = new AssociatePublicIpWithServerInstanceOptions();
                        associatePublicIpWithServerInstance.setCommandOptions(commandOptions);
                        addCommand(mainCommander, vServerCommand.getCode(), associatePublicIpWithServerInstance);
                    }

                    if (vServerCommand == CommandEnum.VServerCommand.disassociatePublicIpFromServerInstance) {
                        DisassociatePublicIpFromServerInstanceOptions disassociatePublicIpFromServerInstance = new DisassociatePublicIpFromServerInstanceOptions();
                        disassociatePublicIpFromServerInstance.setCommandOptions(commandOptions);
                        addCommand(mainCommander, vServerCommand.getCode(), disassociatePublicIpFromServerInstance);
                    }

                    // The region and zone lookups are registered like every other vserver entry.
                    // They take the shared commandOptions even though they are plain listing
                    // calls.
                    if (vServerCommand == CommandEnum.VServerCommand.getRegionList) {
                        GetRegionListOptions getRegionList = new GetRegionListOptions();
                        getRegionList.setCommandOptions(commandOptions);
                        addCommand(mainCommander, vServerCommand.getCode(), getRegionList);
                    }

                    if (vServerCommand == CommandEnum.VServerCommand.getZoneList) {
                        GetZoneListOptions getZoneList = new GetZoneListOptions();
                        getZoneList.setCommandOptions(commandOptions);
                        addCommand(mainCommander, vServerCommand.getCode(), getZoneList);
                    }

                    if (vServerCommand == CommandEnum.VServerCommand.getServerImageProductList) {
                        GetServerImageProductListOptions getServerImageProductList = new GetServerImageProductListOptions();
                        getServerImageProductList.setCommandOptions(commandOptions);
                        addCommand(mainCommander, vServerCommand.getCode(), getServerImageProductList);
                    }

                    if (vServerCommand == CommandEnum.VServerCommand.getServerProductList) {
                        GetServerProductListOptions getServerProductList = new GetServerProductListOptions();
                        getServerProductList.setCommandOptions(commandOptions);
                        addCommand(mainCommander, vServerCommand.getCode(), getServerProductList);
                    }

                    if (vServerCommand == CommandEnum.VServerCommand.getMemberServerImageInstanceList) {
                        GetMemberServerImageInstanceListOptions getMemberServerImageInstanceList = new GetMemberServerImageInstanceListOptions();
                        getMemberServerImageInstanceList.setCommandOptions(commandOptions);
                        addCommand(mainCommander, vServerCommand.getCode(), getMemberServerImageInstanceList);
                    }

                    if (vServerCommand == CommandEnum.VServerCommand.getMemberServerImageInstanceDetail) {
                        GetMemberServerImageInstanceDetailOptions getMemberServerImageInstanceDetail = new GetMemberServerImageInstanceDetailOptions();
                        getMemberServerImageInstanceDetail.setCommandOptions(commandOptions);
                        addCommand(mainCommander, vServerCommand.getCode(), getMemberServerImageInstanceDetail);
                    }

                    if (vServerCommand == CommandEnum.VServerCommand.createMemberServerImageInstance) {
                        CreateMemberServerImageInstanceOptions createMemberServerImageInstance = new CreateMemberServerImageInstanceOptions();
                        createMemberServerImageInstance.setCommandOptions(commandOptions);
                        addCommand(mainCommander, vServerCommand.getCode(), createMemberServerImageInstance);
                    }

                    if (vServerCommand == CommandEnum.VServerCommand.deleteMemberServerImageInstances) {
                        DeleteMemberServerImageInstancesOptions deleteMemberServerImageInstances = new DeleteMemberServerImageInstancesOptions();
                        deleteMemberServerImageInstances.setCommandOptions(commandOptions);
                        addCommand(mainCommander, vServerCommand.getCode(), deleteMemberServerImageInstances);
                    }

                    if (vServerCommand == CommandEnum.VServerCommand.getInitScriptList) {
                        GetInitScriptListOptions getInitScriptList = new GetInitScriptListOptions();
                        getInitScriptList.setCommandOptions(commandOptions);
                        addCommand(mainCommander, vServerCommand.getCode(), getInitScriptList);
                    }

                    if (vServerCommand == CommandEnum.VServerCommand.getInitScriptDetail) {
                        GetInitScriptDetailOptions getInitScriptDetail = new GetInitScriptDetailOptions();
                        getInitScriptDetail.setCommandOptions(commandOptions);
                        addCommand(mainCommander, vServerCommand.getCode(), getInitScriptDetail);
                    }

                    if (vServerCommand == CommandEnum.VServerCommand.createInitScript) {
                        CreateInitScriptOptions createInitScript = new CreateInitScriptOptions();
                        createInitScript.setCommandOptions(commandOptions);
                        addCommand(mainCommander, vServerCommand.getCode(), createInitScript);
                    }

                    if (vServerCommand == CommandEnum.VServerCommand.deleteInitScripts) {
                        DeleteInitScriptsOptions deleteInitScripts = new DeleteInitScriptsOptions();
                        deleteInitScripts.setCommandOptions(commandOptions);
                        addCommand(mainCommander, vServerCommand.getCode(), deleteInitScripts);
                    }

                    if (vServerCommand == CommandEnum.VServerCommand.getLoginKeyList) {
                        GetLoginKeyListOptions getLoginKeyList = new GetLoginKeyListOptions();
                        getLoginKeyList.setCommandOptions(commandOptions);
                        addCommand(mainCommander, vServerCommand.getCode(), getLoginKeyList);
                    }

                    if (vServerCommand == CommandEnum.VServerCommand.createLoginKey) {
                        CreateLoginKeyOptions createLoginKey = new CreateLoginKeyOptions();
                        createLoginKey.setCommandOptions(commandOptions);
                        addCommand(mainCommander, vServerCommand.getCode(), createLoginKey);
                    }

                    if (vServerCommand == CommandEnum.VServerCommand.deleteLoginKeys) {
                        DeleteLoginKeysOptions deleteLoginKeys = new DeleteLoginKeysOptions();
                        deleteLoginKeys.setCommandOptions(commandOptions);
                        addCommand(mainCommander, vServerCommand.getCode(), deleteLoginKeys);
                    }

                    if (vServerCommand == CommandEnum.VServerCommand.importLoginKey) {
                        ImportLoginKeyOptions importLoginKey = new ImportLoginKeyOptions();
                        importLoginKey.setCommandOptions(commandOptions);
                        addCommand(mainCommander, vServerCommand.getCode(), importLoginKey);
                    }

                    if (vServerCommand == CommandEnum.VServerCommand.getPlacementGroupList) {
                        GetPlacementGroupListOptions getPlacementGroupList = new GetPlacementGroupListOptions();
                        getPlacementGroupList.setCommandOptions(commandOptions);
                        addCommand(mainCommander, vServerCommand.getCode(), getPlacementGroupList);
                    }

                    if (vServerCommand == CommandEnum.VServerCommand.getPlacementGroupDetail) {
                        GetPlacementGroupDetailOptions getPlacementGroupDetail = new GetPlacementGroupDetailOptions();
                        getPlacementGroupDetail.setCommandOptions(commandOptions);
                        addCommand(mainCommander, vServerCommand.getCode(), getPlacementGroupDetail);
                    }

                    if (vServerCommand == CommandEnum.VServerCommand.createPlacementGroup) {
                        CreatePlacementGroupOptions createPlacementGroup = new CreatePlacementGroupOptions();
                        createPlacementGroup.setCommandOptions(commandOptions);
                        addCommand(mainCommander, vServerCommand.getCode(), createPlacementGroup);
                    }

                    if (vServerCommand == CommandEnum.VServerCommand.deletePlacementGroup) {
                        DeletePlacementGroupOptions deletePlacementGroup = new DeletePlacementGroupOptions();
                        deletePlacementGroup.setCommandOptions(commandOptions);
                        addCommand(mainCommander, vServerCommand.getCode(), deletePlacementGroup);
                    }

                    if (vServerCommand == CommandEnum.VServerCommand.addPlacementGroupServerInstance) {
                        AddPlacementGroupServerInstanceOptions addPlacementGroupServerInstance = new AddPlacementGroupServerInstanceOptions();
                        addPlacementGroupServerInstance.setCommandOptions(commandOptions);
                        addCommand(mainCommander, vServerCommand.getCode(), addPlacementGroupServerInstance);
                    }

                    if (vServerCommand == CommandEnum.VServerCommand.removePlacementGroupServerInstance) {
                        RemovePlacementGroupServerInstanceOptions removePlacementGroupServerInstance = new RemovePlacementGroupServerInstanceOptions();
                        removePlacementGroupServerInstance.setCommandOptions(commandOptions);
                        addCommand(mainCommander, vServerCommand.getCode(), removePlacementGroupServerInstance);
                    }

                    // The server instance blocks register lifecycle commands one by one. A
                    // lifecycle constant added to the enum without a block here cannot be parsed
                    // under vserver.
                    if (vServerCommand == CommandEnum.VServerCommand.getServerInstanceList) {
                        GetServerInstanceListOptions getServerInstanceList = new GetServerInstanceListOptions();
                        getServerInstanceList.setCommandOptions(commandOptions);
                        addCommand(mainCommander, vServerCommand.getCode(), getServerInstanceList);
                    }

                    if (vServerCommand == CommandEnum.VServerCommand.getServerInstanceDetail) {
                        GetServerInstanceDetailOptions getServerInstanceDetail = new GetServerInstanceDetailOptions();
                        getServerInstanceDetail.setCommandOptions(commandOptions);
                        addCommand(mainCommander, vServerCommand.getCode(), getServerInstanceDetail);
                    }

                    if (vServerCommand == CommandEnum.VServerCommand.createServerInstances) {
                        CreateServerInstancesOptions createServerInstances = new CreateServerInstancesOptions();
                        createServerInstances.setCommandOptions(commandOptions);
                        addCommand(mainCommander, vServerCommand.getCode(), createServerInstances);
                    }

                    if (vServerCommand == CommandEnum.VServerCommand.startServerInstances) {
                        StartServerInstancesOptions startServerInstances = new StartServerInstancesOptions();
                        startServerInstances.setCommandOptions(commandOptions);
                        addCommand(mainCommander, vServerCommand.getCode(), startServerInstances);
                    }

                    if (vServerCommand == CommandEnum.VServerCommand.stopServerInstances) {
                        StopServerInstancesOptions stopServerInstances = new StopServerInstancesOptions();
                        stopServerInstances.setCommandOptions(commandOptions);
                        addCommand(mainCommander, vServerCommand.getCode(), stopServerInstances);
                    }

                    if (vServerCommand == CommandEnum.VServerCommand.rebootServerInstances) {
                        RebootServerInstancesOptions rebootServerInstances = new RebootServerInstancesOptions();
                        rebootServerInstances.setCommandOptions(commandOptions);
                        addCommand(mainCommander, vServerCommand.getCode(), rebootServerInstances);
                    }

                    if (vServerCommand == CommandEnum.VServerCommand.terminateServerInstances) {
                        TerminateServerInstancesOptions terminateServerInstances = new TerminateServerInstancesOptions();
                        terminateServerInstances.setCommandOptions(commandOptions);
                        addCommand(mainCommander, vServerCommand.getCode(), terminateServerInstances);
                    }

                    if (vServerCommand == CommandEnum.VServerCommand.changeServerInstanceSpec) {
                        ChangeServerInstanceSpecOptions changeServerInstanceSpec = new ChangeServerInstanceSpecOptions();
                        changeServerInstanceSpec.setCommandOptions(commandOptions);
                        addCommand(mainCommander, vServerCommand.getCode(), changeServerInstanceSpec);
                    }

                    if (vServerCommand == CommandEnum.VServerCommand.getRootPassword) {
                        GetRootPasswordOptions getRootPassword = new GetRootPasswordOptions();
                        getRootPassword.setCommandOptions(commandOptions);
                        addCommand(mainCommander, vServerCommand.getCode(), getRootPassword);
                    }

                    if (vServerCommand == CommandEnum.VServerCommand.getRootPasswordServerInstanceList) {
                        GetRootPasswordServerInstanceListOptions getRootPasswordServerInstanceList = new GetRootPasswordServerInstanceListOptions();
                        getRootPasswordServerInstanceList.setCommandOptions(commandOptions);
                        addCommand(mainCommander, vServerCommand.getCode(), getRootPasswordServerInstanceList);
                    }

                    // The block storage blocks follow the same pattern. Each code is registered
                    // once per loop pass, because only one constant matches a given block.
                    if (vServerCommand == CommandEnum.VServerCommand.getBlockStorageInstanceList) {
                        GetBlockStorageInstanceListOptions getBlockStorageInstanceList = new GetBlockStorageInstanceListOptions();
                        getBlockStorageInstanceList.setCommandOptions(commandOptions);
                        addCommand(mainCommander, vServerCommand.getCode(), getBlockStorageInstanceList);
                    }

                    if (vServerCommand == CommandEnum.VServerCommand.getBlockStorageInstanceDetail) {
                        GetBlockStorageInstanceDetailOptions getBlockStorageInstanceDetail = new GetBlockStorageInstanceDetailOptions();
                        getBlockStorageInstanceDetail.setCommandOptions(commandOptions);
                        addCommand(mainCommander, vServerCommand.getCode(), getBlockStorageInstanceDetail);
                    }

                    if (vServerCommand == CommandEnum.VServerCommand.createBlockStorageInstance) {
                        CreateBlockStorageInstanceOptions createBlockStorageInstance = new CreateBlockStorageInstanceOptions();
                        createBlockStorageInstance.setCommandOptions(commandOptions);
                        addCommand(mainCommander, vServerCommand.getCode(), createBlockStorageInstance);
                    }

                    if (vServerCommand == CommandEnum.VServerCommand.deleteBlockStorageInstances) {
                        DeleteBlockStorageInstancesOptions deleteBlockStorageInstances = new DeleteBlockStorageInstancesOptions();
                        deleteBlockStorageInstances.setCommandOptions(commandOptions);
                        addCommand(mainCommander, vServerCommand.getCode(), deleteBlockStorageInstances);
                    }

                    if (vServerCommand == CommandEnum.VServerCommand.attachBlockStorageInstance) {
                        AttachBlockStorageInstanceOptions attachBlockStorageInstance = new AttachBlockStorageInstanceOptions();
                        attachBlockStorageInstance.setCommandOptions(commandOptions);
                        addCommand(mainCommander, vServerCommand.getCode(), attachBlockStorageInstance);
                    }

                    if (vServerCommand == CommandEnum.VServerCommand.detachBlockStorageInstances) {
                        DetachBlockStorageInstancesOptions detachBlockStorageInstances = new DetachBlockStorageInstancesOptions();
                        detachBlockStorageInstances.setCommandOptions(commandOptions);
                        addCommand(mainCommander, vServerCommand.getCode(), detachBlockStorageInstances);
                    }

                    if (vServerCommand == CommandEnum.VServerCommand.changeBlockStorageVolumeSize) {
                        ChangeBlockStorageVolumeSizeOptions changeBlockStorageVolumeSize = new ChangeBlockStorageVolumeSizeOptions();
                        changeBlockStorageVolumeSize.setCommandOptions(commandOptions);
                        addCommand(mainCommander, vServerCommand.getCode(), changeBlockStorageVolumeSize);
                    }

                    if (vServerCommand == CommandEnum.VServerCommand.getBlockStorageSnapshotInstanceList) {
                        GetBlockStorageSnapshotInstanceListOptions getBlockStorageSnapshotInstanceList = new GetBlockStorageSnapshotInstanceListOptions();
                        getBlockStorageSnapshotInstanceList.setCommandOptions(commandOptions);
                        addCommand(mainCommander, vServerCommand.getCode(), getBlockStorageSnapshotInstanceList);
                    }

                    if (vServerCommand == CommandEnum.VServerCommand.getBlockStorageSnapshotInstanceDetail) {
                        GetBlockStorageSnapshotInstanceDetailOptions getBlockStorageSnapshotInstanceDetail = new GetBlockStorageSnapshotInstanceDetailOptions();
                        getBlockStorageSnapshotInstanceDetail.setCommandOptions(commandOptions);
                        addCommand(mainCommander, vServerCommand.getCode(), getBlockStorageSnapshotInstanceDetail);
                    }

                    if (vServerCommand == CommandEnum.VServerCommand.createBlockStorageSnapshotInstance) {
                        CreateBlockStorageSnapshotInstanceOptions createBlockStorageSnapshotInstance = new CreateBlockStorageSnapshotInstanceOptions();
                        createBlockStorageSnapshotInstance.setCommandOptions(commandOptions);
                        addCommand(mainCommander, vServerCommand.getCode(), createBlockStorageSnapshotInstance);
                    }

                    if (vServerCommand == CommandEnum.VServerCommand.deleteBlockStorageSnapshotInstances) {
                        DeleteBlockStorageSnapshotInstancesOptions deleteBlockStorageSnapshotInstances = new DeleteBlockStorageSnapshotInstancesOptions();
                        deleteBlockStorageSnapshotInstances.setCommandOptions(commandOptions);
                        addCommand(mainCommander, vServerCommand.getCode(), deleteBlockStorageSnapshotInstances);
                    }

                    // The secondary IP pair closes the vserver list. After this block the next
                    // constant, if any, starts again at the top of the loop body.
                    if (vServerCommand == CommandEnum.VServerCommand.assignSecondaryIps) {
                        AssignSecondaryIpsOptions assignSecondaryIps = new AssignSecondaryIpsOptions();
                        assignSecondaryIps.setCommandOptions(commandOptions);
                        addCommand(mainCommander, vServerCommand.getCode(), assignSecondaryIps);
                    }

                    if (vServerCommand == CommandEnum.VServerCommand.unassignSecondaryIps) {
                        UnassignSecondaryIpsOptions unassignSecondaryIps = new UnassignSecondaryIpsOptions();
                        unassignSecondaryIps.setCommandOptions(commandOptions);
                        addCommand(mainCommander, vServerCommand.getCode(), unassignSecondaryIps);
                    }
                }
            }

            //vpc
            if (command == CommandEnum.Command.vpc) {
                // vpc is driven by its enum like server, unlike the hand-written lists for vserver
                // and vnas.
                for (CommandEnum.VpcCommand vpcCommand : CommandEnum.VpcCommand.values()) {
                    if (vpcCommand == CommandEnum.VpcCommand.help) {
                        addCommand(mainCommander, vpcCommand.getCode(), vpcCommand.getClazz());
                    } else {
                        addCommand(mainCommander, vpcCommand.getCode(), vpcCommand.getClazz(), commandOptions);
                    }
                }
            }

            //vnas
            if (command == CommandEnum.Command.vnas) {
                // As with vserver, only constants with a matching block are registered. A new
                // VnasCommand constant also needs a block here.
                for (CommandEnum.VnasCommand vnasCommand : CommandEnum.VnasCommand.values()) {
                    if (vnasCommand == CommandEnum.VnasCommand.help) {
                        // vnas help is a new HelpOptions, as in the vserver and cdn groups.
                        addCommand(mainCommander, vnasCommand.getCode(), new HelpOptions());
                    }

                    if (vnasCommand == CommandEnum.VnasCommand.getNasVolumeInstanceList) {
                        // Each vnas block builds a fresh options object and attaches the shared
                        // commandOptions before registering it under the constant's code.
                        GetNasVolumeInstanceListOptions getNasVolumeInstanceList = new GetNasVolumeInstanceListOptions();
                        getNasVolumeInstanceList.setCommandOptions(commandOptions);
                        addCommand(mainCommander, vnasCommand.getCode(), getNasVolumeInstanceList);
                    }

                    if (vnasCommand == CommandEnum.VnasCommand.getNasVolumeInstanceDetail) {
                        GetNasVolumeInstanceDetailOptions getNasVolumeInstanceDetail = new GetNasVolumeInstanceDetailOptions();
                        getNasVolumeInstanceDetail.setCommandOptions(commandOptions);
                        addCommand(mainCommander, vnasCommand.getCode(), getNasVolumeInstanceDetail);
                    }

                    if (vnasCommand == CommandEnum.VnasCommand.createNasVolumeInstance) {
                        CreateNasVolumeInstanceOptions createNasVolumeInstance = new CreateNasVolumeInstanceOptions();
                        createNasVolumeInstance.setCommandOptions(commandOptions);
                        addCommand(mainCommander, vnasCommand.getCode(), createNasVolumeInstance);
                    }
                    if (vnasCommand == CommandEnum.VnasCommand.deleteNasVolumeInstances) {
                        DeleteNasVolumeInstancesOptions deleteNasVolumeInstances = new DeleteNasVolumeInstancesOptions();
                        deleteNasVolumeInstances.setCommandOptions(commandOptions);
                        addCommand(mainCommander, vnasCommand.getCode(), deleteNasVolumeInstances);
                    }

                    if (vnasCommand == CommandEnum.VnasCommand.changeNasVolumeSize) {
                        ChangeNasVolumeSizeOptions changeNasVolumeSize = new ChangeNasVolumeSizeOptions();
                        changeNasVolumeSize.setCommandOptions(commandOptions);
                        addCommand(mainCommander, vnasCommand.getCode(), changeNasVolumeSize);
                    }
                    if (vnasCommand == CommandEnum.VnasCommand.addNasVolumeAccessControl) {
                        AddNasVolumeAccessControlOptions addNasVolumeAccessControl = new AddNasVolumeAccessControlOptions();
                        addNasVolumeAccessControl.setCommandOptions(commandOptions);
                        addCommand(mainCommander, vnasCommand.getCode(), addNasVolumeAccessControl);
                    }

                    if (vnasCommand == CommandEnum.VnasCommand.removeNasVolumeAccessControl) {
                        RemoveNasVolumeAccessControlOptions removeNasVolumeAccessControl = new RemoveNasVolumeAccessControlOptions();
                        removeNasVolumeAccessControl.setCommandOptions(commandOptions);
                        addCommand(mainCommander, vnasCommand.getCode(), removeNasVolumeAccessControl);
                    }

                    if (vnasCommand == CommandEnum.VnasCommand.setNasVolumeAccessControl) {
                        SetNasVolumeAccessControlOptions setNasVolumeAccessControl = new SetNasVolumeAccessControlOptions();
                        setNasVolumeAccessControl.setCommandOptions(commandOptions);
                        addCommand(mainCommander, vnasCommand.getCode(), setNasVolumeAccessControl);
                    }
                }
            }

            //vautoscaling
            if (command == CommandEnum.Command.vautoscaling) {
                // vautoscaling registers every constant from its class. Non-help entries receive
                // the shared options.
                for (CommandEnum.VautoscalingCommand vautoscalingCommand : CommandEnum.VautoscalingCommand.values()) {
                    if (vautoscalingCommand == CommandEnum.VautoscalingCommand.help) {
                        addCommand(mainCommander, vautoscalingCommand.getCode(), vautoscalingCommand.getClazz());
                    } else {
                        addCommand(mainCommander, vautoscalingCommand.getCode(), vautoscalingCommand.getClazz(), commandOptions);
                    }
                }
            }

            //vloadbalancer
            if (command == CommandEnum.Command.vloadbalancer) {
                // vloadbalancer uses the same enum-driven registration as vautoscaling.
                for (CommandEnum.VloadbalancerCommand vloadbalancerCommand : CommandEnum.VloadbalancerCommand.values()) {
                    if (vloadbalancerCommand == CommandEnum.VloadbalancerCommand.help) {
                        addCommand(mainCommander, vloadbalancerCommand.getCode(), vloadbalancerCommand.getClazz());
                    } else {
                        addCommand(mainCommander, vloadbalancerCommand.getCode(), vloadbalancerCommand.getClazz(), commandOptions);
                    }
                }
            }

            //vmysql
            if (command == CommandEnum.Command.vmysql) {
                // The vmysql subcommands exist only when the environment check above admitted
                // vmysql. Otherwise this block never matches.
                for (CommandEnum.VmysqlCommand vmysqlCommand : CommandEnum.VmysqlCommand.values()) {
                    if (vmysqlCommand == CommandEnum.VmysqlCommand.help) {
                        addCommand(mainCommander, vmysqlCommand.getCode(), vmysqlCommand.getClazz());
                    } else {
                        addCommand(mainCommander, vmysqlCommand.getCode(), vmysqlCommand.getClazz(), commandOptions);
                    }
                }
            }

            //vredis
            if (command == CommandEnum.Command.vredis) {
                // vredis registers every constant, with help from its class and the others with
                // the shared options.
                for (CommandEnum.VredisCommand vredisCommand : CommandEnum.VredisCommand.values()) {
                    if (vredisCommand == CommandEnum.VredisCommand.help) {
                        addCommand(mainCommander, vredisCommand.getCode(), vredisCommand.getClazz());
                    } else {
                        addCommand(mainCommander, vredisCommand.getCode(), vredisCommand.getClazz(), commandOptions);
                    }
                }
            }

            //vmssql
            if (command == CommandEnum.Command.vmssql) {
                // vmssql follows the same enum-driven pattern as vmysql and vredis.
                for (CommandEnum.VmssqlCommand vmssqlCommand : CommandEnum.VmssqlCommand.values()) {
                    if (vmssqlCommand == CommandEnum.VmssqlCommand.help) {
                        addCommand(mainCommander, vmssqlCommand.getCode(), vmssqlCommand.getClazz());
                    } else {
                        addCommand(mainCommander, vmssqlCommand.getCode(), vmssqlCommand.getClazz(), commandOptions);
                    }
                }
            }
        }

        // This runs only after all second-level commands exist. Every second-level command except
        // one named exactly "help" gets its own "help" subcommand, so help can follow any
        // subcommand name. Each gets a separate HelpOptions instance. Third-level commands added
        // here get no further help child.
        for (String mainCommandName : ncloudCommander.getCommands().keySet()) {
            // This pass runs after every second-level command exists. If it ran earlier,
            // subcommands added later would be left without a help child.
            JCommander mainCommander = ncloudCommander.getCommands().get(mainCommandName);

            // Adding to subCommander changes only that child's map, never the key set walked here,
            // so the loop can add while it iterates.
            for (String subCommandName : mainCommander.getCommands().keySet()) {
                JCommander subCommander = mainCommander.getCommands().get(subCommandName);

                // The help subcommand itself gets no help child; every other second-level name
                // does.
                if (!"help".equals(subCommandName)) {
                    // The skip test compares the registered name with the literal "help",
                    // case-sensitively. A help constant registered under any other code would
                    // receive a help child too.
                    addCommand(subCommander, "help", new HelpOptions());
                }

            }

        }

        // Debug output walks the tree three levels deep: main command, subcommand and leaf.
        // Anything nested further is not listed.
        logger.debug("command Set : " + ncloudCommander.getCommands().keySet());

        // The message strings below are built before logger.debug is called, so the walk and the
        // concatenation take place whether or not debug output is enabled.
        for (String mainCommandName : ncloudCommander.getCommands().keySet()) {
            JCommander mainCommander = ncloudCommander.getCommands().get(mainCommandName);
            // Each main command's line lists its second-level names, including help in every group
            // that registered one.
            logger.debug("command[" + mainCommandName + "] : " + mainCommander.getCommands().keySet());

            for (String subCommandName : mainCommander.getCommands().keySet()) {
                JCommander subCommander = mainCommander.getCommands().get(subCommandName);
                // After the help pass, every second-level name other than help shows [help] as its
                // child set here.
                logger.debug("command[" + mainCommandName + "]>subcommand[" + subCommandName + "] : " + subCommander.getCommands().keySet());

                for (String leafCommandName : subCommander.getCommands().keySet()) {
                    JCommander leafCommander = subCommander.getCommands().get(leafCommandName);
                    // Third-level commands get no children of their own, so every leaf line ends
                    // with an empty set, [].
                    logger.debug("command[" + mainCommandName + "]>subcommand[" + subCommandName + "]>leafCommand[" + leafCommandName + "] : " + leafCommander.getCommands().keySet());
                }
            }
        }

        // The returned root still has to be given the arguments to parse. Each registered object
        // is reached through getCommands by name.
        return ncloudCommander;
    }

    /**
     * The method only reads getCommands at each level and leaves the tree unchanged, so it can be
     * called before or after parsing.
     */
    public static StringBuffer printCommands(JCommander ncloudCommander) {
        // This builds the same three-level listing as the debug log, but returns it instead of
        // printing it; nothing in this method writes output. Each level's line shows the key set
        // of the command beneath it.
        StringBuffer printBuf = new StringBuffer();
        printBuf.append("\n");
        // The first listing line gives the main command names held by the root.
        printBuf.append("maincommand set : " + ncloudCommander.getCommands().keySet());
        printBuf.append("\n");
        for (String mainCommandName : ncloudCommander.getCommands().keySet()) {
            JCommander mainCommander = ncloudCommander.getCommands().get(mainCommandName);
            // Example, after loadNcloudCommander: a line reads maincommand[server] : subcommand
            // set : followed by that group's second-level names, help among them.
            printBuf.append("maincommand[" + mainCommandName + "] : subcommand set : " + mainCommander.getCommands().keySet());
            printBuf.append("\n");
            for (String subCommandName : mainCommander.getCommands().keySet()) {
                JCommander subCommander = mainCommander.getCommands().get(subCommandName);
                // Example: for any second-level entry other than help, this line ends with
                // subcommand set : [help].
                printBuf.append("maincommand[" + mainCommandName + "] > subcommand[" + subCommandName + "] : subcommand set : " + subCommander.getCommands().keySet());
                printBuf.append("\n");
                for (String leafCommandName : subCommander.getCommands().keySet()) {
                    JCommander leafCommander = subCommander.getCommands().get(leafCommandName);
                    // The third level is also labelled subcommand here, not leafCommand as in the
                    // debug log. For a tree built by loadNcloudCommander, each such line ends in
                    // an empty set.
                    printBuf.append("maincommand[" + mainCommandName + "] > subcommand[" + subCommandName + "] > subcommand[" + leafCommandName + "] : subcommand set : " + leafCommander.getCommands().keySet());
                    printBuf.append("\n");
                }
            }
        }

        // The buffer starts with a newline, so the listing begins on its own line wherever it is
        // appended.
        return printBuf;
    }

    /**
     * ncloud API Request set
     *
     * @param profile    profile
     * @param isDebug    debug flag
     * @throws NcloudCliException invalid profile
     */
    public static NcloudApiRequest getNcloudNewApiRequest(String profile, boolean isDebug) throws NcloudCliException {
        // A new request object is built on every call. Nothing from an earlier call is reused or
        // cached.
        NcloudApiRequest ncloudApiRequest = new NcloudApiRequest();
        // A profile name with no stored configuration gives null and is rejected below before any
        // key is copied into the request.
        ProfileConfigure profileConfigure = ConfigureUtil.getProfileConfigure(profile);

        if (profileConfigure == null) {
            // The profile name is echoed back as given, so an empty or misspelled name is visible
            // in the message.
            throw new NcloudCliException("Invalid profile [" + profile + "] entered. please check profile or reset configuration by \"ncloud configure\"");
        }

        // The access key and secret key are copied from the profile as stored, with no check for
        // empty values here.
        ncloudApiRequest.setConsumerKey(profileConfigure.getAccessKey());
        // The secret key is copied onto the request as stored. This method neither logs it nor
        // prints it.
        ncloudApiRequest.setConsumerSecret(profileConfigure.getSecretKey());

        // A stored API URL that is the literal text "null" counts as absent, the same as a real
        // null. In that case the URL from the property "ncloud.api.url" is used. Any other stored
        // value, including an empty string, takes precedence over the property.
        if (profileConfigure.getApiUrl() != null && !profileConfigure.getApiUrl().equals("null")) {
            // Example: a stored value of "null" skips this line, while any other non-null string,
            // even one made only of spaces, is used exactly as given.
            ncloudApiRequest.setRequestURL(profileConfigure.getApiUrl());
        } else {
            // The property is read on every call, so the fallback URL always comes from the
            // message properties and never from the profile.
            ncloudApiRequest.setRequestURL(PropertyMessageUtil.getMessage("ncloud.api.url"));
        }

        // The debug flag only travels on the request. Nothing in this method acts on it.
        ncloudApiRequest.setDebug(isDebug);

        // The read timeout is fixed at 30 * 1000 = 30000 and is not taken from the profile or the
        // debug flag.
        ncloudApiRequest.setReadTimeout(30 * 1000);

        // Only the keys, the URL, the debug flag and the timeout are set here. Any API-specific
        // parameters come from elsewhere.
        return ncloudApiRequest;
    }

    /**
     * Command 실행 처리
     *
     * @param ncloudCommander ncloud commander
     * @throws NcloudCliException Ncloud cli 고유 예외 처리용 클래스
     * @throws FileNotFoundException
     * @throws UnsupportedEncodingException
     */
    public static void executeCommand(JCommander ncloudCommander) throws NcloudCliException, FileNotFoundException, UnsupportedEncodingException {
        // The parsed main command name is mapped back to its enum, and at most one branch below
        // matches it. The help main command and any name without a branch leave this method
        // without doing anything.
        CommandEnum.Command command = CommandEnum.Command.fromCode(ncloudCommander.getParsedCommand());

        // Configure is tested first, and it is the only branch here without the not-found check
        // that the other branches apply.
        if (command == CommandEnum.Command.configure) {
            // The configure subcommand is passed to Configure.execute exactly as fromCode returns
            // it, with no check in this method.
            JCommander configureCommander = ncloudCommander.getCommands().get(command.getCode());
            CommandEnum.ConfigureCommand configureCommand = CommandEnum.ConfigureCommand.fromCode(configureCommander.getParsedCommand());

            // A fresh Configure is created on each call, so it carries no state from earlier runs.
            Configure configure = new Configure();
            configure.execute(configureCommander, configureCommand);
        }

        if (command == CommandEnum.Command.server) {
            // The lookup key is the code under which loadNcloudCommander registered server, so
            // this gives back the same JCommander that received the parsed subcommand.
            JCommander serverCommander = ncloudCommander.getCommands().get(command.getCode());
            // getParsedCommand on this child returns the second-level name that followed server in
            // the arguments.
            CommandEnum.ServerCommand serverCommand = CommandEnum.ServerCommand.fromCode(serverCommander.getParsedCommand());

            // When fromCode finds no constant for the parsed subcommand name, this branch stops
            // here with a message pointing at help. That happens before the module object is
            // created. Each of the following branches applies the same check before calling
            // execute.
            if (serverCommand == null) {
                throw new NcloudCliException("The command does not exist. For help, input 'help' command.");
            }

            // The module gets the server subcommander, not the root. It works from the parsed
            // second level downward.
            Server server = new Server();
            server.execute(serverCommander, serverCommand);
        }

        if (command == CommandEnum.Command.loadbalancer) {
            JCommander loadbalancerCommander = ncloudCommander.getCommands().get(command.getCode());
            // The loadbalancer branch maps the child's parsed name exactly as the server branch
            // does.
            CommandEnum.LoadbalancerCommand loadbalancerCommand = CommandEnum.LoadbalancerCommand.fromCode(loadbalancerCommander.getParsedCommand());

            if (loadbalancerCommand == null) {
                throw new NcloudCliException("The command does not exist. For help, input 'help' command.");
            }

            // A new Loadbalancer is created per call, and only after the name check has passed.
            Loadbalancer loadbalancer = new Loadbalancer();
            loadbalancer.execute(loadbalancerCommander, loadbalancerCommand);
        }

        if (command == CommandEnum.Command.cdn) {
            JCommander cdnCommander = ncloudCommander.getCommands().get(command.getCode());
            // cdnCommander holds only the names registered in the cdn block above: help and the
            // three option objects.
            CommandEnum.CdnCommand cdnCommand = CommandEnum.CdnCommand.fromCode(cdnCommander.getParsedCommand());

            if (cdnCommand == null) {
                throw new NcloudCliException("The command does not exist. For help, input 'help' command.");
            }

            // Cdn receives the subcommander whose chosen option object was filled during parsing.
            Cdn cdn = new Cdn();
            cdn.execute(cdnCommander, cdnCommand);
        }

        if (command == CommandEnum.Command.autoscaling) {
            JCommander autoscalingCommander = ncloudCommander.getCommands().get(command.getCode());
            // The autoscaling branch resolves its second level through its own enum, so a name
            // valid under another group does not match here.
            CommandEnum.AutoscalingCommand autoscalingCommand = CommandEnum.AutoscalingCommand.fromCode(autoscalingCommander.getParsedCommand());

            if (autoscalingCommand == null) {
                throw new NcloudCliException("The command does not exist. For help, input 'help' command.");
            }

            // The module object is created only after the null check, so an unknown name never
            // constructs Autoscaling.
            Autoscaling autoscaling = new Autoscaling();
            autoscaling.execute(autoscalingCommander, autoscalingCommand);
        }

        if (command == CommandEnum.Command.vserver) {
            JCommander vServerCommander = ncloudCommander.getCommands().get(command.getCode());
            // Example: if the arguments name vserver and then getZoneList, the root's parsed
            // command is vserver's code and fromCode maps it to vserver. This line then maps the
            // child's parsed name to VServerCommand.getZoneList, and VServer.execute receives that
            // constant.
            CommandEnum.VServerCommand vServerCommand = CommandEnum.VServerCommand.fromCode(vServerCommander.getParsedCommand());

            if (vServerCommand == null) {
                throw new NcloudCliException("The command does not exist. For help, input 'help' command.");
            }

            // VServer gets the same subcommander that holds the GetZoneListOptions object filled
            // during parsing, so it can reach those values through getCommands.
            VServer vServer = new VServer();
            vServer.execute(vServerCommander, vServerCommand);
        }

        if (command == CommandEnum.Command.vpc) {
            JCommander vpcCommander = ncloudCommander.getCommands().get(command.getCode());
            // vpc resolves its second level with VpcCommand. The registration loop above used the
            // same enum, so each registered name has a constant.
            CommandEnum.VpcCommand vpcCommand = CommandEnum.VpcCommand.fromCode(vpcCommander.getParsedCommand());

            if (vpcCommand == null) {
                throw new NcloudCliException("The command does not exist. For help, input 'help' command.");
            }

            // A fresh Vpc is created for this run only.
            Vpc vpc = new Vpc();
            vpc.execute(vpcCommander, vpcCommand);
        }

        if (command == CommandEnum.Command.vnas) {
            JCommander vnasCommander = ncloudCommander.getCommands().get(command.getCode());
            // The vnas child holds help plus the option objects from the hand-written vnas blocks.
            CommandEnum.VnasCommand vnasCommand = CommandEnum.VnasCommand.fromCode(vnasCommander.getParsedCommand());

            if (vnasCommand == null) {
                throw new NcloudCliException("The command does not exist. For help, input 'help' command.");
            }

            // VNas receives the vnas subcommander together with the resolved constant.
            VNas vnas = new VNas();
            vnas.execute(vnasCommander, vnasCommand);
        }

        if (command == CommandEnum.Command.vautoscaling) {
            JCommander vautoscalingCommander = ncloudCommander.getCommands().get(command.getCode());
            // vautoscaling uses its own enum to resolve the parsed name, as the other branches do.
            CommandEnum.VautoscalingCommand vautoscalingCommand = CommandEnum.VautoscalingCommand.fromCode(vautoscalingCommander.getParsedCommand());

            if (vautoscalingCommand == null) {
                throw new NcloudCliException("The command does not exist. For help, input 'help' command.");
            }

            // The module is built after the check, so an unresolved name throws before any module
            // work starts.
            VAutoscaling vAutoscaling = new VAutoscaling();
            vAutoscaling.execute(vautoscalingCommander, vautoscalingCommand);
        }

        if (command == CommandEnum.Command.vloadbalancer) {
            JCommander vLoadbalancerCommander = ncloudCommander.getCommands().get(command.getCode());
            // The vloadbalancer child found by code is the one whose subcommands came from
            // VloadbalancerCommand.
            CommandEnum.VloadbalancerCommand vloadbalancerCommand = CommandEnum.VloadbalancerCommand.fromCode(vLoadbalancerCommander.getParsedCommand());

            if (vloadbalancerCommand == null) {
                throw new NcloudCliException("The command does not exist. For help, input 'help' command.");
            }

            // VLoadbalancer gets both the child commander and the constant it resolved to.
            VLoadbalancer vLoadbalancer = new VLoadbalancer();
            vLoadbalancer.execute(vLoadbalancerCommander, vloadbalancerCommand);
        }

        // vmysql
        if (command == CommandEnum.Command.vmysql) {
            JCommander vmysqlCommander = ncloudCommander.getCommands().get(command.getCode());
            // This branch is reachable only where vmysql was registered, because an unregistered
            // main command never becomes the parsed command.
            CommandEnum.VmysqlCommand vmysqlCommand = CommandEnum.VmysqlCommand.fromCode(vmysqlCommander.getParsedCommand());

            if (vmysqlCommand == null) {
                throw new NcloudCliException("The command does not exist. For help, input 'help' command.");
            }

            // A new Vmysql handles this single run.
            Vmysql vMysql = new Vmysql();
            vMysql.execute(vmysqlCommander, vmysqlCommand);
        }

        // vmssql
        if (command == CommandEnum.Command.vmssql) {
            JCommander vmssqlCommander = ncloudCommander.getCommands().get(command.getCode());
            // vmssql is tested before vredis here, unlike the registration order. Only one branch
            // can match, so the order has no effect.
            CommandEnum.VmssqlCommand vmssqlCommand = CommandEnum.VmssqlCommand.fromCode(vmssqlCommander.getParsedCommand());

            if (vmssqlCommand == null) {
                throw new NcloudCliException("The command does not exist. For help, input 'help' command.");
            }

            Vmssql vMssql = new Vmssql();
            // Vmssql receives the vmssql subcommander and the resolved constant.
            vMssql.execute(vmssqlCommander, vmssqlCommand);
        }

        // vredis
        if (command == CommandEnum.Command.vredis) {
            JCommander vredisCommander = ncloudCommander.getCommands().get(command.getCode());
            // vredis resolves its parsed name through VredisCommand.
            CommandEnum.VredisCommand vredisCommand = CommandEnum.VredisCommand.fromCode(vredisCommander.getParsedCommand());

            if (vredisCommand == null) {
                throw new NcloudCliException("The command does not exist. For help, input 'help' command.");
            }

            Vredis vredis = new Vredis();
            // This is the last branch. When the main command matched none of them, the method
            // returns without running anything.
            vredis.execute(vredisCommander, vredisCommand);
        }
    }

    /**
     * xml/json 변환
     *
     * @param responseFormatType response Format Type
     * @param fromModel          from Model
     * @param fromClazz          from Clazz
     * @param responseName       response Name
     * @return xml/json string
     */
    public static String xstreamMarshal(String responseFormatType, Object fromModel, Class fromClazz, String responseName) {
        // Every format is first written by XStream, so the model's field names, its XStream
        // annotations and the root alias decide the keys in both XML and JSON. A
        // responseFormatType other than "xml" or "json" falls through to the last branch and gives
        // the same pretty JSON as "json". That includes null, because the literal is on the left
        // of equalsIgnoreCase, so null does not throw.
        StringWriter stringWriter = new StringWriter();
        // Every branch assigns this from the writer's text before the return.
        String stringWriterString = null;

        // Example: "XML" and "Xml" both select this branch, because the comparison ignores case.
        if ("xml".equalsIgnoreCase(responseFormatType)) {
            // XStream's toXML writes no XML declaration, so the UTF-8 header is written into the
            // same writer before the document. Only the XML branch gets it.
            stringWriter.append(XML_HEADER);
            // A new XStream is configured on every call, so no setting carries over between
            // formats or between calls.
            XStream xstream = new XStream();
            // XStream reads annotations from each class as it meets it while writing. Nested model
            // classes therefore need no separate registration.
            xstream.autodetectAnnotations(true);
            // NO_REFERENCES makes an object reached more than once be written out in full each
            // time, instead of as a reference to its first occurrence. The same mode is set in
            // every branch so XML and JSON carry the same data.
            xstream.setMode(XStream.NO_REFERENCES);
            // With the alias, the root element or key is responseName instead of the fully
            // qualified name of fromClazz. It only applies when fromModel is of that class.
            xstream.alias(responseName, fromClazz);   // aliasing root document
            // The converter is registered in every branch so dates are formatted the same way in
            // XML and JSON.
            xstream.registerConverter(new DateConverter());

            // The document is appended after the header that is already in the writer.
            xstream.toXML(fromModel, stringWriter);
            // unescapeXml turns entity references such as &amp; and &lt; in the XStream output
            // back into the characters they stand for, so text values appear as they were
            // received. The returned string therefore holds those characters unescaped.
            stringWriterString = StringEscapeUtils.unescapeXml(stringWriter.toString());
        } else if ("json".equalsIgnoreCase(responseFormatType)) {
            // The JSON driver makes the same toXML call write JSON instead of XML. Its own layout
            // is then replaced by Gson's pretty printer below.
            XStream xstream = new XStream(new JsonHierarchicalStreamDriver());
            xstream.autodetectAnnotations(true);
            xstream.setMode(XStream.NO_REFERENCES);
            xstream.alias(responseName, fromClazz);   //  aliasing root document
            xstream.registerConverter(new DateConverter());

            // With the JSON driver, toXML writes XStream's own JSON form, and the root alias
            // becomes the outer key.
            xstream.toXML(fromModel, stringWriter);

            // A parser is created for each call, so no instance is shared between calls.
            JsonParser parser = new JsonParser();
            // Gson's pretty printer puts each member on its own line, indented by two spaces per
            // level.
            Gson gson = new GsonBuilder().setPrettyPrinting().create();

            // The XStream text is parsed into a tree only so Gson can print it with uniform
            // indentation. Text that is not valid JSON makes the parser throw, and the method ends
            // with that exception.
            JsonElement el = parser.parse(stringWriter.toString());
            // A new writer is needed because the old one still holds the unformatted XStream JSON.
            // Appending the pretty output to it would return both copies, one after the other.
            stringWriter = new StringWriter();

            // After the swap the writer holds only the pretty-printed text.
            stringWriter.append(gson.toJson(el));

            stringWriterString = StringEscapeUtils.unescapeJava(stringWriter.toString());
        } else {
            // This branch repeats the json branch step for step, so any change to JSON output has
            // to be made in both places to keep the default format and "json" identical.
            XStream xstream = new XStream(new JsonHierarchicalStreamDriver());
            xstream.autodetectAnnotations(true);
            xstream.setMode(XStream.NO_REFERENCES);
            xstream.alias(responseName, fromClazz);   //  aliasing root document
            xstream.registerConverter(new DateConverter());

            // As in the json branch, this first output is XStream's own JSON, which is replaced
            // after reparsing.
            xstream.toXML(fromModel, stringWriter);

            JsonParser parser = new JsonParser();
            Gson gson = new GsonBuilder().setPrettyPrinting().create();

            // As in the json branch, the raw XStream JSON is reparsed for pretty printing, and the
            // writer is replaced before the pretty text is appended.
            JsonElement el = parser.parse(stringWriter.toString());
            stringWriter = new StringWriter();

            stringWriter.append(gson.toJson(el));

            // The unescape step matches the json branch, so the default format gives the same text
            // as "json" for the same model.
            stringWriterString = StringEscapeUtils.unescapeJava(stringWriter.toString());
        }

        // The string holds the header and document for xml, or the pretty-printed JSON for every
        // other format value.
        return stringWriterString;
    }

}
