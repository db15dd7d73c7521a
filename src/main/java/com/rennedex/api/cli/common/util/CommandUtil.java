/*
 * Builds the three-level JCommander tree for the command line. It runs the module that matches the
 * parsed command, prepares API request settings from a stored profile, and renders result models
 * as XML or JSON text. loadNcloudCommander registers main commands first, then their subcommands,
 * then a help leaf under each non-help subcommand. One CommandOptions wrapping the root
 * GlobalOptions is handed to most options objects, so they share the flags parsed into it. The
 * caller must parse arguments into the returned tree before calling executeCommand, which reads
 * getParsedCommand at each level and hands the child commander to a fresh module object.
 */
package com.rennedex.api.cli.common.util;

import com.beust.jcommander.JCommander;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.rennedex.api.cli.cdn.options.GetCdnPlusInstanceListOptions;
import com.rennedex.api.cli.cdn.options.GetCdnPlusMonitoringDataOptions;
import com.rennedex.api.cli.cdn.options.GetCdnPlusPurgeHistoryListOptions;
import com.rennedex.api.cli.cdn.options.GetCdnPlusUsageDataOptions;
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
import com.rennedex.api.cli.module.Vhadoop;
import com.rennedex.api.cli.module.Vmongodb;
import com.rennedex.api.cli.module.Vmssql;
import com.rennedex.api.cli.module.Vmysql;
import com.rennedex.api.cli.module.Vpc;
import com.rennedex.api.cli.module.Vpostgresql;
import com.rennedex.api.cli.module.Vredis;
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
 * Has only static methods and two static fields, and no method keeps state between calls. Callers
 * may therefore use the helpers in any order, with one exception: executeCommand needs a tree that
 * loadNcloudCommander has built and that has then been parsed. printCommands and xstreamMarshal
 * depend on nothing else in the class.
 */
public final class CommandUtil {

	/**
	 * Used only by loadNcloudCommander, to log the finished command tree at debug level. Nothing
	 * else here logs. Failures elsewhere either print to standard output and exit, or surface as
	 * exceptions to the caller.
	 */
	private static Logger logger = LoggerFactory.getLogger(CommandUtil.class);

	/**
	 * Written only on the xml path of xstreamMarshal, ahead of the XStream output in the same
	 * writer. The trailing newline puts the root element that XStream writes on a line of its own
	 * below the declaration.
	 */
	private static final String XML_HEADER = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" + "\n";

	/**
	 * @param jCommander
	 * @param commandString
	 * @param clazz
	 * @param ncloudOptions
	 * @return JCommander joined instance
	 */
	@SuppressWarnings("unchecked")
	public static JCommander addCommand(JCommander jCommander, String commandString, @SuppressWarnings("rawtypes") Class clazz, CommandOptions ncloudOptions) {
		// getConstructor finds only a public constructor with no parameters. A registered class
		// without one throws NoSuchMethodException here, which lands in the catch below and stops
		// the process. Any new options class added to an enum that goes through this overload
		// therefore needs a public no-argument constructor.
		try {
			Constructor<?> constructor = clazz.getConstructor();
			// A new instance is created on every call, so each registration owns its own parameter
			// object. Values parsed for one command are never written into the object of another
			// command registered through this path.
			Object object = constructor.newInstance();
			// Options are attached only when both tests pass. A null ncloudOptions, as from the
			// three-argument overload, or a class that does not implement CommandOption leaves the
			// instance without shared options. Neither case raises an error, so a missing
			// interface on an options class goes unnoticed until that class reads its options.
			if(ncloudOptions != null && object instanceof CommandOption) { ((CommandOption)object).setCommandOptions(ncloudOptions); }
			// JCommander wraps the object in a child commander stored under commandString.
			// Fetching that child back by name gives the caller a handle on which further commands
			// can be nested, which is how the help leaves are hung under subcommands later.
			jCommander.addCommand(commandString, object);
			return jCommander.getCommands().get(commandString);
		} catch (Exception e) {
			// Any failure in constructor lookup, construction, option wiring or registration
			// prints only the exception message to standard output and ends the process with
			// status 1. A partially built tree is therefore never returned to loadNcloudCommander.
			System.out.println(e.getMessage());
			System.exit(1);
			// Never reached, because System.exit does not return normally. The statement exists
			// only because the compiler requires every path of a non-void method to return a
			// value.
			return null;
		}
	}
	
	/**
	 * Delegates with a null options argument, so the created instance never receives the shared
	 * CommandOptions. In this file it registers the main commands and most help subcommands, whose
	 * classes are built by reflection but not wired to the global flags.
	 */
	public static JCommander addCommand(JCommander jCommander, String commandString, @SuppressWarnings("rawtypes") Class clazz) {
		return addCommand(jCommander, commandString, clazz, null);
	}
	
	/**
	 * @param jCommander
	 * @param commandString
	 * @param object
	 * @return JCommander additional instance
	 */
	public static JCommander addCommand(JCommander jCommander, String commandString, Object object) {
		// Registers a caller-built object as it is, with no reflection and no exit on failure.
		// Since there is no try block, any exception from JCommander propagates to the caller. The
		// caller must attach shared options itself, as the cdn and vserver blocks do before
		// calling here.
		jCommander.addCommand(commandString, object);
		return jCommander.getCommands().get(commandString);
	}
	
	/**
	 * @return ncloudCommander
	 */
	@SuppressWarnings("rawtypes")
	public static JCommander loadNcloudCommander() {
		// JCommander fills these fields with the top-level flags during parsing. The same instance
		// is wrapped in ncloudOptions below, so every options object holding ncloudOptions sees
		// the flag values after parse, not at registration time when they are still unset.
		GlobalOptions globalOptions = new GlobalOptions();
		JCommander ncloudCommander = new JCommander(globalOptions);
		
		// A single instance is passed to all subcommand options objects registered below, so they
		// share one GlobalOptions reference rather than each holding a copy of the global flags.
		CommandOptions ncloudOptions = new CommandOptions();
		ncloudOptions.setGlobalOptions(globalOptions);
		
		// Visits every Command constant once. The switch has no default branch, so a constant
		// added to the enum but not listed here is never registered and the parser will not
		// recognise it.
		for(CommandEnum.Command command : CommandEnum.Command.values()) {
			
			switch(command) {
				// help and configure are registered through the two-argument overload, so they get
				// instances of their enum classes without shared options. Their fields are filled
				// only from their own flags.
				case help : addCommand(ncloudCommander, command.getCode(), command.getClazz()); break;
				case configure : addCommand(ncloudCommander, command.getCode(), command.getClazz()); break;
				// server, autoscaling, cdn and loadbalancer are added only when EnvironmentUtil
				// reports the public or government environment. Anywhere else they are absent from
				// the tree, their subcommand blocks below never run, and the parser does not know
				// their names.
				case server : if(EnvironmentUtil.isPubEnvironment() || EnvironmentUtil.isGovEnvironment()) { addCommand(ncloudCommander, command.getCode(), command.getClazz()); } break;
				case autoscaling : if(EnvironmentUtil.isPubEnvironment() || EnvironmentUtil.isGovEnvironment()) { addCommand(ncloudCommander, command.getCode(), command.getClazz()); } break;
				case cdn : if(EnvironmentUtil.isPubEnvironment() || EnvironmentUtil.isGovEnvironment()) { addCommand(ncloudCommander, command.getCode(), command.getClazz()); } break;
				case loadbalancer : if(EnvironmentUtil.isPubEnvironment() || EnvironmentUtil.isGovEnvironment()) { addCommand(ncloudCommander, command.getCode(), command.getClazz()); } break;
				// The v-prefixed families, from vserver through vpostgresql, are registered
				// unconditionally. Their subcommand blocks and their executeCommand branches are
				// therefore reachable in every environment.
				case vserver : addCommand(ncloudCommander, command.getCode(), command.getClazz()); break;
				case vpc : addCommand(ncloudCommander, command.getCode(), command.getClazz()); break;
				case vnas : addCommand(ncloudCommander, command.getCode(), command.getClazz()); break;
				case vautoscaling : addCommand(ncloudCommander, command.getCode(), command.getClazz()); break;
				case vloadbalancer : addCommand(ncloudCommander, command.getCode(), command.getClazz()); break;
				case vmysql : addCommand(ncloudCommander, command.getCode(), command.getClazz()); break;
				case vredis : addCommand(ncloudCommander, command.getCode(), command.getClazz()); break;
				case vhadoop : addCommand(ncloudCommander, command.getCode(), command.getClazz()); break;
				case vmssql : addCommand(ncloudCommander, command.getCode(), command.getClazz()); break;
				case vmongodb : addCommand(ncloudCommander, command.getCode(), command.getClazz()); break;
				case vpostgresql : addCommand(ncloudCommander, command.getCode(), command.getClazz()); break;
			}
			
		}
		
		// Iterates only over commands that were actually registered, so the environment filter
		// above carries through to subcommand registration. fromCode turns each registered name
		// back into its Command constant for the family checks that follow.
		for(String mainCommandName : ncloudCommander.getCommands().keySet()) {
			JCommander mainCommander = ncloudCommander.getCommands().get(mainCommandName);
			
			CommandEnum.Command command = CommandEnum.Command.fromCode(mainCommandName);
			
			if(command == CommandEnum.Command.configure) {
				// Every ConfigureCommand constant is registered. help gets an instance of its own
				// class through reflection; the others take the branch below.
				for(CommandEnum.ConfigureCommand subCommand : CommandEnum.ConfigureCommand.values()) {
					if(subCommand == CommandEnum.ConfigureCommand.help) {
						addCommand(mainCommander, subCommand.getCode(), subCommand.getClazz());
					} else {
						addCommand(mainCommander, subCommand.getCode(), ncloudOptions);
					}
				}
			}
			
			if(command == CommandEnum.Command.server) {
				// The common pattern: help is built from its enum class without shared options,
				// and every other constant is instantiated by reflection with ncloudOptions
				// attached inside addCommand. A server constant whose class is not a CommandOption
				// is registered without options.
				for(CommandEnum.ServerCommand subCommand : CommandEnum.ServerCommand.values()) {
					if(subCommand == CommandEnum.ServerCommand.help) {
						addCommand(mainCommander, subCommand.getCode(), subCommand.getClazz());
					} else {
						// Goes through the reflective overload, so a server options class lacking
						// a public no-argument constructor would end startup through the exit in
						// addCommand.
						addCommand(mainCommander, subCommand.getCode(), subCommand.getClazz(), ncloudOptions);
					}
				}
			}
			
			if(command == CommandEnum.Command.loadbalancer) {
				// Same reflective pattern as server. This block runs only when loadbalancer was
				// registered above, which needs the public or government environment.
				for(CommandEnum.LoadbalancerCommand subCommand : CommandEnum.LoadbalancerCommand.values()) {
					if(subCommand == CommandEnum.LoadbalancerCommand.help) {
						addCommand(mainCommander, subCommand.getCode(), subCommand.getClazz());
					} else {
						addCommand(mainCommander, subCommand.getCode(), subCommand.getClazz(), ncloudOptions);
					}
				}
			}
			
			if(command == CommandEnum.Command.cdn) {
				// Unlike the reflective families, cdn builds each options object by hand. The ifs
				// are independent, but an enum constant equals at most one of them, so at most one
				// block runs per constant. A cdn constant with no matching block is silently left
				// unregistered, so a new constant needs its own block here.
				for(CommandEnum.CdnCommand subCommand : CommandEnum.CdnCommand.values()) {
					if(subCommand == CommandEnum.CdnCommand.help) {
						// help is a plain HelpOptions instance rather than the enum's class, and
						// it is given no shared options.
						addCommand(mainCommander, subCommand.getCode(), new HelpOptions());
					}
					if(subCommand == CommandEnum.CdnCommand.getCdnPlusInstanceList) {
						GetCdnPlusInstanceListOptions getCdnPlusInstanceListOptions = new GetCdnPlusInstanceListOptions();
						// Does by hand what the four-argument addCommand does reflectively: create
						// the object, attach the shared options, then register it under the enum's
						// code through the Object overload. That overload does not exit on
						// failure.
						getCdnPlusInstanceListOptions.setCommandOptions(ncloudOptions);
						addCommand(mainCommander, subCommand.getCode(), getCdnPlusInstanceListOptions);
					}
					// Each cdn block follows the same three steps. The options class must
					// correspond to the constant, because executeCommand later passes this
					// constant to Cdn together with the commander that holds this object.
					if(subCommand == CommandEnum.CdnCommand.getCdnPlusPurgeHistoryList) {
						GetCdnPlusPurgeHistoryListOptions getCdnPlusPurgeHistoryListOptions = new GetCdnPlusPurgeHistoryListOptions();
						getCdnPlusPurgeHistoryListOptions.setCommandOptions(ncloudOptions);
						addCommand(mainCommander, subCommand.getCode(), getCdnPlusPurgeHistoryListOptions);
					}
					if(subCommand == CommandEnum.CdnCommand.requestCdnPlusPurge) {
						RequestCdnPlusPurgeOptions requestCdnPlusPurgeOptions = new RequestCdnPlusPurgeOptions();
						requestCdnPlusPurgeOptions.setCommandOptions(ncloudOptions);
						addCommand(mainCommander, subCommand.getCode(), requestCdnPlusPurgeOptions);
					}
					if(subCommand == CommandEnum.CdnCommand.getCdnPlusMonitoringData) {
						GetCdnPlusMonitoringDataOptions getCdnPlusMonitoringDataOptions = new GetCdnPlusMonitoringDataOptions();
						getCdnPlusMonitoringDataOptions.setCommandOptions(ncloudOptions);
						addCommand(mainCommander, subCommand.getCode(), getCdnPlusMonitoringDataOptions);
					}
					if(subCommand == CommandEnum.CdnCommand.getCdnPlusUsageData) {
						GetCdnPlusUsageDataOptions getCdnPlusUsageDataOptions = new GetCdnPlusUsageDataOptions();
						getCdnPlusUsageDataOptions.setCommandOptions(ncloudOptions);
						addCommand(mainCommander, subCommand.getCode(), getCdnPlusUsageDataOptions);
					}
				}
			}
			
			if(command == CommandEnum.Command.autoscaling) {
				// The autoscaling family uses the reflective pattern again. Like server, it is
				// reached only in the public or government environment.
				for(CommandEnum.AutoscalingCommand subCommand : CommandEnum.AutoscalingCommand.values()) {
					if(subCommand == CommandEnum.AutoscalingCommand.help) {
						addCommand(mainCommander, subCommand.getCode(), subCommand.getClazz());
					} else {
						addCommand(mainCommander, subCommand.getCode(), subCommand.getClazz(), ncloudOptions);
					}
				}
			}
			
			if(command == CommandEnum.Command.vserver) {
				// Like cdn, vserver constructs every options object explicitly instead of by
				// reflection. Each constant is compared with every if below, but it matches at
				// most one, because enum constants are distinct. A constant with no block stays
				// out of the tree.
				for(CommandEnum.VServerCommand subCommand : CommandEnum.VServerCommand.values()) {
					if(subCommand == CommandEnum.VServerCommand.help) {
						// The vserver help subcommand gets a plain HelpOptions instance with no
						// shared options, matching the cdn family rather than the reflective ones.
						addCommand(mainCommander, subCommand.getCode(), new HelpOptions());
					}
					// Every block below repeats three steps: construct, attach the shared options,
					// and register under the enum's code. The class must match its constant, since
					// a mismatched class would make the parser accept another command's flags for
					// that name.
					if(subCommand == CommandEnum.VServerCommand.getAccessControlGroupList) {
						GetAccessControlGroupListOptions getAccessControlGroupListOptions = new GetAccessControlGroupListOptions();
						getAccessControlGroupListOptions.setCommandOptions(ncloudOptions);
						addCommand(mainCommander, subCommand.getCode(), getAccessControlGroupListOptions);
					}
					if(subCommand == CommandEnum.VServerCommand.getAccessControlGroupDetail) {
						GetAccessControlGroupDetailOptions getAccessControlGroupDetailOptions = new GetAccessControlGroupDetailOptions();
						getAccessControlGroupDetailOptions.setCommandOptions(ncloudOptions);
						addCommand(mainCommander, subCommand.getCode(), getAccessControlGroupDetailOptions);
					}
					if(subCommand == CommandEnum.VServerCommand.createAccessControlGroup) {
						CreateAccessControlGroupOptions createAccessControlGroupOptions = new CreateAccessControlGroupOptions();
						createAccessControlGroupOptions.setCommandOptions(ncloudOptions);
						addCommand(mainCommander, subCommand.getCode(), createAccessControlGroupOptions);
					}
					if(subCommand == CommandEnum.VServerCommand.deleteAccessControlGroup) {
						DeleteAccessControlGroupOptions deleteAccessControlGroupOptions = new DeleteAccessControlGroupOptions();
						deleteAccessControlGroupOptions.setCommandOptions(ncloudOptions);
						addCommand(mainCommander, subCommand.getCode(), deleteAccessControlGroupOptions);
					}
					if(subCommand == CommandEnum.VServerCommand.getAccessControlGroupRuleList) {
						GetAccessControlGroupRuleListOptions getAccessControlGroupRuleListOptions = new GetAccessControlGroupRuleListOptions();
						getAccessControlGroupRuleListOptions.setCommandOptions(ncloudOptions);
						addCommand(mainCommander, subCommand.getCode(), getAccessControlGroupRuleListOptions);
					}
					if(subCommand == CommandEnum.VServerCommand.addAccessControlGroupInboundRule) {
						AddAccessControlGroupInboundRuleOptions addAccessControlGroupInboundRuleOptions = new AddAccessControlGroupInboundRuleOptions();
						addAccessControlGroupInboundRuleOptions.setCommandOptions(ncloudOptions);
						addCommand(mainCommander, subCommand.getCode(), addAccessControlGroupInboundRuleOptions);
					}
					if(subCommand == CommandEnum.VServerCommand.addAccessControlGroupOutboundRule) {
						AddAccessControlGroupOutboundRuleOptions addAccessControlGroupOutboundRuleOptions = new AddAccessControlGroupOutboundRuleOptions();
						addAccessControlGroupOutboundRuleOptions.setCommandOptions(ncloudOptions);
						addCommand(mainCommander, subCommand.getCode(), addAccessControlGroupOutboundRuleOptions);
					}
					if(subCommand == CommandEnum.VServerCommand.removeAccessControlGroupInboundRule) {
						RemoveAccessControlGroupInboundRuleOptions removeAccessControlGroupInboundRuleOptions = new RemoveAccessControlGroupInboundRuleOptions();
						removeAccessControlGroupInboundRuleOptions.setCommandOptions(ncloudOptions);
						addCommand(mainCommander, subCommand.getCode(), removeAccessControlGroupInboundRuleOptions);
					}
					if(subCommand == CommandEnum.VServerCommand.removeAccessControlGroupOutboundRule) {
						RemoveAccessControlGroupOutboundRuleOptions removeAccessControlGroupOutboundRuleOptions = new RemoveAccessControlGroupOutboundRuleOptions();
						removeAccessControlGroupOutboundRuleOptions.setCommandOptions(ncloudOptions);
						addCommand(mainCommander, subCommand.getCode(), removeAccessControlGroupOutboundRuleOptions);
					}
					if(subCommand == CommandEnum.VServerCommand.getNetworkInterfaceList) {
						GetNetworkInterfaceListOptions getNetworkInterfaceListOptions = new GetNetworkInterfaceListOptions();
						getNetworkInterfaceListOptions.setCommandOptions(ncloudOptions);
						addCommand(mainCommander, subCommand.getCode(), getNetworkInterfaceListOptions);
					}
					if(subCommand == CommandEnum.VServerCommand.getNetworkInterfaceDetail) {
						GetNetworkInterfaceDetailOptions getNetworkInterfaceDetailOptions = new GetNetworkInterfaceDetailOptions();
						getNetworkInterfaceDetailOptions.setCommandOptions(ncloudOptions);
						addCommand(mainCommander, subCommand.getCode(), getNetworkInterfaceDetailOptions);
					}
					if(subCommand == CommandEnum.VServerCommand.createNetworkInterface) {
						CreateNetworkInterfaceOptions createNetworkInterfaceOptions = new CreateNetworkInterfaceOptions();
						createNetworkInterfaceOptions.setCommandOptions(ncloudOptions);
						addCommand(mainCommander, subCommand.getCode(), createNetworkInterfaceOptions);
					}
					if(subCommand == CommandEnum.VServerCommand.deleteNetworkInterface) {
						DeleteNetworkInterfaceOptions deleteNetworkInterfaceOptions = new DeleteNetworkInterfaceOptions();
						deleteNetworkInterfaceOptions.setCommandOptions(ncloudOptions);
						addCommand(mainCommander, subCommand.getCode(), deleteNetworkInterfaceOptions);
					}
					if(subCommand == CommandEnum.VServerCommand.attachNetworkInterface) {
						AttachNetworkInterfaceOptions attachNetworkInterfaceOptions = new AttachNetworkInterfaceOptions();
						attachNetworkInterfaceOptions.setCommandOptions(ncloudOptions);
						addCommand(mainCommander, subCommand.getCode(), attachNetworkInterfaceOptions);
					}
					if(subCommand == CommandEnum.VServerCommand.detachNetworkInterface) {
						DetachNetworkInterfaceOptions detachNetworkInterfaceOptions = new DetachNetworkInterfaceOptions();
						detachNetworkInterfaceOptions.setCommandOptions(ncloudOptions);
						addCommand(mainCommander, subCommand.getCode(), detachNetworkInterfaceOptions);
					}
					if(subCommand == CommandEnum.VServerCommand.addNetworkInterfaceAccessControlGroup) {
						AddNetworkInterfaceAccessControlGroupOptions addNetworkInterfaceAccessControlGroupOptions = new AddNetworkInterfaceAccessControlGroupOptions();
						addNetworkInterfaceAccessControlGroupOptions.setCommandOptions(ncloudOptions);
						addCommand(mainCommander, subCommand.getCode(), addNetworkInterfaceAccessControlGroupOptions);
					}
					if(subCommand == CommandEnum.VServerCommand.removeNetworkInterfaceAccessControlGroup) {
						RemoveNetworkInterfaceAccessControlGroupOptions removeNetworkInterfaceAccessControlGroupOptions = new RemoveNetworkInterfaceAccessControlGroupOptions();
						removeNetworkInterfaceAccessControlGroupOptions.setCommandOptions(ncloudOptions);
						addCommand(mainCommander, subCommand.getCode(), removeNetworkInterfaceAccessControlGroupOptions);
					}
					// Blocks do not depend on one another or on their order. Each registration
					// stands alone under mainCommander, so the list can be reordered without
					// changing the resulting tree.
					if(subCommand == CommandEnum.VServerCommand.getPublicIpInstanceList) {
						GetPublicIpInstanceListOptions getPublicIpInstanceListOptions = new GetPublicIpInstanceListOptions();
						getPublicIpInstanceListOptions.setCommandOptions(ncloudOptions);
						addCommand(mainCommander, subCommand.getCode(), getPublicIpInstanceListOptions);
					}
					if(subCommand == CommandEnum.VServerCommand.getPublicIpInstanceDetail) {
						GetPublicIpInstanceDetailOptions getPublicIpInstanceDetailOptions = new GetPublicIpInstanceDetailOptions();
						getPublicIpInstanceDetailOptions.setCommandOptions(ncloudOptions);
						addCommand(mainCommander, subCommand.getCode(), getPublicIpInstanceDetailOptions);
					}
					if(subCommand == CommandEnum.VServerCommand.createPublicIpInstance) {
						CreatePublicIpInstanceOptions createPublicIpInstanceOptions = new CreatePublicIpInstanceOptions();
						createPublicIpInstanceOptions.setCommandOptions(ncloudOptions);
						addCommand(mainCommander, subCommand.getCode(), createPublicIpInstanceOptions);
					}
					if(subCommand == CommandEnum.VServerCommand.deletePublicIpInstance) {
						DeletePublicIpInstanceOptions deletePublicIpInstanceOptions = new DeletePublicIpInstanceOptions();
						deletePublicIpInstanceOptions.setCommandOptions(ncloudOptions);
						addCommand(mainCommander, subCommand.getCode(), deletePublicIpInstanceOptions);
					}
					if(subCommand == CommandEnum.VServerCommand.getPublicIpTargetServerInstanceList) {
						GetPublicIpTargetServerInstanceListOptions getPublicIpTargetServerInstanceListOptions = new GetPublicIpTargetServerInstanceListOptions();
						getPublicIpTargetServerInstanceListOptions.setCommandOptions(ncloudOptions);
						addCommand(mainCommander, subCommand.getCode(), getPublicIpTargetServerInstanceListOptions);
					}
					if(subCommand == CommandEnum.VServerCommand.associatePublicIpWithServerInstance) {
						AssociatePublicIpWithServerInstanceOptions associatePublicIpWithServerInstanceOptions = new AssociatePublicIpWithServerInstanceOptions();
						associatePublicIpWithServerInstanceOptions.setCommandOptions(ncloudOptions);
						addCommand(mainCommander, subCommand.getCode(), associatePublicIpWithServerInstanceOptions);
					}
					if(subCommand == CommandEnum.VServerCommand.disassociatePublicIpFromServerInstance) {
						DisassociatePublicIpFromServerInstanceOptions disassociatePublicIpFromServerInstanceOptions = new DisassociatePublicIpFromServerInstanceOptions();
						disassociatePublicIpFromServerInstanceOptions.setCommandOptions(ncloudOptions);
						addCommand(mainCommander, subCommand.getCode(), disassociatePublicIpFromServerInstanceOptions);
					}
					if(subCommand == CommandEnum.VServerCommand.getRegionList) {
						GetRegionListOptions getRegionListOptions = new GetRegionListOptions();
						getRegionListOptions.setCommandOptions(ncloudOptions);
						addCommand(mainCommander, subCommand.getCode(), getRegionListOptions);
					}
					if(subCommand == CommandEnum.VServerCommand.getZoneList) {
						GetZoneListOptions getZoneListOptions = new GetZoneListOptions();
						getZoneListOptions.setCommandOptions(ncloudOptions);
						addCommand(mainCommander, subCommand.getCode(), getZoneListOptions);
					}
					if(subCommand == CommandEnum.VServerCommand.getServerSpecList) {
						GetServerSpecListOptions getServerSpecListOptions = new GetServerSpecListOptions();
						getServerSpecListOptions.setCommandOptions(ncloudOptions);
						addCommand(mainCommander, subCommand.getCode(), getServerSpecListOptions);
					}
					if(subCommand == CommandEnum.VServerCommand.getServerSpecDetail) {
						GetServerSpecDetailOptions getServerSpecDetailOptions = new GetServerSpecDetailOptions();
						getServerSpecDetailOptions.setCommandOptions(ncloudOptions);
						addCommand(mainCommander, subCommand.getCode(), getServerSpecDetailOptions);
					}
					if(subCommand == CommandEnum.VServerCommand.getHypervisorTypeList) {
						GetHypervisorTypeListOptions getHypervisorTypeListOptions = new GetHypervisorTypeListOptions();
						getHypervisorTypeListOptions.setCommandOptions(ncloudOptions);
						addCommand(mainCommander, subCommand.getCode(), getHypervisorTypeListOptions);
					}
					if(subCommand == CommandEnum.VServerCommand.getServerImageProductList) {
						GetServerImageProductListOptions getServerImageProductListOptions = new GetServerImageProductListOptions();
						getServerImageProductListOptions.setCommandOptions(ncloudOptions);
						addCommand(mainCommander, subCommand.getCode(), getServerImageProductListOptions);
					}
					if(subCommand == CommandEnum.VServerCommand.getServerProductList) {
						GetServerProductListOptions getServerProductListOptions = new GetServerProductListOptions();
						getServerProductListOptions.setCommandOptions(ncloudOptions);
						addCommand(mainCommander, subCommand.getCode(), getServerProductListOptions);
					}
					if(subCommand == CommandEnum.VServerCommand.getMemberServerImageInstanceList) {
						GetMemberServerImageInstanceListOptions getMemberServerImageInstanceListOptions = new GetMemberServerImageInstanceListOptions();
						getMemberServerImageInstanceListOptions.setCommandOptions(ncloudOptions);
						addCommand(mainCommander, subCommand.getCode(), getMemberServerImageInstanceListOptions);
					}
					if(subCommand == CommandEnum.VServerCommand.getMemberServerImageInstanceDetail) {
						GetMemberServerImageInstanceDetailOptions getMemberServerImageInstanceDetailOptions = new GetMemberServerImageInstanceDetailOptions();
						getMemberServerImageInstanceDetailOptions.setCommandOptions(ncloudOptions);
						addCommand(mainCommander, subCommand.getCode(), getMemberServerImageInstanceDetailOptions);
					}
					if(subCommand == CommandEnum.VServerCommand.getServerImageList) {
						GetServerImageListOptions getServerImageListOptions = new GetServerImageListOptions();
						getServerImageListOptions.setCommandOptions(ncloudOptions);
						addCommand(mainCommander, subCommand.getCode(), getServerImageListOptions);
					}
					if(subCommand == CommandEnum.VServerCommand.getServerImageDetail) {
						GetServerImageDetailOptions getServerImageDetailOptions = new GetServerImageDetailOptions();
						getServerImageDetailOptions.setCommandOptions(ncloudOptions);
						addCommand(mainCommander, subCommand.getCode(), getServerImageDetailOptions);
					}
					if(subCommand == CommandEnum.VServerCommand.createMemberServerImageInstance) {
						CreateMemberServerImageInstanceOptions createMemberServerImageInstanceOptions = new CreateMemberServerImageInstanceOptions();
						createMemberServerImageInstanceOptions.setCommandOptions(ncloudOptions);
						addCommand(mainCommander, subCommand.getCode(), createMemberServerImageInstanceOptions);
					}
					if(subCommand == CommandEnum.VServerCommand.deleteMemberServerImageInstances) {
						DeleteMemberServerImageInstancesOptions deleteMemberServerImageInstancesOptions = new DeleteMemberServerImageInstancesOptions();
						deleteMemberServerImageInstancesOptions.setCommandOptions(ncloudOptions);
						addCommand(mainCommander, subCommand.getCode(), deleteMemberServerImageInstancesOptions);
					}
					if(subCommand == CommandEnum.VServerCommand.createServerImageFromSnapshot) {
						CreateServerImageFromSnapshotOptions createServerImageFromSnapshotOptions = new CreateServerImageFromSnapshotOptions();
						createServerImageFromSnapshotOptions.setCommandOptions(ncloudOptions);
						addCommand(mainCommander, subCommand.getCode(), createServerImageFromSnapshotOptions);
					}
					if(subCommand == CommandEnum.VServerCommand.createServerImage) {
						CreateServerImageOptions createServerImageOptions = new CreateServerImageOptions();
						createServerImageOptions.setCommandOptions(ncloudOptions);
						addCommand(mainCommander, subCommand.getCode(), createServerImageOptions);
					}
					if(subCommand == CommandEnum.VServerCommand.deleteServerImage) {
						DeleteServerImageOptions deleteServerImageOptions = new DeleteServerImageOptions();
						deleteServerImageOptions.setCommandOptions(ncloudOptions);
						addCommand(mainCommander, subCommand.getCode(), deleteServerImageOptions);
					}
					if(subCommand == CommandEnum.VServerCommand.getInitScriptList) {
						GetInitScriptListOptions getInitScriptListOptions = new GetInitScriptListOptions();
						getInitScriptListOptions.setCommandOptions(ncloudOptions);
						addCommand(mainCommander, subCommand.getCode(), getInitScriptListOptions);
					}
					if(subCommand == CommandEnum.VServerCommand.getInitScriptDetail) {
						GetInitScriptDetailOptions getInitScriptDetailOptions = new GetInitScriptDetailOptions();
						getInitScriptDetailOptions.setCommandOptions(ncloudOptions);
						addCommand(mainCommander, subCommand.getCode(), getInitScriptDetailOptions);
					}
					if(subCommand == CommandEnum.VServerCommand.createInitScript) {
						CreateInitScriptOptions createInitScriptOptions = new CreateInitScriptOptions();
						createInitScriptOptions.setCommandOptions(ncloudOptions);
						addCommand(mainCommander, subCommand.getCode(), createInitScriptOptions);
					}
					if(subCommand == CommandEnum.VServerCommand.deleteInitScripts) {
						DeleteInitScriptsOptions deleteInitScriptsOptions = new DeleteInitScriptsOptions();
						deleteInitScriptsOptions.setCommandOptions(ncloudOptions);
						addCommand(mainCommander, subCommand.getCode(), deleteInitScriptsOptions);
					}
					if(subCommand == CommandEnum.VServerCommand.getLoginKeyList) {
						GetLoginKeyListOptions getLoginKeyListOptions = new GetLoginKeyListOptions();
						getLoginKeyListOptions.setCommandOptions(ncloudOptions);
						addCommand(mainCommander, subCommand.getCode(), getLoginKeyListOptions);
					}
					if(subCommand == CommandEnum.VServerCommand.createLoginKey) {
						CreateLoginKeyOptions createLoginKeyOptions = new CreateLoginKeyOptions();
						createLoginKeyOptions.setCommandOptions(ncloudOptions);
						addCommand(mainCommander, subCommand.getCode(), createLoginKeyOptions);
					}
					if(subCommand == CommandEnum.VServerCommand.deleteLoginKeys) {
						DeleteLoginKeysOptions deleteLoginKeysOptions = new DeleteLoginKeysOptions();
						deleteLoginKeysOptions.setCommandOptions(ncloudOptions);
						addCommand(mainCommander, subCommand.getCode(), deleteLoginKeysOptions);
					}
					if(subCommand == CommandEnum.VServerCommand.importLoginKey) {
						ImportLoginKeyOptions importLoginKeyOptions = new ImportLoginKeyOptions();
						importLoginKeyOptions.setCommandOptions(ncloudOptions);
						addCommand(mainCommander, subCommand.getCode(), importLoginKeyOptions);
					}
					if(subCommand == CommandEnum.VServerCommand.getPlacementGroupList) {
						GetPlacementGroupListOptions getPlacementGroupListOptions = new GetPlacementGroupListOptions();
						getPlacementGroupListOptions.setCommandOptions(ncloudOptions);
						addCommand(mainCommander, subCommand.getCode(), getPlacementGroupListOptions);
					}
					if(subCommand == CommandEnum.VServerCommand.getPlacementGroupDetail) {
						GetPlacementGroupDetailOptions getPlacementGroupDetailOptions = new GetPlacementGroupDetailOptions();
						getPlacementGroupDetailOptions.setCommandOptions(ncloudOptions);
						addCommand(mainCommander, subCommand.getCode(), getPlacementGroupDetailOptions);
					}
					if(subCommand == CommandEnum.VServerCommand.createPlacementGroup) {
						CreatePlacementGroupOptions createPlacementGroupOptions = new CreatePlacementGroupOptions();
						createPlacementGroupOptions.setCommandOptions(ncloudOptions);
						addCommand(mainCommander, subCommand.getCode(), createPlacementGroupOptions);
					}
					if(subCommand == CommandEnum.VServerCommand.deletePlacementGroup) {
						DeletePlacementGroupOptions deletePlacementGroupOptions = new DeletePlacementGroupOptions();
						deletePlacementGroupOptions.setCommandOptions(ncloudOptions);
						addCommand(mainCommander, subCommand.getCode(), deletePlacementGroupOptions);
					}
					if(subCommand == CommandEnum.VServerCommand.addPlacementGroupServerInstance) {
						AddPlacementGroupServerInstanceOptions addPlacementGroupServerInstanceOptions = new AddPlacementGroupServerInstanceOptions();
						addPlacementGroupServerInstanceOptions.setCommandOptions(ncloudOptions);
						addCommand(mainCommander, subCommand.getCode(), addPlacementGroupServerInstanceOptions);
					}
					if(subCommand == CommandEnum.VServerCommand.removePlacementGroupServerInstance) {
						RemovePlacementGroupServerInstanceOptions removePlacementGroupServerInstanceOptions = new RemovePlacementGroupServerInstanceOptions();
						removePlacementGroupServerInstanceOptions.setCommandOptions(ncloudOptions);
						addCommand(mainCommander, subCommand.getCode(), removePlacementGroupServerInstanceOptions);
					}
					// The server instance blocks follow the same wiring. Forgetting
					// setCommandOptions in a copied block would leave that options object without
					// the shared global flags, and no error would be raised at registration.
					if(subCommand == CommandEnum.VServerCommand.getServerInstanceList) {
						GetServerInstanceListOptions getServerInstanceListOptions = new GetServerInstanceListOptions();
						getServerInstanceListOptions.setCommandOptions(ncloudOptions);
						addCommand(mainCommander, subCommand.getCode(), getServerInstanceListOptions);
					}
					if(subCommand == CommandEnum.VServerCommand.getServerInstanceDetail) {
						GetServerInstanceDetailOptions getServerInstanceDetailOptions = new GetServerInstanceDetailOptions();
						getServerInstanceDetailOptions.setCommandOptions(ncloudOptions);
						addCommand(mainCommander, subCommand.getCode(), getServerInstanceDetailOptions);
					}
					if(subCommand == CommandEnum.VServerCommand.createServerInstances) {
						CreateServerInstancesOptions createServerInstancesOptions = new CreateServerInstancesOptions();
						createServerInstancesOptions.setCommandOptions(ncloudOptions);
						addCommand(mainCommander, subCommand.getCode(), createServerInstancesOptions);
					}
					if(subCommand == CommandEnum.VServerCommand.startServerInstances) {
						StartServerInstancesOptions startServerInstancesOptions = new StartServerInstancesOptions();
						startServerInstancesOptions.setCommandOptions(ncloudOptions);
						addCommand(mainCommander, subCommand.getCode(), startServerInstancesOptions);
					}
					if(subCommand == CommandEnum.VServerCommand.stopServerInstances) {
						StopServerInstancesOptions stopServerInstancesOptions = new StopServerInstancesOptions();
						stopServerInstancesOptions.setCommandOptions(ncloudOptions);
						addCommand(mainCommander, subCommand.getCode(), stopServerInstancesOptions);
					}
					if(subCommand == CommandEnum.VServerCommand.rebootServerInstances) {
						RebootServerInstancesOptions rebootServerInstancesOptions = new RebootServerInstancesOptions();
						rebootServerInstancesOptions.setCommandOptions(ncloudOptions);
						addCommand(mainCommander, subCommand.getCode(), rebootServerInstancesOptions);
					}
					if(subCommand == CommandEnum.VServerCommand.terminateServerInstances) {
						TerminateServerInstancesOptions terminateServerInstancesOptions = new TerminateServerInstancesOptions();
						terminateServerInstancesOptions.setCommandOptions(ncloudOptions);
						addCommand(mainCommander, subCommand.getCode(), terminateServerInstancesOptions);
					}
					if(subCommand == CommandEnum.VServerCommand.changeServerInstanceSpec) {
						ChangeServerInstanceSpecOptions changeServerInstanceSpecOptions = new ChangeServerInstanceSpecOptions();
						changeServerInstanceSpecOptions.setCommandOptions(ncloudOptions);
						addCommand(mainCommander, subCommand.getCode(), changeServerInstanceSpecOptions);
					}
					if(subCommand == CommandEnum.VServerCommand.getRootPassword) {
						GetRootPasswordOptions getRootPasswordOptions = new GetRootPasswordOptions();
						getRootPasswordOptions.setCommandOptions(ncloudOptions);
						addCommand(mainCommander, subCommand.getCode(), getRootPasswordOptions);
					}
					if(subCommand == CommandEnum.VServerCommand.getRootPasswordServerInstanceList) {
						GetRootPasswordServerInstanceListOptions getRootPasswordServerInstanceListOptions = new GetRootPasswordServerInstanceListOptions();
						getRootPasswordServerInstanceListOptions.setCommandOptions(ncloudOptions);
						addCommand(mainCommander, subCommand.getCode(), getRootPasswordServerInstanceListOptions);
					}
					if(subCommand == CommandEnum.VServerCommand.getBlockStorageInstanceList) {
						GetBlockStorageInstanceListOptions getBlockStorageInstanceListOptions = new GetBlockStorageInstanceListOptions();
						getBlockStorageInstanceListOptions.setCommandOptions(ncloudOptions);
						addCommand(mainCommander, subCommand.getCode(), getBlockStorageInstanceListOptions);
					}
					if(subCommand == CommandEnum.VServerCommand.getBlockStorageInstanceDetail) {
						GetBlockStorageInstanceDetailOptions getBlockStorageInstanceDetailOptions = new GetBlockStorageInstanceDetailOptions();
						getBlockStorageInstanceDetailOptions.setCommandOptions(ncloudOptions);
						addCommand(mainCommander, subCommand.getCode(), getBlockStorageInstanceDetailOptions);
					}
					if(subCommand == CommandEnum.VServerCommand.getBlockStorageVolumeTypeList) {
						GetBlockStorageVolumeTypeListOptions getBlockStorageVolumeTypeListOptions = new GetBlockStorageVolumeTypeListOptions();
						getBlockStorageVolumeTypeListOptions.setCommandOptions(ncloudOptions);
						addCommand(mainCommander, subCommand.getCode(), getBlockStorageVolumeTypeListOptions);
					}
					if(subCommand == CommandEnum.VServerCommand.createBlockStorageInstance) {
						CreateBlockStorageInstanceOptions createBlockStorageInstanceOptions = new CreateBlockStorageInstanceOptions();
						createBlockStorageInstanceOptions.setCommandOptions(ncloudOptions);
						addCommand(mainCommander, subCommand.getCode(), createBlockStorageInstanceOptions);
					}
					if(subCommand == CommandEnum.VServerCommand.deleteBlockStorageInstances) {
						DeleteBlockStorageInstancesOptions deleteBlockStorageInstancesOptions = new DeleteBlockStorageInstancesOptions();
						deleteBlockStorageInstancesOptions.setCommandOptions(ncloudOptions);
						addCommand(mainCommander, subCommand.getCode(), deleteBlockStorageInstancesOptions);
					}
					if(subCommand == CommandEnum.VServerCommand.attachBlockStorageInstance) {
						AttachBlockStorageInstanceOptions attachBlockStorageInstanceOptions = new AttachBlockStorageInstanceOptions();
						attachBlockStorageInstanceOptions.setCommandOptions(ncloudOptions);
						addCommand(mainCommander, subCommand.getCode(), attachBlockStorageInstanceOptions);
					}
					if(subCommand == CommandEnum.VServerCommand.detachBlockStorageInstances) {
						DetachBlockStorageInstancesOptions detachBlockStorageInstancesOptions = new DetachBlockStorageInstancesOptions();
						detachBlockStorageInstancesOptions.setCommandOptions(ncloudOptions);
						addCommand(mainCommander, subCommand.getCode(), detachBlockStorageInstancesOptions);
					}
					if(subCommand == CommandEnum.VServerCommand.changeBlockStorageVolumeSize) {
						ChangeBlockStorageVolumeSizeOptions changeBlockStorageVolumeSizeOptions = new ChangeBlockStorageVolumeSizeOptions();
						changeBlockStorageVolumeSizeOptions.setCommandOptions(ncloudOptions);
						addCommand(mainCommander, subCommand.getCode(), changeBlockStorageVolumeSizeOptions);
					}
					if(subCommand == CommandEnum.VServerCommand.changeBlockStorageInstance) {
						ChangeBlockStorageInstanceOptions changeBlockStorageInstanceOptions = new ChangeBlockStorageInstanceOptions();
						changeBlockStorageInstanceOptions.setCommandOptions(ncloudOptions);
						addCommand(mainCommander, subCommand.getCode(), changeBlockStorageInstanceOptions);
					}
					if(subCommand == CommandEnum.VServerCommand.getBlockStorageSnapshotInstanceList) {
						GetBlockStorageSnapshotInstanceListOptions getBlockStorageSnapshotInstanceListOptions = new GetBlockStorageSnapshotInstanceListOptions();
						getBlockStorageSnapshotInstanceListOptions.setCommandOptions(ncloudOptions);
						addCommand(mainCommander, subCommand.getCode(), getBlockStorageSnapshotInstanceListOptions);
					}
					if(subCommand == CommandEnum.VServerCommand.getBlockStorageSnapshotInstanceDetail) {
						GetBlockStorageSnapshotInstanceDetailOptions getBlockStorageSnapshotInstanceDetailOptions = new GetBlockStorageSnapshotInstanceDetailOptions();
						getBlockStorageSnapshotInstanceDetailOptions.setCommandOptions(ncloudOptions);
						addCommand(mainCommander, subCommand.getCode(), getBlockStorageSnapshotInstanceDetailOptions);
					}
					if(subCommand == CommandEnum.VServerCommand.createBlockStorageSnapshotInstance) {
						CreateBlockStorageSnapshotInstanceOptions createBlockStorageSnapshotInstanceOptions = new CreateBlockStorageSnapshotInstanceOptions();
						createBlockStorageSnapshotInstanceOptions.setCommandOptions(ncloudOptions);
						addCommand(mainCommander, subCommand.getCode(), createBlockStorageSnapshotInstanceOptions);
					}
					if(subCommand == CommandEnum.VServerCommand.deleteBlockStorageSnapshotInstances) {
						DeleteBlockStorageSnapshotInstancesOptions deleteBlockStorageSnapshotInstancesOptions = new DeleteBlockStorageSnapshotInstancesOptions();
						deleteBlockStorageSnapshotInstancesOptions.setCommandOptions(ncloudOptions);
						addCommand(mainCommander, subCommand.getCode(), deleteBlockStorageSnapshotInstancesOptions);
					}

					// The blank line above does not start a new group. All vserver subcommands sit
					// flat, one level under mainCommander.
					if(subCommand == CommandEnum.VServerCommand.assignSecondaryIps) {
						AssignSecondaryIpsOptions assignSecondaryIpsOptions = new AssignSecondaryIpsOptions();
						assignSecondaryIpsOptions.setCommandOptions(ncloudOptions);
						addCommand(mainCommander, subCommand.getCode(), assignSecondaryIpsOptions);
					}
					if(subCommand == CommandEnum.VServerCommand.unassignSecondaryIps) {
						UnassignSecondaryIpsOptions unassignSecondaryIpsOptions = new UnassignSecondaryIpsOptions();
						unassignSecondaryIpsOptions.setCommandOptions(ncloudOptions);
						addCommand(mainCommander, subCommand.getCode(), unassignSecondaryIpsOptions);
					}
					if(subCommand == CommandEnum.VServerCommand.setMemberServerImageSharingPermission) {
						SetMemberServerImageSharingPermissionOptions setMemberServerImageSharingPermissionOptions = new SetMemberServerImageSharingPermissionOptions();
						setMemberServerImageSharingPermissionOptions.setCommandOptions(ncloudOptions);
						addCommand(mainCommander, subCommand.getCode(), setMemberServerImageSharingPermissionOptions);
					}
					if(subCommand == CommandEnum.VServerCommand.setBlockStorageReturnProtection) {
						SetBlockStorageReturnProtectionOptions setBlockStorageReturnProtectionOptions = new SetBlockStorageReturnProtectionOptions();
						setBlockStorageReturnProtectionOptions.setCommandOptions(ncloudOptions);
						addCommand(mainCommander, subCommand.getCode(), setBlockStorageReturnProtectionOptions);
					}
					if(subCommand == CommandEnum.VServerCommand.setProtectServerTermination) {
						SetProtectServerTerminationOptions setProtectServerTerminationOptions = new SetProtectServerTerminationOptions();
						setProtectServerTerminationOptions.setCommandOptions(ncloudOptions);
						addCommand(mainCommander, subCommand.getCode(), setProtectServerTerminationOptions);
					}
					if(subCommand == CommandEnum.VServerCommand.addMemberServerImageSharingPermission) {
						AddMemberServerImageSharingPermissionOptions addMemberServerImageSharingPermissionOptions = new AddMemberServerImageSharingPermissionOptions();
						addMemberServerImageSharingPermissionOptions.setCommandOptions(ncloudOptions);
						addCommand(mainCommander, subCommand.getCode(), addMemberServerImageSharingPermissionOptions);
					}
					if(subCommand == CommandEnum.VServerCommand.removeMemberServerImageSharingPermission) {
						RemoveMemberServerImageSharingPermissionOptions removeMemberServerImageSharingPermissionOptions = new RemoveMemberServerImageSharingPermissionOptions();
						removeMemberServerImageSharingPermissionOptions.setCommandOptions(ncloudOptions);
						addCommand(mainCommander, subCommand.getCode(), removeMemberServerImageSharingPermissionOptions);
					}
					if(subCommand == CommandEnum.VServerCommand.addServerImageSharingPermission) {
						AddServerImageSharingPermissionOptions addServerImageSharingPermissionOptions = new AddServerImageSharingPermissionOptions();
						addServerImageSharingPermissionOptions.setCommandOptions(ncloudOptions);
						addCommand(mainCommander, subCommand.getCode(), addServerImageSharingPermissionOptions);
					}
					if(subCommand == CommandEnum.VServerCommand.removeServerImageSharingPermission) {
						RemoveServerImageSharingPermissionOptions removeServerImageSharingPermissionOptions = new RemoveServerImageSharingPermissionOptions();
						removeServerImageSharingPermissionOptions.setCommandOptions(ncloudOptions);
						addCommand(mainCommander, subCommand.getCode(), removeServerImageSharingPermissionOptions);
					}
					if(subCommand == CommandEnum.VServerCommand.interruptServerInstance) {
						InterruptServerInstanceOptions interruptServerInstanceOptions = new InterruptServerInstanceOptions();
						interruptServerInstanceOptions.setCommandOptions(ncloudOptions);
						addCommand(mainCommander, subCommand.getCode(), interruptServerInstanceOptions);
					}
					if(subCommand == CommandEnum.VServerCommand.getRaidList) {
						GetRaidListOptions getRaidListOptions = new GetRaidListOptions();
						getRaidListOptions.setCommandOptions(ncloudOptions);
						addCommand(mainCommander, subCommand.getCode(), getRaidListOptions);
					}
					if(subCommand == CommandEnum.VServerCommand.enableFlowLog) {
						EnableFlowLogOptions enableFlowLogOptions = new EnableFlowLogOptions();
						enableFlowLogOptions.setCommandOptions(ncloudOptions);
						addCommand(mainCommander, subCommand.getCode(), enableFlowLogOptions);
					}
					if(subCommand == CommandEnum.VServerCommand.disableFlowLog) {
						DisableFlowLogOptions disableFlowLogOptions = new DisableFlowLogOptions();
						disableFlowLogOptions.setCommandOptions(ncloudOptions);
						addCommand(mainCommander, subCommand.getCode(), disableFlowLogOptions);
					}
					// After the last block, each vserver constant is either registered or, lacking
					// a block, absent. The help leaves added in the next loop attach only to the
					// registered ones.
					if(subCommand == CommandEnum.VServerCommand.getFlowLogConfigurationList) {
						GetFlowLogConfigurationListOptions getFlowLogConfigurationListOptions = new GetFlowLogConfigurationListOptions();
						getFlowLogConfigurationListOptions.setCommandOptions(ncloudOptions);
						addCommand(mainCommander, subCommand.getCode(), getFlowLogConfigurationListOptions);
					}

				}
			}
			
			// vpc goes back to the reflective pattern, with help built from its enum class and
			// every other constant given ncloudOptions through addCommand.
			if(command == CommandEnum.Command.vpc) {
				for(CommandEnum.VpcCommand subCommand : CommandEnum.VpcCommand.values()) {
					if(subCommand == CommandEnum.VpcCommand.help) {
						addCommand(mainCommander, subCommand.getCode(), subCommand.getClazz());
					} else {
						addCommand(mainCommander, subCommand.getCode(), subCommand.getClazz(), ncloudOptions);
					}
				}
			}
			
			// vnas mixes both styles. help is a plain HelpOptions, as in cdn and vserver, while
			// the remaining constants are created by reflection with shared options.
			if(command == CommandEnum.Command.vnas) {
				for(CommandEnum.VnasCommand subCommand : CommandEnum.VnasCommand.values()) {
					if(subCommand == CommandEnum.VnasCommand.help) {
						addCommand(mainCommander, subCommand.getCode(), new HelpOptions());
					} else {
						addCommand(mainCommander, subCommand.getCode(), subCommand.getClazz(), ncloudOptions);
					}
				}
			}
			
			// Reflective pattern. Reached in every environment, because vautoscaling is registered
			// unconditionally above.
			if(command == CommandEnum.Command.vautoscaling) {
				for(CommandEnum.VautoscalingCommand subCommand : CommandEnum.VautoscalingCommand.values()) {
					if(subCommand == CommandEnum.VautoscalingCommand.help) {
						addCommand(mainCommander, subCommand.getCode(), subCommand.getClazz());
					} else {
						addCommand(mainCommander, subCommand.getCode(), subCommand.getClazz(), ncloudOptions);
					}
				}
			}
			
			if(command == CommandEnum.Command.vloadbalancer) {
				for(CommandEnum.VloadbalancerCommand subCommand : CommandEnum.VloadbalancerCommand.values()) {
					if(subCommand == CommandEnum.VloadbalancerCommand.help) {
						addCommand(mainCommander, subCommand.getCode(), subCommand.getClazz());
					} else {
						addCommand(mainCommander, subCommand.getCode(), subCommand.getClazz(), ncloudOptions);
					}
				}
			}
			
			// The database and analytics families from here to the end of the loop all use the
			// reflective pattern unchanged. Each block runs once, for its own main command, in
			// every environment.
			if(command == CommandEnum.Command.vmysql) {
				for(CommandEnum.VmysqlCommand subCommand : CommandEnum.VmysqlCommand.values()) {
					if(subCommand == CommandEnum.VmysqlCommand.help) {
						addCommand(mainCommander, subCommand.getCode(), subCommand.getClazz());
					} else {
						addCommand(mainCommander, subCommand.getCode(), subCommand.getClazz(), ncloudOptions);
					}
				}
			}

			if(command == CommandEnum.Command.vredis) {
				for(CommandEnum.VredisCommand subCommand : CommandEnum.VredisCommand.values()) {
					if(subCommand == CommandEnum.VredisCommand.help) {
						addCommand(mainCommander, subCommand.getCode(), subCommand.getClazz());
					} else {
						addCommand(mainCommander, subCommand.getCode(), subCommand.getClazz(), ncloudOptions);
					}
				}
			}
			
			if(command == CommandEnum.Command.vmssql) {
				for(CommandEnum.VmssqlCommand subCommand : CommandEnum.VmssqlCommand.values()) {
					if(subCommand == CommandEnum.VmssqlCommand.help) {
						addCommand(mainCommander, subCommand.getCode(), subCommand.getClazz());
					} else {
						addCommand(mainCommander, subCommand.getCode(), subCommand.getClazz(), ncloudOptions);
					}
				}
			}
			
			if(command == CommandEnum.Command.vmongodb) {
				for(CommandEnum.VmongodbCommand subCommand : CommandEnum.VmongodbCommand.values()) {
					if(subCommand == CommandEnum.VmongodbCommand.help) {
						addCommand(mainCommander, subCommand.getCode(), subCommand.getClazz());
					} else {
						addCommand(mainCommander, subCommand.getCode(), subCommand.getClazz(), ncloudOptions);
					}
				}
			}
			
			if(command == CommandEnum.Command.vhadoop) {
				for(CommandEnum.VhadoopCommand subCommand : CommandEnum.VhadoopCommand.values()) {
					if(subCommand == CommandEnum.VhadoopCommand.help) {
						addCommand(mainCommander, subCommand.getCode(), subCommand.getClazz());
					} else {
						addCommand(mainCommander, subCommand.getCode(), subCommand.getClazz(), ncloudOptions);
					}
				}
			}
			
			// Last family. A main command with no block in this loop, such as help, gets no
			// subcommands added here, so the next loop adds no help leaves under it either.
			if(command == CommandEnum.Command.vpostgresql) {
				for(CommandEnum.VpostgresqlCommand subCommand : CommandEnum.VpostgresqlCommand.values()) {
					if(subCommand == CommandEnum.VpostgresqlCommand.help) {
						addCommand(mainCommander, subCommand.getCode(), subCommand.getClazz());
					} else {
						addCommand(mainCommander, subCommand.getCode(), subCommand.getClazz(), ncloudOptions);
					}
				}
			}
			
		}
		
		// Gives every subcommand except help its own nested help leaf, so input of the form
		// "<main> <sub> help" parses to three levels. Each leaf gets a fresh HelpOptions. This
		// loop runs after all subcommands exist, so subcommands of every registered family are
		// covered, configure included.
		for(String mainCommandName : ncloudCommander.getCommands().keySet()) {
			JCommander mainCommander = ncloudCommander.getCommands().get(mainCommandName);
			for(String subCommandName : mainCommander.getCommands().keySet()) {
				JCommander subCommander = mainCommander.getCommands().get(subCommandName);
				// The test is on the registered name, so it relies on each family's help constant
				// using the code "help". A help subcommand registered under any other code would
				// receive a nested help leaf like the rest.
				if("help".equals(subCommandName)) {
					continue;
				} else {
					// Goes through the Object overload, so a registration failure here propagates
					// as an exception instead of ending the process.
					addCommand(subCommander, "help", new HelpOptions());
				}
			}
		}
		
		// Walks the finished tree three levels deep, logging each level's child names. The string
		// arguments are built on every startup, but output appears only when debug is enabled for
		// this logger. The innermost set shows children of the help leaves, which this method
		// never adds.
		logger.debug("command Set : " + ncloudCommander.getCommands().keySet());
		for(String mainCommandName : ncloudCommander.getCommands().keySet()) {
			JCommander mainCommander = ncloudCommander.getCommands().get(mainCommandName);
			logger.debug("command[" + mainCommandName + "] : " + mainCommander.getCommands().keySet());
			for(String subCommandName : mainCommander.getCommands().keySet()) {
				JCommander subCommander = mainCommander.getCommands().get(subCommandName);
				logger.debug("command[" + mainCommandName + "]>subcommand[" + subCommandName + "] : " + subCommander.getCommands().keySet());
				for(String leafCommandName : subCommander.getCommands().keySet()) {
					JCommander leafCommander = subCommander.getCommands().get(leafCommandName);
					logger.debug("command[" + mainCommandName + "]>subcommand[" + subCommandName + "]>leafCommand[" + leafCommandName + "] : " + leafCommander.getCommands().keySet());
				}
			}
		}
		
		// Returned unparsed. The caller must run JCommander's parse on it before executeCommand
		// can find a parsed command at any level.
		return ncloudCommander;
	}
	
	/**
	 * @param ncloudCommander
	 * @return StringBuffer includes command set string
	 */
	@SuppressWarnings({"rawtypes"})
	public static StringBuffer printCommands(JCommander ncloudCommander) {
		// Builds the same four-level listing as the debug log, but into a buffer the caller prints
		// or discards. The text starts with a newline and ends every line with one. With no
		// commands registered, it holds just the header line showing an empty set.
		StringBuffer printBuf = new StringBuffer();
		printBuf.append("\n");
		printBuf.append("maincommand set : " + ncloudCommander.getCommands().keySet());
		printBuf.append("\n");
		for(String mainCommandName : ncloudCommander.getCommands().keySet()) {
			JCommander mainCommander = ncloudCommander.getCommands().get(mainCommandName);
			printBuf.append("maincommand[" + mainCommandName + "] : subcommand set : " + mainCommander.getCommands().keySet());
			printBuf.append("\n");
			for(String subCommandName : mainCommander.getCommands().keySet()) {
				JCommander subCommander = mainCommander.getCommands().get(subCommandName);
				printBuf.append("maincommand[" + mainCommandName + "] > subcommand[" + subCommandName + "] : subcommand set : " + subCommander.getCommands().keySet());
				printBuf.append("\n");
				for(String leafCommandName : subCommander.getCommands().keySet()) {
					JCommander leafCommander = subCommander.getCommands().get(leafCommandName);
					// The third level is labelled subcommand again. Its set lists the children of
					// each leaf, and loadNcloudCommander never adds any.
					printBuf.append("maincommand[" + mainCommandName + "] > subcommand[" + subCommandName + "] > subcommand[" + leafCommandName + "] : subcommand set : " + leafCommander.getCommands().keySet());
					printBuf.append("\n");
				}
			}
		}
		return printBuf;
	}
	
	/**
	 * @param profile
	 * @param showHttpLog
	 * @return ncloudapirequest model instance
	 * @throws NcloudCliException
	 */
	public static NcloudApiRequest getNcloudNewApiRequest(String profile, boolean showHttpLog) throws NcloudCliException {
		// Builds a new request on every call, so no settings carry over from an earlier call or
		// profile.
		NcloudApiRequest ncloudApiRequest = new NcloudApiRequest();
		ProfileConfigure profileConfigure = ConfigureUtil.getProfileConfigure(profile);
		// Checked before any getter is used, so an unknown profile fails with a readable
		// NcloudCliException instead of a NullPointerException on the next line.
		if(profileConfigure == null) {
			throw new NcloudCliException("Invalid profile [" + profile + "] entered. please check profile or reset configuration by \"ncloud configure\"");
		}
		// The profile's access key and secret key become the request's consumer key and consumer
		// secret, with no change to either value.
		ncloudApiRequest.setConsumerKey(profileConfigure.getAccessKey());
		ncloudApiRequest.setConsumerSecret(profileConfigure.getSecretKey());
		// Falls back to the ncloud.api.url message when the stored URL is null or the literal text
		// "null". For example, an apiUrl of "null" yields the property value, while any other
		// stored string is used exactly as given.
		if(profileConfigure.getApiUrl() != null && !profileConfigure.getApiUrl().equals("null")) {
			ncloudApiRequest.setRequestURL(profileConfigure.getApiUrl());
		} else {
			ncloudApiRequest.setRequestURL(PropertyMessageUtil.getMessage("ncloud.api.url"));
		}
		// showHttpLog only switches the request's debug flag. The read timeout is fixed at 30000
		// here and is never taken from the profile.
		ncloudApiRequest.setDebug(showHttpLog);
		ncloudApiRequest.setReadTimeout(30000);
		return ncloudApiRequest;
	}
	
	/**
	 * @param ncloudCommander
	 * @throws NcloudCliException
	 * @throws FileNotFoundException
	 * @throws UnsupportedEncodingException
	 */
	public static void executeCommand(JCommander ncloudCommander) throws NcloudCliException, FileNotFoundException, UnsupportedEncodingException {
		// Resolves which main command the parser matched, so parse must already have run. The
		// branches are independent ifs, but command holds a single constant, so at most one runs.
		// A constant with no branch, help among them, leaves the method without doing anything.
		CommandEnum.Command command = CommandEnum.Command.fromCode(ncloudCommander.getParsedCommand());

		if(command == CommandEnum.Command.configure) {
			// The child commander registered under the same code holds the parsed subcommand name
			// and the options objects filled during parsing.
			JCommander configureCommander = ncloudCommander.getCommands().get(command.getCode());
			// Unlike every other branch, this one does not test the subcommand for null; whatever
			// fromCode returns is passed straight to Configure.
			CommandEnum.ConfigureCommand configureCommand = CommandEnum.ConfigureCommand.fromCode(configureCommander.getParsedCommand());
			Configure configure = new Configure();
			configure.execute(configureCommander, configureCommand);
		}

		if(command == CommandEnum.Command.server) {
			JCommander serverCommander = ncloudCommander.getCommands().get(command.getCode());
			CommandEnum.ServerCommand serverCommand = CommandEnum.ServerCommand.fromCode(serverCommander.getParsedCommand());
			// A null here means the parsed subcommand name resolved to no ServerCommand constant.
			// The method throws before any module is created, and the message points the user to
			// help.
			if(serverCommand == null) {
				throw new NcloudCliException("The command does not exist. For help, input 'help' command.");
			}
			// A new module object is created per call and receives both the commander holding the
			// parsed options and the resolved constant. This branch is the only place a Server
			// instance is created in this method.
			Server server = new Server();
			server.execute(serverCommander, serverCommand);
		}
		
		// server, loadbalancer, cdn and autoscaling are registered only in the public or
		// government environment. Elsewhere the parser never yields these names, so their branches
		// cannot run.
		if(command == CommandEnum.Command.loadbalancer) {
			JCommander loadbalancerCommander = ncloudCommander.getCommands().get(command.getCode());
			CommandEnum.LoadbalancerCommand loadbalancerCommand = CommandEnum.LoadbalancerCommand.fromCode(loadbalancerCommander.getParsedCommand());
			if(loadbalancerCommand == null) {
				throw new NcloudCliException("The command does not exist. For help, input 'help' command.");
			}
			Loadbalancer loadbalancer = new Loadbalancer();
			loadbalancer.execute(loadbalancerCommander, loadbalancerCommand);
		}

		if(command == CommandEnum.Command.cdn) {
			JCommander cdnCommander = ncloudCommander.getCommands().get(command.getCode());
			CommandEnum.CdnCommand cdnCommand = CommandEnum.CdnCommand.fromCode(cdnCommander.getParsedCommand());
			if(cdnCommand == null) {
				throw new NcloudCliException("The command does not exist. For help, input 'help' command.");
			}
			Cdn cdn = new Cdn();
			cdn.execute(cdnCommander, cdnCommand);
		}
		
		if(command == CommandEnum.Command.autoscaling) {
			JCommander autoscalingCommander = ncloudCommander.getCommands().get(command.getCode());
			CommandEnum.AutoscalingCommand autoscalingCommand = CommandEnum.AutoscalingCommand.fromCode(autoscalingCommander.getParsedCommand());
			if(autoscalingCommand == null) {
				throw new NcloudCliException("The command does not exist. For help, input 'help' command.");
			}
			Autoscaling autoscaling = new Autoscaling();
			autoscaling.execute(autoscalingCommander, autoscalingCommand);
		}
		
		// The remaining branches are reachable in every environment, because their main commands
		// are registered unconditionally in loadNcloudCommander.
		if(command == CommandEnum.Command.vserver) {
			JCommander vServerCommander = ncloudCommander.getCommands().get(command.getCode());
			CommandEnum.VServerCommand vServerCommand = CommandEnum.VServerCommand.fromCode(vServerCommander.getParsedCommand());
			if(vServerCommand == null) {
				throw new NcloudCliException("The command does not exist. For help, input 'help' command.");
			}
			VServer vServer = new VServer();
			vServer.execute(vServerCommander, vServerCommand);
		}
		
		if(command == CommandEnum.Command.vpc) {
			JCommander vpcCommander = ncloudCommander.getCommands().get(command.getCode());
			CommandEnum.VpcCommand vpcCommand = CommandEnum.VpcCommand.fromCode(vpcCommander.getParsedCommand());
			if(vpcCommand == null) {
				throw new NcloudCliException("The command does not exist. For help, input 'help' command.");
			}
			Vpc vpc = new Vpc();
			vpc.execute(vpcCommander, vpcCommand);
		}

		if(command == CommandEnum.Command.vnas) {
			JCommander vnasCommander = ncloudCommander.getCommands().get(command.getCode());
			CommandEnum.VnasCommand vnasCommand = CommandEnum.VnasCommand.fromCode(vnasCommander.getParsedCommand());
			if(vnasCommand == null) {
				throw new NcloudCliException("The command does not exist. For help, input 'help' command.");
			}
			// Modules are constructed only inside the branch that matches, so a run never creates
			// a module for any other family.
			VNas vnas = new VNas();
			vnas.execute(vnasCommander, vnasCommand);
		}
		
		if(command == CommandEnum.Command.vautoscaling) {
			JCommander vautoscalingCommander = ncloudCommander.getCommands().get(command.getCode());
			CommandEnum.VautoscalingCommand vautoscalingCommand = CommandEnum.VautoscalingCommand.fromCode(vautoscalingCommander.getParsedCommand());
			if(vautoscalingCommand == null) {
				throw new NcloudCliException("The command does not exist. For help, input 'help' command.");
			}
			VAutoscaling vAutoscaling = new VAutoscaling();
			vAutoscaling.execute(vautoscalingCommander, vautoscalingCommand);
		}
		
		if(command == CommandEnum.Command.vloadbalancer) {
			JCommander vLoadbalancerCommander = ncloudCommander.getCommands().get(command.getCode());
			CommandEnum.VloadbalancerCommand vloadbalancerCommand = CommandEnum.VloadbalancerCommand.fromCode(vLoadbalancerCommander.getParsedCommand());
			if(vloadbalancerCommand == null) {
				throw new NcloudCliException("The command does not exist. For help, input 'help' command.");
			}
			VLoadbalancer vLoadbalancer = new VLoadbalancer();
			vLoadbalancer.execute(vLoadbalancerCommander, vloadbalancerCommand);
		}

		// Each database family repeats the same steps: fetch the child commander, resolve the
		// subcommand, reject null, then delegate to the module.
		if(command == CommandEnum.Command.vmysql) {
			JCommander vmysqlCommander = ncloudCommander.getCommands().get(command.getCode());
			CommandEnum.VmysqlCommand vmysqlCommand = CommandEnum.VmysqlCommand.fromCode(vmysqlCommander.getParsedCommand());
			if(vmysqlCommand == null) {
				throw new NcloudCliException("The command does not exist. For help, input 'help' command.");
			}
			Vmysql vMysql = new Vmysql();
			vMysql.execute(vmysqlCommander, vmysqlCommand);
		}

		if(command == CommandEnum.Command.vmssql) {
			JCommander vmssqlCommander = ncloudCommander.getCommands().get(command.getCode());
			CommandEnum.VmssqlCommand vmssqlCommand = CommandEnum.VmssqlCommand.fromCode(vmssqlCommander.getParsedCommand());
			if(vmssqlCommand == null) {
				throw new NcloudCliException("The command does not exist. For help, input 'help' command.");
			}
			Vmssql vMssql = new Vmssql();
			vMssql.execute(vmssqlCommander, vmssqlCommand);
		}

		if(command == CommandEnum.Command.vredis) {
			JCommander vredisCommander = ncloudCommander.getCommands().get(command.getCode());
			CommandEnum.VredisCommand vredisCommand = CommandEnum.VredisCommand.fromCode(vredisCommander.getParsedCommand());
			if(vredisCommand == null) {
				throw new NcloudCliException("The command does not exist. For help, input 'help' command.");
			}
			Vredis vredis = new Vredis();
			vredis.execute(vredisCommander, vredisCommand);
		}
		
		if(command == CommandEnum.Command.vmongodb) {
			JCommander vmongodbCommander = ncloudCommander.getCommands().get(command.getCode());
			CommandEnum.VmongodbCommand vmongodbCommand = CommandEnum.VmongodbCommand.fromCode(vmongodbCommander.getParsedCommand());
			if(vmongodbCommand == null) {
				throw new NcloudCliException("The command does not exist. For help, input 'help' command.");
			}
			Vmongodb vmongodb = new Vmongodb();
			vmongodb.execute(vmongodbCommander, vmongodbCommand);
		}

		if(command == CommandEnum.Command.vhadoop) {
			JCommander vhadoopCommander = ncloudCommander.getCommands().get(command.getCode());
			CommandEnum.VhadoopCommand vhadoopCommand = CommandEnum.VhadoopCommand.fromCode(vhadoopCommander.getParsedCommand());
			if(vhadoopCommand == null) {
				throw new NcloudCliException("The command does not exist. For help, input 'help' command.");
			}
			Vhadoop vhadoop = new Vhadoop();
			vhadoop.execute(vhadoopCommander, vhadoopCommand);
		}

		// Last branch. A family that is registered in loadNcloudCommander but has no branch here
		// would parse successfully and then do nothing, so adding a family takes both places.
		if(command == CommandEnum.Command.vpostgresql) {
			JCommander vpostgresqlCommander = ncloudCommander.getCommands().get(command.getCode());
			CommandEnum.VpostgresqlCommand vpostgresqlCommand = CommandEnum.VpostgresqlCommand.fromCode(vpostgresqlCommander.getParsedCommand());
			if(vpostgresqlCommand == null) {
				throw new NcloudCliException("The command does not exist. For help, input 'help' command.");
			}
			Vpostgresql vpostgresql = new Vpostgresql();
			vpostgresql.execute(vpostgresqlCommander, vpostgresqlCommand);
		}

	}
	
	/**
	 * @param outputType
	 * @param from
	 * @param fromClazz
	 * @param responseName
	 * @return output string of common result model class
	 */
	@SuppressWarnings("rawtypes")
	public static String xstreamMarshal(String outputType, Object from, Class fromClazz, String responseName) {
		// outputType selects the format. "xml" in any case gives XML with the declaration header.
		// "json" and every other value give pretty-printed JSON, including null, since
		// equalsIgnoreCase returns false for null and the final else repeats the JSON path.
		StringWriter stringWriter = new StringWriter();
		String stringWriterString = null;
		if("xml".equalsIgnoreCase(outputType)) {
			// Appended before XStream writes, so the declaration precedes the root element in the
			// same writer.
			stringWriter.append(XML_HEADER);
			XStream xstream = new XStream();
			// Annotations on the model classes are processed as each class is met, so aliases and
			// omitted fields declared there apply without being registered here.
			xstream.autodetectAnnotations(true);
			// NO_REFERENCES writes a repeated object in full each time instead of as a reference
			// path. The output reads as plain nested data, but a cycle in the model makes XStream
			// fail in this mode.
			xstream.setMode(XStream.NO_REFERENCES);
			// The root element, or top-level JSON key, becomes responseName instead of the class
			// name. For example, with responseName "result" the XML root is written as <result>.
			xstream.alias(responseName, fromClazz);
			// Date fields are written through XStream's DateConverter in its default date format,
			// the same way on all three paths.
			xstream.registerConverter(new DateConverter());
			xstream.toXML(from, stringWriter);
			// Entity references written by XStream are turned back into characters, so values
			// print as held in the model. For example "&amp;" becomes "&" and "&lt;" becomes "<".
			stringWriterString = StringEscapeUtils.unescapeXml(stringWriter.toString());
		} else if("json".equalsIgnoreCase(outputType)) {
			// The JSON driver writes the same object tree as JSON, with the alias as the single
			// top-level key wrapping the model's fields.
			XStream xstream = new XStream(new JsonHierarchicalStreamDriver());
			xstream.autodetectAnnotations(true);
			xstream.setMode(XStream.NO_REFERENCES);
			xstream.alias(responseName, fromClazz);
			xstream.registerConverter(new DateConverter());
			xstream.toXML(from, stringWriter);
			// XStream's JSON is parsed back into a JsonElement only so that Gson can print it
			// again with indentation. Output that is not valid JSON would make parse throw.
			JsonParser parser = new JsonParser();
			Gson gson = new GsonBuilder().setPrettyPrinting().create();
			JsonElement el = parser.parse(stringWriter.toString());
			// A fresh writer replaces the raw one, so the returned text holds only the
			// pretty-printed form.
			stringWriter = new StringWriter();
			stringWriter.append(gson.toJson(el));
			stringWriterString = StringEscapeUtils.unescapeJava(stringWriter.toString());
		} else {
			// Fallback for any other outputType, null included. It is identical to the json
			// branch, so changing one of the two without the other would make output differ by
			// input spelling.
			XStream xstream = new XStream(new JsonHierarchicalStreamDriver());
			xstream.autodetectAnnotations(true);
			xstream.setMode(XStream.NO_REFERENCES);
			xstream.alias(responseName, fromClazz);
			xstream.registerConverter(new DateConverter());
			xstream.toXML(from, stringWriter);
			JsonParser parser = new JsonParser();
			Gson gson = new GsonBuilder().setPrettyPrinting().create();
			JsonElement el = parser.parse(stringWriter.toString());
			stringWriter = new StringWriter();
			stringWriter.append(gson.toJson(el));
			stringWriterString = StringEscapeUtils.unescapeJava(stringWriter.toString());
		}
		// Always assigned by one of the three branches. Exceptions from XStream, Gson or the
		// unescape calls are not caught here and reach the caller.
		return stringWriterString;
	}
	
}
