/*
 * Turns command-line tokens into enum constants at two levels: a top-level Command token picks a
 * service group, and that group's nested enum resolves the operation token. Each enum stores a
 * code string and, where its constructor takes one, a raw options Class that getClazz hands to
 * callers. Every enum has the same pair of static lookups, fromCode on the code and fromString on
 * the constant name. Each lookup scans values() in declaration order, returns null for null input
 * and throws RuntimeException when nothing matches. The enums share no state, so one token can
 * resolve separately in several groups.
 */
package com.rennedex.api.cli.common.model;

import com.rennedex.api.cli.autoscaling.options.DeleteAutoScalingLaunchConfigurationOptions;
import com.rennedex.api.cli.autoscaling.options.DeletePolicyOptions;
import com.rennedex.api.cli.autoscaling.options.GetAutoScalingConfigurationLogListOptions;
import com.rennedex.api.cli.autoscaling.options.SetServerInstanceHealthOptions;
import com.rennedex.api.cli.autoscaling.options.TerminateServerInstanceInAutoScalingGroupOptions;
import com.rennedex.api.cli.common.options.CommandOptions;
import com.rennedex.api.cli.common.options.ConfigureOptions;
import com.rennedex.api.cli.common.options.HelpOptions;
import com.rennedex.api.cli.loadbalancer.options.AddLoadBalancerSslCertificateOptions;
import com.rennedex.api.cli.loadbalancer.options.ChangeLoadBalancedServerInstancesOptions;
import com.rennedex.api.cli.loadbalancer.options.DeleteLoadBalancerSslCertificateOptions;
import com.rennedex.api.cli.loadbalancer.options.GetLoadBalancedServerInstanceListOptions;
import com.rennedex.api.cli.loadbalancer.options.GetLoadBalancerSslCertificateListOptions;
import com.rennedex.api.cli.loadbalancer.options.GetLoadBalancerTargetServerInstanceListOptions;
import com.rennedex.api.cli.server.options.AddMemberServerImageSharingPermissionOptions;
import com.rennedex.api.cli.server.options.AddPortForwardingRulesOptions;
import com.rennedex.api.cli.server.options.AssociatePublicIpWithServerInstanceOptions;
import com.rennedex.api.cli.server.options.AttachBlockStorageInstanceOptions;
import com.rennedex.api.cli.server.options.ChangeBlockStorageVolumeSizeOptions;
import com.rennedex.api.cli.server.options.ChangeServerInstanceSpecOptions;
import com.rennedex.api.cli.server.options.CreateBlockStorageInstanceOptions;
import com.rennedex.api.cli.server.options.CreateBlockStorageSnapshotInstanceOptions;
import com.rennedex.api.cli.server.options.CreateInstanceTagsOptions;
import com.rennedex.api.cli.server.options.CreateLoginKeyOptions;
import com.rennedex.api.cli.server.options.CreateMemberServerImageOptions;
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
import com.rennedex.api.cli.server.options.ReplaceServerInstanceAssociatedWithPublicIpOptions;
import com.rennedex.api.cli.server.options.SetMemberServerImageSharingPermissionOptions;
import com.rennedex.api.cli.server.options.SetProtectServerTerminationOptions;
import com.rennedex.api.cli.server.options.StartServerInstancesOptions;
import com.rennedex.api.cli.server.options.StopServerInstancesOptions;
import com.rennedex.api.cli.server.options.TerminateServerInstancesOptions;
import com.rennedex.api.cli.vautoscaling.options.PutScheduledUpdateGroupActionOptions;
import com.rennedex.api.cli.vhadoop.options.CreateCloudHadoopNotebookInstanceOptions;
import com.rennedex.api.cli.vhadoop.options.DeleteCloudHadoopNotebookInstanceOptions;
import com.rennedex.api.cli.vhadoop.options.GetCloudHadoopNotebookBucketListOptions;
import com.rennedex.api.cli.vhadoop.options.GetCloudHadoopNotebookComponentListOptions;
import com.rennedex.api.cli.vhadoop.options.GetCloudHadoopNotebookImageProductListOptions;
import com.rennedex.api.cli.vhadoop.options.GetCloudHadoopNotebookInstanceDetailOptions;
import com.rennedex.api.cli.vhadoop.options.GetCloudHadoopNotebookInstanceListOptions;
import com.rennedex.api.cli.vhadoop.options.GetCloudHadoopNotebookProductListOptions;
import com.rennedex.api.cli.vpc.options.AcceptOrRejectVpcPeeringOptions;
import com.rennedex.api.cli.vpc.options.AddNetworkAclInboundRuleOptions;
import com.rennedex.api.cli.vpc.options.AddRouteOptions;
import com.rennedex.api.cli.vpc.options.AddRouteTableSubnetOptions;
import com.rennedex.api.cli.vpc.options.CreateNatGatewayInstanceOptions;
import com.rennedex.api.cli.vpc.options.CreateNetworkAclDenyAllowGroupOptions;
import com.rennedex.api.cli.vpc.options.CreateNetworkAclOptions;
import com.rennedex.api.cli.vpc.options.CreateRouteTableOptions;
import com.rennedex.api.cli.vpc.options.CreateSubnetOptions;
import com.rennedex.api.cli.vpc.options.CreateVpcOptions;
import com.rennedex.api.cli.vpc.options.CreateVpcPeeringInstanceOptions;
import com.rennedex.api.cli.vpc.options.DeleteNatGatewayInstanceOptions;
import com.rennedex.api.cli.vpc.options.DeleteNetworkAclDenyAllowGroupOptions;
import com.rennedex.api.cli.vpc.options.DeleteNetworkAclOptions;
import com.rennedex.api.cli.vpc.options.DeleteRouteTableOptions;
import com.rennedex.api.cli.vpc.options.DeleteSubnetOptions;
import com.rennedex.api.cli.vpc.options.DeleteVpcOptions;
import com.rennedex.api.cli.vpc.options.DeleteVpcPeeringInstanceOptions;
import com.rennedex.api.cli.vpc.options.GetNatGatewayInstanceDetailOptions;
import com.rennedex.api.cli.vpc.options.GetNatGatewayInstanceListOptions;
import com.rennedex.api.cli.vpc.options.GetNetworkAclDenyAllowGroupDetailOptions;
import com.rennedex.api.cli.vpc.options.GetNetworkAclDenyAllowGroupListOptions;
import com.rennedex.api.cli.vpc.options.GetNetworkAclDetailOptions;
import com.rennedex.api.cli.vpc.options.GetNetworkAclListOptions;
import com.rennedex.api.cli.vpc.options.GetNetworkAclRuleListOptions;
import com.rennedex.api.cli.vpc.options.GetRouteListOptions;
import com.rennedex.api.cli.vpc.options.GetRouteTableDetailOptions;
import com.rennedex.api.cli.vpc.options.GetRouteTableListOptions;
import com.rennedex.api.cli.vpc.options.GetRouteTableSubnetListOptions;
import com.rennedex.api.cli.vpc.options.GetSubnetDetailOptions;
import com.rennedex.api.cli.vpc.options.GetSubnetListOptions;
import com.rennedex.api.cli.vpc.options.GetVpcDetailOptions;
import com.rennedex.api.cli.vpc.options.GetVpcListOptions;
import com.rennedex.api.cli.vpc.options.GetVpcPeeringInstanceDetailOptions;
import com.rennedex.api.cli.vpc.options.GetVpcPeeringInstanceListOptions;
import com.rennedex.api.cli.vpc.options.RemoveNetworkAclOutboundRuleOptions;
import com.rennedex.api.cli.vpc.options.RemoveRouteOptions;
import com.rennedex.api.cli.vpc.options.RemoveRouteTableSubnetOptions;
import com.rennedex.api.cli.vpc.options.SetNatGatewayDescriptionOptions;
import com.rennedex.api.cli.vpc.options.SetNetworkAclDenyAllowGroupDescriptionOptions;
import com.rennedex.api.cli.vpc.options.SetNetworkAclDenyAllowGroupIpListOptions;
import com.rennedex.api.cli.vpc.options.SetRouteTableDescriptionOptions;
import com.rennedex.api.cli.vpc.options.SetSubnetNetworkAclOptions;
import com.rennedex.api.cli.vpc.options.SetVpcPeeringDescriptionOptions;

/**
 * Holds the enums that turn CLI tokens into commands. Command lists the top-level tokens, and each
 * nested enum lists the operations of one service group, mostly paired with the options class for
 * that operation. In every enum shown, a constant's code equals its constant name.
 */
public class CommandEnum extends BaseObject {
  /**
   * Read only by Java serialization. Changing it makes instances written under the old value fail
   * to deserialize.
   */
  private static final long serialVersionUID = -8823645817303128797L;

  /**
   * Top-level tokens. help and configure carry their own options classes. Most service groups are
   * listed with the shared CommandOptions class, and their operations are listed in the nested
   * enum named after them, such as vpc with VpcCommand.
   */
  public enum Command {
    /**
     * Declared first, so fromCode("help") matches on the first comparison. HelpOptions is also
     * bound to the help constant of each operation enum, except CdnCommand and VServerCommand,
     * whose help has no class.
     */
    help("help", HelpOptions.class),
    /**
     * The only top-level token with ConfigureOptions. Its subcommands are listed in
     * ConfigureCommand rather than in any service enum.
     */
    configure("configure", ConfigureOptions.class),
    /**
     * From here on the tokens name service groups. Most of them return the same CommandOptions
     * class, so getClazz alone cannot tell server from vpc, and the constant itself has to choose
     * the operation enum.
     */
    server("server", CommandOptions.class),
    /**
     * loadbalancer and vloadbalancer are separate tokens with separate operation enums. Their
     * options classes share simple names and are kept apart by package.
     */
    loadbalancer("loadbalancer", CommandOptions.class),
    autoscaling("autoscaling", CommandOptions.class),
    /**
     * Its operations are in CdnCommand, whose constants carry no options class, so the operation
     * enum gives no class for this group.
     */
    cdn("cdn", CommandOptions.class),
    /**
     * Its operations are in VServerCommand, which also leaves clazz null for every constant.
     */
    vserver("vserver", CommandOptions.class),
    /**
     * Each v-prefixed token from vpc onward pairs with an enum named after it, such as vnas with
     * VnasCommand or vmysql with VmysqlCommand.
     */
    vpc("vpc", CommandOptions.class),
    vnas("vnas", CommandOptions.class),
    vautoscaling("vautoscaling", CommandOptions.class),
    vloadbalancer("vloadbalancer", CommandOptions.class),
    vmysql("vmysql", CommandOptions.class),
    vredis("vredis", CommandOptions.class),
    vmssql("vmssql", CommandOptions.class),
    vmongodb("vmongodb", CommandOptions.class),
    vhadoop("vhadoop", CommandOption.class),
    /**
     * The last of the seventeen constants, so an unknown token such as "vpg" is compared with all
     * seventeen codes before fromCode throws.
     */
    vpostgresql("vpostgresql", CommandOptions.class);

    /**
     * Set only by the constructor, and matched by fromCode.
     */
    private String code;
    /**
     * Raw Class of the options type for this token. It is set only by the constructor, and there
     * is no setter.
     */
    private Class clazz;

    /**
     * Every code is a non-null literal, which is why fromCode can call equals on it without
     * guarding against null.
     */
    public String getCode() {
      return code;
    }

    /**
     * The return type is raw, so assigning it to a parameterised Class variable compiles only with
     * an unchecked conversion warning.
     */
    public Class getClazz() {
      return clazz;
    }


    /**
     * Enum constructors are implicitly private. This one runs once per constant while the enum
     * initialises, so code and clazz are fixed before any lookup can run.
     */
    Command(String code, Class clazz) {
      this.code = code;
      this.clazz = clazz;
    }

    /**
     * Resolves a CLI token by exact, case-sensitive String.equals against code, with no trimming.
     * Null returns null instead of throwing, so callers must check for it. Any other unmatched
     * value, including an empty string, throws RuntimeException carrying the input. For example,
     * "vpc" gives vpc, while "VPC" or " vpc" throws.
     */
    public static Command fromCode(String code) {
      // Without this guard, equals would return false for null and the method would throw, so this
      // line alone makes null a quiet null return.
      if (null == code) return null;

      // A sentinel that stays null unless the loop finds a match. The check after the loop reads
      // it.
      Command command = null;
      // Linear scan in declaration order, and the first match wins. Codes are unique because each
      // equals a distinct constant name. A new constant whose code duplicates an existing one
      // could never be returned by this method.
      for (Command item  : Command.values()) {
        // Worked example: fromCode("vpc") compares help, configure, server, loadbalancer,
        // autoscaling, cdn and vserver, matches on the eighth constant, vpc, and that constant's
        // getClazz returns CommandOptions.
        if (item.getCode().equals(code)) {
          command = item;
          break;
        }
      }

      // Only reached when the loop found no constant, so an unknown token always ends in an
      // exception, never in a null return.
      if (null == command) {
        // RuntimeException is unchecked, so nothing forces callers to catch it. A misspelled token
        // such as "vsrver" ends the call here, with the token in the message.
        throw new RuntimeException("cannot find a Command matched for " + code);
      }

      return command;
    }


    /**
     * Matches against toString(), which none of these enums override, so it compares the constant
     * name rather than the code. Because every code shown equals its constant name, fromString and
     * fromCode currently return the same constant for the same input. Renaming a constant without
     * changing its code, or the reverse, would make the two methods disagree. Null input returns
     * null, and anything unmatched throws RuntimeException.
     */
    public static Command fromString(String value) {
      // The same guard as fromCode: null input gives null rather than an exception.
      if (null == value) return null;

      Command command = null;
      for (Command item  : Command.values()) {
        // Enum.toString returns name() by default, so this compares the identifier. Changing a
        // constant's code string would not change what this method accepts.
        if (item.toString().equals(value)) {
          command = item;
          break;
        }
      }

      if (null == command) {
        // The wording is the same as in fromCode, so the message alone does not show which of the
        // two lookups failed.
        throw new RuntimeException("cannot find a Command matched for " + value);
      }

      return command;
    }

  }

  /**
   * Subcommands of configure. The lookup methods follow the same null and no-match rules as
   * Command.fromCode.
   */
  public enum ConfigureCommand {
    /**
     * The three subcommands are help, list and clean, in that order. fromCode("list") matches on
     * the second comparison.
     */
    help("help", HelpOptions.class),
    /**
     * list and clean share one options class, so getClazz cannot tell them apart, and only the
     * constant shows which subcommand was asked for.
     */
    list("list", CommandOption.class),
    clean("clean", CommandOption.class);

    /**
     * Written once in the constructor and compared by fromCode. There is no setter.
     */
    private String code;
    /**
     * A raw options Class, fixed for each constant by the constructor.
     */
    private Class clazz;

    public Class getClazz() {
      return clazz;
    }

    public String getCode() {
      return code;
    }

    /**
     * Runs once for each of the three constants when ConfigureCommand is initialised.
     */
    ConfigureCommand(String code, Class clazz) {
      this.code = code;
      this.clazz = clazz;
    }

    /**
     * Null returns null, and an unmatched code throws RuntimeException. The comparison is exact
     * and case-sensitive.
     */
    public static ConfigureCommand fromCode(String code) {
      // A missing configure subcommand reaches the caller as null, so the caller decides what to
      // do with it.
      if (null == code) return null;

      ConfigureCommand configureCommand = null;
      // Scans help, list and clean in declaration order, and the first equal code wins.
      for (ConfigureCommand item  : ConfigureCommand.values()) {
        if (item.getCode().equals(code)) {
          configureCommand = item;
          break;
        }
      }

      // Reached only when nothing matched. For example, fromCode("List") throws because the
      // comparison is case-sensitive.
      if (null == configureCommand) {
        throw new RuntimeException("cannot find a ServerCommand matched for " + code);
      }

      return configureCommand;
    }


    /**
     * Compares constant names, which equal the codes here, so the result matches fromCode.
     */
    public static ConfigureCommand fromString(String value) {
      // The same null rule as fromCode.
      if (null == value) return null;

      ConfigureCommand configureCommand = null;
      for (ConfigureCommand item  : ConfigureCommand.values()) {
        // Compares each constant's name through toString, which Enum implements as name().
        if (item.toString().equals(value)) {
          configureCommand = item;
          break;
        }
      }

      if (null == configureCommand) {
        throw new RuntimeException("cannot find a ServerCommand matched for " + value);
      }

      return configureCommand;
    }

  }

  /**
   * Operations of the classic server group. Most options classes come from the server.options
   * imports, and the NAS ones are spelled out with their package to keep them apart from
   * vnas.options.
   */
  public enum ServerCommand {
    /**
     * The blank lines only group constants for reading. fromCode scans in declaration order
     * regardless, so moving a constant changes only how many comparisons a lookup takes.
     */
    help("help", HelpOptions.class),
    /**
     * Catalogue lookups for image products, server products and RAID types, each with its own
     * server.options class.
     */
    getServerImageProductList("getServerImageProductList", GetServerImageProductListOptions.class),
    getServerProductList("getServerProductList", GetServerProductListOptions.class),
    getRaidList("getRaidList", GetRaidListOptions.class),

    /**
     * The server instance lifecycle. Codes are exact: createServerInstances is plural, so
     * fromCode("createServerInstance") throws.
     */
    getServerInstanceList("getServerInstanceList", GetServerInstanceListOptions.class),
    createServerInstances("createServerInstances", CreateServerInstancesOptions.class),
    recreateServerInstance("recreateServerInstance", RecreateServerInstanceOptions.class),
    terminateServerInstances("terminateServerInstances", TerminateServerInstancesOptions.class),
    changeServerInstanceSpec("changeServerInstanceSpec", ChangeServerInstanceSpecOptions.class),
    rebootServerInstances("rebootServerInstances", RebootServerInstancesOptions.class),
    startServerInstances("startServerInstances", StartServerInstancesOptions.class),
    stopServerInstances("stopServerInstances", StopServerInstancesOptions.class),
    /**
     * getRootPassword and getRootPasswordServerInstanceList are separate codes with separate
     * options classes. A prefix of a code never matches, because equals compares the whole string.
     */
    getRootPassword("getRootPassword", GetRootPasswordOptions.class),
    getRootPasswordServerInstanceList("getRootPasswordServerInstanceList", GetRootPasswordServerInstanceListOptions.class),
    getInitScriptList("getInitScriptList", GetInitScriptListOptions.class),

    /**
     * Member server image operations. deleteMemberServerImages is plural, like its options class
     * name.
     */
    getMemberServerImageList("getMemberServerImageList", GetMemberServerImageListOptions.class),
    createMemberServerImage("createMemberServerImage", CreateMemberServerImageOptions.class),
    deleteMemberServerImages("deleteMemberServerImages", DeleteMemberServerImagesOptions.class),

    /**
     * Block storage codes mix singular and plural: create and attach are singular, while delete
     * and detach end in Instances. fromCode("deleteBlockStorageInstance") therefore throws in this
     * enum.
     */
    getBlockStorageInstanceList("getBlockStorageInstanceList", GetBlockStorageInstanceListOptions.class),
    createBlockStorageInstance("createBlockStorageInstance", CreateBlockStorageInstanceOptions.class),
    deleteBlockStorageInstances("deleteBlockStorageInstances", DeleteBlockStorageInstancesOptions.class),
    /**
     * Snapshot operations follow the same pattern, with create singular and delete plural.
     */
    getBlockStorageSnapshotInstanceList("getBlockStorageSnapshotInstanceList", GetBlockStorageSnapshotInstanceListOptions.class),
    createBlockStorageSnapshotInstance("createBlockStorageSnapshotInstance", CreateBlockStorageSnapshotInstanceOptions.class),
    deleteBlockStorageSnapshotInstances("deleteBlockStorageSnapshotInstances", DeleteBlockStorageSnapshotInstancesOptions.class),
    /**
     * changeBlockStorageVolumeSize also appears in VServerCommand. Each enum resolves its own
     * constant, and only this one has an options class.
     */
    changeBlockStorageVolumeSize("changeBlockStorageVolumeSize", ChangeBlockStorageVolumeSizeOptions.class),
    attachBlockStorageInstance("attachBlockStorageInstance", AttachBlockStorageInstanceOptions.class),
    detachBlockStorageInstances("detachBlockStorageInstances", DetachBlockStorageInstancesOptions.class),

    /**
     * Public IP operations. deletePublicIpInstances is plural here, while VServerCommand uses the
     * singular deletePublicIpInstance.
     */
    getPublicIpInstanceList("getPublicIpInstanceList", GetPublicIpInstanceListOptions.class),
    getPublicIpTargetServerInstanceList("getPublicIpTargetServerInstanceList", GetPublicIpTargetServerInstanceListOptions.class),
    createPublicIpInstance("createPublicIpInstance", CreatePublicIpInstanceOptions.class),
    associatePublicIpWithServerInstance("associatePublicIpWithServerInstance", AssociatePublicIpWithServerInstanceOptions.class),
    disassociatePublicIpFromServerInstance("disassociatePublicIpFromServerInstance", DisassociatePublicIpFromServerInstanceOptions.class),
    deletePublicIpInstances("deletePublicIpInstances", DeletePublicIpInstancesOptions.class),

    /**
     * Has its own options class and no constant of the same code in VServerCommand, so this token
     * resolves only in the server group.
     */
    replaceServerInstanceAssociatedWithPublicIp("replaceServerInstanceAssociatedWithPublicIp", ReplaceServerInstanceAssociatedWithPublicIpOptions.class),

    /**
     * Port forwarding rules. The add and delete codes are plural and end in Rules.
     */
    getPortForwardingRuleList("getPortForwardingRuleList", GetPortForwardingRuleListOptions.class),
    addPortForwardingRules("addPortForwardingRules", AddPortForwardingRulesOptions.class),
    deletePortForwardingRules("deletePortForwardingRules", DeletePortForwardingRulesOptions.class),
    /**
     * Region and zone listings. VServerCommand has codes with the same names, each resolved only
     * within its own enum.
     */
    getRegionList("getRegionList", GetRegionListOptions.class),
    getZoneList("getZoneList", GetZoneListOptions.class),
    /**
     * Login keys. deleteLoginKey is singular here and deleteLoginKeys in VServerCommand, so each
     * spelling works in only one of the two groups.
     */
    getLoginKeyList("getLoginKeyList", GetLoginKeyListOptions.class),
    createLoginKey("createLoginKey", CreateLoginKeyOptions.class),
    importLoginKey("importLoginKey", ImportLoginKeyOptions.class),
    deleteLoginKey("deleteLoginKey", DeleteLoginKeyOptions.class),
    /**
     * The NAS options classes are written with the server.options package because vnas.options
     * declares classes with the same simple names, and an import can bring in only one of each.
     * Dropping the package prefix here or in VnasCommand could bind the other group's class.
     */
    getNasVolumeInstanceList("getNasVolumeInstanceList", com.rennedex.api.cli.server.options.GetNasVolumeInstanceListOptions.class),
    createNasVolumeInstance("createNasVolumeInstance", com.rennedex.api.cli.server.options.CreateNasVolumeInstanceOptions.class),
    /**
     * This simple name comes from the server.options import, so it binds the same package as the
     * qualified NAS entries around it. The vnas group's class has the different name
     * DeleteNasVolumeInstancesOptions.
     */
    deleteNasVolumeInstance("deleteNasVolumeInstance", DeleteNasVolumeInstanceOptions.class),
    changeNasVolumeSize("changeNasVolumeSize", com.rennedex.api.cli.server.options.ChangeNasVolumeSizeOptions.class),
    getNasVolumeInstanceRatingList("getNasVolumeInstanceRatingList", com.rennedex.api.cli.server.options.GetNasVolumeInstanceRatingListOptions.class),
    setNasVolumeAccessControl("setNasVolumeAccessControl", com.rennedex.api.cli.server.options.SetNasVolumeAccessControlOptions.class),
    addNasVolumeAccessControl("addNasVolumeAccessControl", com.rennedex.api.cli.server.options.AddNasVolumeAccessControlOptions.class),
    removeNasVolumeAccessControl("removeNasVolumeAccessControl", com.rennedex.api.cli.server.options.RemoveNasVolumeAccessControlOptions.class),
    getNasVolumeAccessControlRuleList("getNasVolumeAccessControlRuleList", com.rennedex.api.cli.server.options.GetNasVolumeAccessControlRuleListOptions.class),
    /**
     * Access control group reads. Of these three codes, only getAccessControlGroupList also
     * appears in VServerCommand, where it has no class.
     */
    getAccessControlGroupList("getAccessControlGroupList", GetAccessControlGroupListOptions.class),
    getAccessControlGroupServerInstanceList("getAccessControlGroupServerInstanceList", GetAccessControlGroupServerInstanceListOptions.class),
    getAccessControlRuleList("getAccessControlRuleList", GetAccessControlRuleListOptions.class),
    /**
     * The tag codes end in Tags or TagList, so fromCode("createInstanceTag") throws.
     */
    createInstanceTags("createInstanceTags", CreateInstanceTagsOptions.class),
    deleteInstanceTags("deleteInstanceTags", DeleteInstanceTagsOptions.class),
    getInstanceTagList("getInstanceTagList", GetInstanceTagListOptions.class),
    /**
     * Declared apart from the add and remove sharing permission constants near the end. Position
     * affects only lookup cost, not the result.
     */
    setMemberServerImageSharingPermission("setMemberServerImageSharingPermission", SetMemberServerImageSharingPermissionOptions.class),
    getPortForwardingConfigurationList("getPortForwardingConfigurationList", GetPortForwardingConfigurationListOptions.class),
    /**
     * This and the NAS snapshot entries after it are qualified with server.options, like the NAS
     * entries above.
     */
    setNasVolumeReturnProtection("setNasVolumeReturnProtection", com.rennedex.api.cli.server.options.SetNasVolumeReturnProtectionOptions.class),
    getNasVolumeSnapshotConfigurationHistoryList("getNasVolumeSnapshotConfigurationHistoryList", com.rennedex.api.cli.server.options.GetNasVolumeSnapshotConfigurationHistoryListOptions.class),
    changeNasVolumeSnapshotConfiguration("changeNasVolumeSnapshotConfiguration", com.rennedex.api.cli.server.options.ChangeNasVolumeSnapshotConfigurationOptions.class),
    getNasVolumeSnapshotList("getNasVolumeSnapshotList", com.rennedex.api.cli.server.options.GetNasVolumeSnapshotListOptions.class),
    createNasVolumeSnapshot("createNasVolumeSnapshot", com.rennedex.api.cli.server.options.CreateNasVolumeSnapshotOptions.class),
    deleteNasVolumeSnapshot("deleteNasVolumeSnapshot", com.rennedex.api.cli.server.options.DeleteNasVolumeSnapshotOptions.class),
    restoreNasVolumeWithSnapshot("restoreNasVolumeWithSnapshot", com.rennedex.api.cli.server.options.RestoreNasVolumeWithSnapshotOptions.class),
    /**
     * Imported from server.options, like the other entries here that have no NAS name clash.
     */
    setProtectServerTermination("setProtectServerTermination", SetProtectServerTerminationOptions.class),
    addMemberServerImageSharingPermission("addMemberServerImageSharingPermission", AddMemberServerImageSharingPermissionOptions.class),
    removeMemberServerImageSharingPermission("removeMemberServerImageSharingPermission", RemoveMemberServerImageSharingPermissionOptions.class),
    /**
     * The last constant. fromCode("interruptServerInstance") compares every earlier code before it
     * matches, and an unknown code is compared with all of them before the throw.
     */
    interruptServerInstance("interruptServerInstance", InterruptServerInstanceOptions.class);


    /**
     * Fixed by the constructor and compared by fromCode.
     */
    private String code;
    /**
     * A raw options Class. Every ServerCommand constant passes a class literal, so getClazz is
     * non-null throughout this enum.
     */
    private Class clazz;

    public Class getClazz() {
      return clazz;
    }

    public String getCode() {
      return code;
    }


    /**
     * The only constructor here, so every constant has to name an options class.
     */
    ServerCommand(String code, Class clazz) {
      this.code = code;
      this.clazz = clazz;
    }

    /**
     * Exact, case-sensitive match on code. Null gives null, and no match throws RuntimeException.
     */
    public static ServerCommand fromCode(String code) {
      // Returns null before any scanning when the token is missing.
      if (null == code) return null;

      ServerCommand serverCommand = null;
      // Worked example: fromCode("getRaidList") passes help and the two product listings, then
      // matches on the fourth comparison.
      for (ServerCommand item  : ServerCommand.values()) {
        if (item.getCode().equals(code)) {
          serverCommand = item;
          break;
        }
      }

      if (null == serverCommand) {
        // An unknown token ends here, and the message carries the raw input. A vpc code such as
        // getVpcList sent to this group lands here.
        throw new RuntimeException("cannot find a ServerCommand matched for " + code);
      }

      return serverCommand;
    }


    /**
     * Name-based lookup. It agrees with fromCode while codes equal constant names.
     */
    public static ServerCommand fromString(String value) {
      // Null gives null, as in fromCode.
      if (null == value) return null;

      ServerCommand serverCommand = null;
      for (ServerCommand item  : ServerCommand.values()) {
        // Uses Enum's default toString, which is the constant name.
        if (item.toString().equals(value)) {
          serverCommand = item;
          break;
        }
      }

      if (null == serverCommand) {
        throw new RuntimeException("cannot find a ServerCommand matched for " + value);
      }

      return serverCommand;
    }

  }

  /**
   * Every constant here is built with the one-argument constructor, so clazz is never assigned and
   * getClazz returns null for all of them. Any caller that reads the options class from a
   * CdnCommand must handle null.
   */
  public enum CdnCommand {
    /**
     * Unlike most groups, help here has no options class, so getClazz returns null even for help.
     */
    help("help"),
    /**
     * Worked example: fromCode("requestCdnPlusPurge") matches on the fourth comparison and returns
     * a constant whose getClazz is null.
     */
    getCdnPlusInstanceList("getCdnPlusInstanceList"),
    getCdnPlusPurgeHistoryList("getCdnPlusPurgeHistoryList"),
    requestCdnPlusPurge("requestCdnPlusPurge"),
    getCdnPlusMonitoringData("getCdnPlusMonitoringData"),
    getCdnPlusUsageData("getCdnPlusUsageData");

    /**
     * The only value each constructor call sets.
     */
    private String code;
    private Class clazz;

    /**
     * Always returns null for this enum, because the constructor below never sets clazz.
     */
    public Class getClazz() {
      return clazz;
    }

    /**
     * Returns the code passed to the single-argument constructor.
     */
    public String getCode() {
      return code;
    }


    /**
     * To give a CDN constant an options class, this enum would need a second constructor taking a
     * Class, as LoadbalancerCommand has.
     */
    CdnCommand(String code) {
      this.code = code;
    }

    /**
     * Exact match on code. Null gives null, and no match throws. The returned constant still has a
     * null clazz.
     */
    public static CdnCommand fromCode(String code) {
      // Null input gives null before the scan.
      if (null == code) return null;

      CdnCommand cdnCommand = null;
      // Compares the code of each of the six constants in declaration order.
      for (CdnCommand item  : CdnCommand.values()) {
        if (item.getCode().equals(code)) {
          cdnCommand = item;
          break;
        }
      }

      if (null == cdnCommand) {
        // An unknown CDN token ends here, with the token in the message.
        throw new RuntimeException("cannot find a CdnCommand matched for " + code);
      }

      return cdnCommand;
    }


    /**
     * Name-based lookup with the same null and no-match rules as fromCode.
     */
    public static CdnCommand fromString(String value) {
      // The same null rule as fromCode.
      if (null == value) return null;

      CdnCommand cdnCommand = null;
      for (CdnCommand item  : CdnCommand.values()) {
        // Compares constant names through Enum's default toString.
        if (item.toString().equals(value)) {
          cdnCommand = item;
          break;
        }
      }

      if (null == cdnCommand) {
        // Thrown when no constant name matches, with the input in the message.
        throw new RuntimeException("cannot find a CdnCommand matched for " + value);
      }

      return cdnCommand;
    }

  }

  /**
   * Operations of the classic loadbalancer group. The fully qualified entries share simple names
   * with classes in vloadbalancer.options, such as GetLoadBalancerInstanceListOptions, so they are
   * written with their own package.
   */
  public enum LoadbalancerCommand {
    /**
     * Every constant listed uses the two-argument constructor, so getClazz is non-null for each of
     * them.
     */
    help("help", HelpOptions.class),
    /**
     * Qualified with loadbalancer.options. VloadbalancerCommand binds its own class of the same
     * simple name to the same code, so which enum resolves the token decides the class.
     */
    getLoadBalancerInstanceList("getLoadBalancerInstanceList", com.rennedex.api.cli.loadbalancer.options.GetLoadBalancerInstanceListOptions.class),
    createLoadBalancerInstance("createLoadBalancerInstance", com.rennedex.api.cli.loadbalancer.options.CreateLoadBalancerInstanceOptions.class),
    /**
     * Target and balanced server listings are bound by simple name through the
     * loadbalancer.options imports.
     */
    getLoadBalancerTargetServerInstanceList("getLoadBalancerTargetServerInstanceList", GetLoadBalancerTargetServerInstanceListOptions.class),
    changeLoadBalancerInstanceConfiguration("changeLoadBalancerInstanceConfiguration", com.rennedex.api.cli.loadbalancer.options.ChangeLoadBalancerInstanceConfigurationOptions.class),
    getLoadBalancedServerInstanceList("getLoadBalancedServerInstanceList", GetLoadBalancedServerInstanceListOptions.class),
    changeLoadBalancedServerInstances("changeLoadBalancedServerInstances", ChangeLoadBalancedServerInstancesOptions.class),
    deleteLoadBalancerInstances("deleteLoadBalancerInstances", com.rennedex.api.cli.loadbalancer.options.DeleteLoadBalancerInstancesOptions.class),
    /**
     * SSL certificate operations exist only in this group, so
     * fromCode("addLoadBalancerSslCertificate") on VloadbalancerCommand throws.
     */
    getLoadBalancerSslCertificateList("getLoadBalancerSslCertificateList", GetLoadBalancerSslCertificateListOptions.class),
    addLoadBalancerSslCertificate("addLoadBalancerSslCertificate", AddLoadBalancerSslCertificateOptions.class),
    deleteLoadBalancerSslCertificate("deleteLoadBalancerSslCertificate", DeleteLoadBalancerSslCertificateOptions.class);

    /**
     * Fixed by the constructor and compared by fromCode.
     */
    private String code;
    /**
     * A raw options Class set by the two-argument constructor.
     */
    private Class clazz;

    public Class getClazz() {
      return clazz;
    }

    public String getCode() {
      return code;
    }


    /**
     * A constant built with this constructor gets a null clazz, so getClazz would return null for
     * it.
     */
    LoadbalancerCommand(String code) {
      this.code = code;
    }


    /**
     * The constructor used by every constant listed here.
     */
    LoadbalancerCommand(String code, Class clazz) {
      this.code = code;
      this.clazz = clazz;
    }

    /**
     * Exact, case-sensitive match on code. Null gives null, and no match throws RuntimeException.
     */
    public static LoadbalancerCommand fromCode(String code) {
      // Null input returns null.
      if (null == code) return null;

      LoadbalancerCommand loadbalancerCommand = null;
      // Worked example: fromCode("getLoadBalancerInstanceList") matches on the second comparison
      // and returns the constant bound to the loadbalancer.options class.
      for (LoadbalancerCommand item  : LoadbalancerCommand.values()) {
        if (item.getCode().equals(code)) {
          loadbalancerCommand = item;
          break;
        }
      }

      if (null == loadbalancerCommand) {
        // Reached when nothing matched, for instance with a vloadbalancer-only code such as
        // getTargetGroupList.
        throw new RuntimeException("cannot find a LoadbalancerCommand matched for " + code);
      }

      return loadbalancerCommand;
    }


    /**
     * Name-based lookup. It agrees with fromCode while codes equal constant names.
     */
    public static LoadbalancerCommand fromString(String value) {
      // The same null rule as fromCode.
      if (null == value) return null;

      LoadbalancerCommand loadbalancerCommand = null;
      for (LoadbalancerCommand item  : LoadbalancerCommand.values()) {
        // Compares constant names through Enum's default toString.
        if (item.toString().equals(value)) {
          loadbalancerCommand = item;
          break;
        }
      }

      if (null == loadbalancerCommand) {
        // Thrown when no constant name matches.
        throw new RuntimeException("cannot find a LoadbalancerCommand matched for " + value);
      }

      return loadbalancerCommand;
    }

  }

  /**
   * Operations of the classic autoscaling group. Entries written with the autoscaling.options
   * package share simple names with vautoscaling.options classes, so the prefix decides which
   * class is bound.
   */
  public enum AutoscalingCommand {
    /**
     * help comes first, so fromCode("getLaunchConfigurationList") matches on the second
     * comparison.
     */
    help("help", HelpOptions.class),
    getLaunchConfigurationList("getLaunchConfigurationList", com.rennedex.api.cli.autoscaling.options.GetLaunchConfigurationListOptions.class),
    createLaunchConfiguration("createLaunchConfiguration", com.rennedex.api.cli.autoscaling.options.CreateLaunchConfigurationOptions.class),
    /**
     * Imported from autoscaling.options. The vautoscaling code for this operation is
     * deleteLaunchConfiguration, so each spelling resolves in one group only.
     */
    deleteAutoScalingLaunchConfiguration("deleteAutoScalingLaunchConfiguration", DeleteAutoScalingLaunchConfigurationOptions.class),
    getAutoScalingGroupList("getAutoScalingGroupList", com.rennedex.api.cli.autoscaling.options.GetAutoScalingGroupListOptions.class),
    createAutoScalingGroup("createAutoScalingGroup", com.rennedex.api.cli.autoscaling.options.CreateAutoScalingGroupOptions.class),
    updateAutoScalingGroup("updateAutoScalingGroup", com.rennedex.api.cli.autoscaling.options.UpdateAutoScalingGroupOptions.class),
    deleteAutoScalingGroup("deleteAutoScalingGroup", com.rennedex.api.cli.autoscaling.options.DeleteAutoScalingGroupOptions.class),
    setDesiredCapacity("setDesiredCapacity", com.rennedex.api.cli.autoscaling.options.SetDesiredCapacityOptions.class),
    /**
     * These two operations have no code in VautoscalingCommand. Their classes come from the
     * autoscaling.options imports.
     */
    terminateServerInstanceInAutoScalingGroup("terminateServerInstanceInAutoScalingGroup", TerminateServerInstanceInAutoScalingGroupOptions.class),
    setServerInstanceHealth("setServerInstanceHealth", SetServerInstanceHealthOptions.class),
    getScheduledActionList("getScheduledActionList", com.rennedex.api.cli.autoscaling.options.GetScheduledActionListOptions.class),
    /**
     * The simple name PutScheduledUpdateGroupActionOptions is imported from vautoscaling.options.
     * This entry must stay fully qualified, or the autoscaling group would silently get the
     * vautoscaling options class.
     */
    putScheduledUpdateGroupAction("putScheduledUpdateGroupAction", com.rennedex.api.cli.autoscaling.options.PutScheduledUpdateGroupActionOptions.class),
    deleteScheduledAction("deleteScheduledAction", com.rennedex.api.cli.autoscaling.options.DeleteScheduledActionOptions.class),
    /**
     * suspendProcesses and resumeProcesses exist in both autoscaling groups, and the package
     * prefix binds each group's own class.
     */
    suspendProcesses("suspendProcesses", com.rennedex.api.cli.autoscaling.options.SuspendProcessesOptions.class),
    resumeProcesses("resumeProcesses", com.rennedex.api.cli.autoscaling.options.ResumeProcessesOptions.class),
    getScalingProcessTypeList("getScalingProcessTypeList", com.rennedex.api.cli.autoscaling.options.GetScalingProcessTypeListOptions.class),
    getAutoScalingActivityLogList("getAutoScalingActivityLogList", com.rennedex.api.cli.autoscaling.options.GetAutoScalingActivityLogListOptions.class),
    /**
     * Imported. VautoscalingCommand has no configuration log code, so this token resolves only
     * here.
     */
    getAutoScalingConfigurationLogList("getAutoScalingConfigurationLogList", GetAutoScalingConfigurationLogListOptions.class),
    getAutoScalingPolicyList("getAutoScalingPolicyList", com.rennedex.api.cli.autoscaling.options.GetAutoScalingPolicyListOptions.class),
    putScalingPolicy("putScalingPolicy", com.rennedex.api.cli.autoscaling.options.PutScalingPolicyOptions.class),
    /**
     * Bound through the DeletePolicyOptions import. The vautoscaling group uses
     * deleteScalingPolicy with its own class.
     */
    deletePolicy("deletePolicy", DeletePolicyOptions.class),
    executePolicy("executePolicy", com.rennedex.api.cli.autoscaling.options.ExecutePolicyOptions.class),
    /**
     * The last constant, so an unknown code is compared with every code listed before the throw.
     */
    getAdjustmentTypeList("getAdjustmentTypeList", com.rennedex.api.cli.autoscaling.options.GetAdjustmentTypeListOptions.class);


    /**
     * Fixed by the constructor and compared by fromCode.
     */
    private String code;
    /**
     * A raw options Class, set only by the two-argument constructor.
     */
    private Class clazz;

    public Class getClazz() {
      return clazz;
    }

    public String getCode() {
      return code;
    }


    /**
     * A constant built with this constructor gets a null clazz, so getClazz would return null for
     * it.
     */
    AutoscalingCommand(String code) {
      this.code = code;
    }


    /**
     * The constructor every constant here uses, so getClazz is non-null across this enum.
     */
    AutoscalingCommand(String code, Class clazz) {
      this.code = code;
      this.clazz = clazz;
    }

    /**
     * Exact, case-sensitive match on code. Null gives null, and no match throws RuntimeException.
     */
    public static AutoscalingCommand fromCode(String code) {
      // Null input returns null.
      if (null == code) return null;

      AutoscalingCommand command = null;
      // Scans in declaration order. fromCode("executePolicy") matches only after nearly every
      // other code has been compared.
      for (AutoscalingCommand item  : AutoscalingCommand.values()) {
        if (item.getCode().equals(code)) {
          command = item;
          break;
        }
      }

      if (null == command) {
        // An unknown token ends here. getAutoScalingGroupDetail is one example, since only the
        // vautoscaling group has it.
        throw new RuntimeException("cannot find a AutoscalingCommand matched for " + code);
      }

      return command;
    }


    /**
     * Name-based lookup. It agrees with fromCode while codes equal constant names.
     */
    public static AutoscalingCommand fromString(String value) {
      // The same null rule as fromCode.
      if (null == value) return null;

      AutoscalingCommand command = null;
      for (AutoscalingCommand item  : AutoscalingCommand.values()) {
        // Compares the constant name through Enum's default toString.
        if (item.toString().equals(value)) {
          command = item;
          break;
        }
      }

      if (null == command) {
        // Thrown when no constant name matches.
        throw new RuntimeException("cannot find a AutoscalingCommand matched for " + value);
      }

      return command;
    }

  }

  /**
   * Operations of the vserver group. Like CdnCommand, the only constructor takes just the code, so
   * clazz stays null for every constant and getClazz always returns null here. Several codes
   * repeat names from ServerCommand, such as getPublicIpInstanceList. Each lookup searches only
   * its own enum, so the same token resolves independently in each group.
   */
  public enum VServerCommand {
    /**
     * help with no class, as in CdnCommand.
     */
    help("help"),
    /**
     * Access control group operations. Of these, only getAccessControlGroupList shares its code
     * with ServerCommand.
     */
    getAccessControlGroupList("getAccessControlGroupList"),
    getAccessControlGroupDetail("getAccessControlGroupDetail"),
    createAccessControlGroup("createAccessControlGroup"),
    deleteAccessControlGroup("deleteAccessControlGroup"),
    getAccessControlGroupRuleList("getAccessControlGroupRuleList"),
    addAccessControlGroupInboundRule("addAccessControlGroupInboundRule"),
    addAccessControlGroupOutboundRule("addAccessControlGroupOutboundRule"),
    removeAccessControlGroupInboundRule("removeAccessControlGroupInboundRule"),
    removeAccessControlGroupOutboundRule("removeAccessControlGroupOutboundRule"),
    /**
     * Network interface operations, which have no codes in ServerCommand.
     */
    getNetworkInterfaceList("getNetworkInterfaceList"),
    getNetworkInterfaceDetail("getNetworkInterfaceDetail"),
    createNetworkInterface("createNetworkInterface"),
    deleteNetworkInterface("deleteNetworkInterface"),
    attachNetworkInterface("attachNetworkInterface"),
    detachNetworkInterface("detachNetworkInterface"),
    addNetworkInterfaceAccessControlGroup("addNetworkInterfaceAccessControlGroup"),
    removeNetworkInterfaceAccessControlGroup("removeNetworkInterfaceAccessControlGroup"),
    /**
     * Public IP codes. Here deletePublicIpInstance is singular and there is also a detail code,
     * unlike in ServerCommand.
     */
    getPublicIpInstanceList("getPublicIpInstanceList"),
    getPublicIpInstanceDetail("getPublicIpInstanceDetail"),
    createPublicIpInstance("createPublicIpInstance"),
    deletePublicIpInstance("deletePublicIpInstance"),
    getPublicIpTargetServerInstanceList("getPublicIpTargetServerInstanceList"),
    associatePublicIpWithServerInstance("associatePublicIpWithServerInstance"),
    disassociatePublicIpFromServerInstance("disassociatePublicIpFromServerInstance"),
    getRegionList("getRegionList"),
    getZoneList("getZoneList"),
    /**
     * Server spec and hypervisor listings, which ServerCommand does not have.
     */
    getServerSpecList("getServerSpecList"),
    getServerSpecDetail("getServerSpecDetail"),
    getHypervisorTypeList("getHypervisorTypeList"),
    getServerImageProductList("getServerImageProductList"),
    getServerProductList("getServerProductList"),
    /**
     * Image operations. This group uses MemberServerImageInstance codes plus separate ServerImage
     * codes, so ServerCommand's getMemberServerImageList throws here.
     */
    getMemberServerImageInstanceList("getMemberServerImageInstanceList"),
    getMemberServerImageInstanceDetail("getMemberServerImageInstanceDetail"),
    getServerImageList("getServerImageList"),
    getServerImageDetail("getServerImageDetail"),
    createMemberServerImageInstance("createMemberServerImageInstance"),
    deleteMemberServerImageInstances("deleteMemberServerImageInstances"),
    createServerImageFromSnapshot("createServerImageFromSnapshot"),
    createServerImage("createServerImage"),
    deleteServerImage("deleteServerImage"),
    /**
     * Init script operations. deleteInitScripts is plural.
     */
    getInitScriptList("getInitScriptList"),
    getInitScriptDetail("getInitScriptDetail"),
    createInitScript("createInitScript"),
    deleteInitScripts("deleteInitScripts"),
    /**
     * Login keys, with the plural deleteLoginKeys.
     */
    getLoginKeyList("getLoginKeyList"),
    createLoginKey("createLoginKey"),
    deleteLoginKeys("deleteLoginKeys"),
    importLoginKey("importLoginKey"),
    /**
     * Placement group operations, found only in this group.
     */
    getPlacementGroupList("getPlacementGroupList"),
    getPlacementGroupDetail("getPlacementGroupDetail"),
    createPlacementGroup("createPlacementGroup"),
    deletePlacementGroup("deletePlacementGroup"),
    addPlacementGroupServerInstance("addPlacementGroupServerInstance"),
    removePlacementGroupServerInstance("removePlacementGroupServerInstance"),
    /**
     * Server instance operations. There is no recreateServerInstance code, so that token throws in
     * this group.
     */
    getServerInstanceList("getServerInstanceList"),
    getServerInstanceDetail("getServerInstanceDetail"),
    createServerInstances("createServerInstances"),
    startServerInstances("startServerInstances"),
    stopServerInstances("stopServerInstances"),
    rebootServerInstances("rebootServerInstances"),
    terminateServerInstances("terminateServerInstances"),
    changeServerInstanceSpec("changeServerInstanceSpec"),
    getRootPassword("getRootPassword"),
    getRootPasswordServerInstanceList("getRootPasswordServerInstanceList"),
    /**
     * Block storage, which adds detail, volume type and changeBlockStorageInstance codes to the
     * set ServerCommand has.
     */
    getBlockStorageInstanceList("getBlockStorageInstanceList"),
    getBlockStorageInstanceDetail("getBlockStorageInstanceDetail"),
    getBlockStorageVolumeTypeList("getBlockStorageVolumeTypeList"),
    createBlockStorageInstance("createBlockStorageInstance"),
    deleteBlockStorageInstances("deleteBlockStorageInstances"),
    attachBlockStorageInstance("attachBlockStorageInstance"),
    detachBlockStorageInstances("detachBlockStorageInstances"),
    changeBlockStorageVolumeSize("changeBlockStorageVolumeSize"),
    changeBlockStorageInstance("changeBlockStorageInstance"),
    getBlockStorageSnapshotInstanceList("getBlockStorageSnapshotInstanceList"),
    getBlockStorageSnapshotInstanceDetail("getBlockStorageSnapshotInstanceDetail"),
    createBlockStorageSnapshotInstance("createBlockStorageSnapshotInstance"),
    deleteBlockStorageSnapshotInstances("deleteBlockStorageSnapshotInstances"),
    /**
     * Return protection for block storage.
     */
    setBlockStorageReturnProtection("setBlockStorageReturnProtection"),
    /**
     * Secondary IP assignment, found only in this group.
     */
    assignSecondaryIps("assignSecondaryIps"),
    unassignSecondaryIps("unassignSecondaryIps"),
    setMemberServerImageSharingPermission("setMemberServerImageSharingPermission"),
    setProtectServerTermination("setProtectServerTermination"),
    addMemberServerImageSharingPermission("addMemberServerImageSharingPermission"),
    removeMemberServerImageSharingPermission("removeMemberServerImageSharingPermission"),
    addServerImageSharingPermission("addServerImageSharingPermission"),
    removeServerImageSharingPermission("removeServerImageSharingPermission"),
    interruptServerInstance("interruptServerInstance"),
    getRaidList("getRaidList"),
    /**
     * Flow log codes. getFlowLogConfigurationList is last, so it is compared with every earlier
     * code before it matches.
     */
    enableFlowLog("enableFlowLog"),
    disableFlowLog("disableFlowLog"),
    getFlowLogConfigurationList("getFlowLogConfigurationList");

    /**
     * The only value the constructor sets.
     */
    private String code;
    private Class clazz;

    /**
     * Always returns null for this enum, because the constructor never assigns clazz.
     */
    public Class getClazz() {
      return clazz;
    }

    public String getCode() {
      return code;
    }


    /**
     * The only constructor, taking just the code, which is why no constant here can carry a class.
     */
    VServerCommand(String code) {
      this.code = code;
    }

    /**
     * Exact match on code. Null gives null, and no match throws. The returned constant has no
     * options class.
     */
    public static VServerCommand fromCode(String code) {
      // Null input returns null.
      if (null == code) return null;

      VServerCommand vServerCommand = null;
      // Worked example: fromCode("getAccessControlGroupList") matches on the second comparison,
      // and its getClazz is null.
      for (VServerCommand item  : VServerCommand.values()) {
        if (item.getCode().equals(code)) {
          vServerCommand = item;
          break;
        }
      }

      if (null == vServerCommand) {
        // Thrown for a code this group lacks, such as recreateServerInstance.
        throw new RuntimeException("cannot find a VServerCommand matched for " + code);
      }

      return vServerCommand;
    }


    /**
     * Name-based lookup with the same null and no-match rules as fromCode.
     */
    public static VServerCommand fromString(String value) {
      // The same null rule as fromCode.
      if (null == value) return null;

      VServerCommand vServerCommand = null;
      for (VServerCommand item  : VServerCommand.values()) {
        // Compares constant names through Enum's default toString.
        if (item.toString().equals(value)) {
          vServerCommand = item;
          break;
        }
      }

      if (null == vServerCommand) {
        // Thrown when no constant name matches.
        throw new RuntimeException("cannot find a VServerCommand matched for " + value);
      }

      return vServerCommand;
    }

  }

  /**
   * Operations of the vpc group. Every options class comes from vpc.options, whether it is
   * imported or written in full.
   */
  public enum VpcCommand {
    /**
     * Every constant passes an options class, so getClazz is non-null throughout.
     */
    help("help", HelpOptions.class),
    /**
     * Worked example: fromCode("getVpcList") matches on the second comparison.
     */
    getVpcList("getVpcList", GetVpcListOptions.class),
    getVpcDetail("getVpcDetail", GetVpcDetailOptions.class),
    createVpc("createVpc", CreateVpcOptions.class),
    deleteVpc("deleteVpc", DeleteVpcOptions.class),
    /**
     * Network ACL operations, including setSubnetNetworkAcl, which attaches an ACL to a subnet
     * under its own code.
     */
    getNetworkAclList("getNetworkAclList", GetNetworkAclListOptions.class),
    getNetworkAclDetail("getNetworkAclDetail", GetNetworkAclDetailOptions.class),
    createNetworkAcl("createNetworkAcl", CreateNetworkAclOptions.class),
    deleteNetworkAcl("deleteNetworkAcl", DeleteNetworkAclOptions.class),
    setSubnetNetworkAcl("setSubnetNetworkAcl", SetSubnetNetworkAclOptions.class),
    getNetworkAclRuleList("getNetworkAclRuleList", GetNetworkAclRuleListOptions.class),
    /**
     * Rule changes come in four codes: add and remove, each with Inbound and Outbound.
     * fromCode("addNetworkAclRule") throws.
     */
    addNetworkAclInboundRule("addNetworkAclInboundRule", AddNetworkAclInboundRuleOptions.class),
    addNetworkAclOutboundRule("addNetworkAclOutboundRule", com.rennedex.api.cli.vpc.options.AddNetworkAclOutboundRuleOptions.class),
    removeNetworkAclInboundRule("removeNetworkAclInboundRule", com.rennedex.api.cli.vpc.options.RemoveNetworkAclInboundRuleOptions.class),
    removeNetworkAclOutboundRule("removeNetworkAclOutboundRule", RemoveNetworkAclOutboundRuleOptions.class),
    setNetworkAclDescription("setNetworkAclDescription", com.rennedex.api.cli.vpc.options.SetNetworkAclDescriptionOptions.class),
    /**
     * Deny-allow group operations, each with its own options class.
     */
    getNetworkAclDenyAllowGroupList("getNetworkAclDenyAllowGroupList", GetNetworkAclDenyAllowGroupListOptions.class),
    getNetworkAclDenyAllowGroupDetail("getNetworkAclDenyAllowGroupDetail", GetNetworkAclDenyAllowGroupDetailOptions.class),
    createNetworkAclDenyAllowGroup("createNetworkAclDenyAllowGroup", CreateNetworkAclDenyAllowGroupOptions.class),
    deleteNetworkAclDenyAllowGroup("deleteNetworkAclDenyAllowGroup", DeleteNetworkAclDenyAllowGroupOptions.class),
    setNetworkAclDenyAllowGroupIpList("setNetworkAclDenyAllowGroupIpList", SetNetworkAclDenyAllowGroupIpListOptions.class),
    setNetworkAclDenyAllowGroupDescription("setNetworkAclDenyAllowGroupDescription", SetNetworkAclDenyAllowGroupDescriptionOptions.class),
    /**
     * Subnet operations.
     */
    getSubnetList("getSubnetList", GetSubnetListOptions.class),
    getSubnetDetail("getSubnetDetail", GetSubnetDetailOptions.class),
    createSubnet("createSubnet", CreateSubnetOptions.class),
    deleteSubnet("deleteSubnet", DeleteSubnetOptions.class),
    /**
     * VPC peering operations. acceptOrRejectVpcPeering is one code for both outcomes.
     */
    getVpcPeeringInstanceList("getVpcPeeringInstanceList", GetVpcPeeringInstanceListOptions.class),
    getVpcPeeringInstanceDetail("getVpcPeeringInstanceDetail", GetVpcPeeringInstanceDetailOptions.class),
    createVpcPeeringInstance("createVpcPeeringInstance", CreateVpcPeeringInstanceOptions.class),
    deleteVpcPeeringInstance("deleteVpcPeeringInstance", DeleteVpcPeeringInstanceOptions.class),
    acceptOrRejectVpcPeering("acceptOrRejectVpcPeering", AcceptOrRejectVpcPeeringOptions.class),
    setVpcPeeringDescription("setVpcPeeringDescription", SetVpcPeeringDescriptionOptions.class),
    /**
     * NAT gateway operations.
     */
    getNatGatewayInstanceList("getNatGatewayInstanceList", GetNatGatewayInstanceListOptions.class),
    getNatGatewayInstanceDetail("getNatGatewayInstanceDetail", GetNatGatewayInstanceDetailOptions.class),
    createNatGatewayInstance("createNatGatewayInstance", CreateNatGatewayInstanceOptions.class),
    deleteNatGatewayInstance("deleteNatGatewayInstance", DeleteNatGatewayInstanceOptions.class),
    setNatGatewayDescription("setNatGatewayDescription", SetNatGatewayDescriptionOptions.class),
    /**
     * Route table operations.
     */
    getRouteTableList("getRouteTableList", GetRouteTableListOptions.class),
    getRouteTableDetail("getRouteTableDetail", GetRouteTableDetailOptions.class),
    createRouteTable("createRouteTable", CreateRouteTableOptions.class),
    deleteRouteTable("deleteRouteTable", DeleteRouteTableOptions.class),
    /**
     * Routes inside a table: list, add and remove.
     */
    getRouteList("getRouteList", GetRouteListOptions.class),
    addRoute("addRoute", AddRouteOptions.class),
    removeRoute("removeRoute", RemoveRouteOptions.class),
    /**
     * Subnet membership of route tables.
     */
    getRouteTableSubnetList("getRouteTableSubnetList", GetRouteTableSubnetListOptions.class),
    addRouteTableSubnet("addRouteTableSubnet", AddRouteTableSubnetOptions.class),
    removeRouteTableSubnet("removeRouteTableSubnet", RemoveRouteTableSubnetOptions.class),
    /**
     * The last constant, so an unknown vpc code is compared with every code before the throw.
     */
    setRouteTableDescription("setRouteTableDescription", SetRouteTableDescriptionOptions.class);
    /**
     * Fixed by the constructor and compared by fromCode.
     */
    private String code;
    /**
     * A raw options Class, set by the only constructor.
     */
    private Class clazz;

    public Class getClazz() {
      return clazz;
    }

    public String getCode() {
      return code;
    }


    /**
     * The only constructor, so every constant names an options class.
     */
    VpcCommand(String code, Class clazz) {
      this.code = code;
      this.clazz = clazz;
    }

    /**
     * Exact, case-sensitive match on code. Null gives null, and no match throws RuntimeException.
     */
    public static VpcCommand fromCode(String code) {
      // Null input returns null.
      if (null == code) return null;

      VpcCommand vpcCommand = null;
      // Scans in declaration order and stops at the first equal code.
      for (VpcCommand item  : VpcCommand.values()) {
        if (item.getCode().equals(code)) {
          vpcCommand = item;
          break;
        }
      }

      if (null == vpcCommand) {
        // Thrown for codes from other groups, such as getServerInstanceList.
        throw new RuntimeException("cannot find a VpcCommand matched for " + code);
      }

      return vpcCommand;
    }


    /**
     * Name-based lookup. It agrees with fromCode while codes equal constant names.
     */
    public static VpcCommand fromString(String value) {
      // The same null rule as fromCode.
      if (null == value) return null;

      VpcCommand vpcCommand = null;
      for (VpcCommand item  : VpcCommand.values()) {
        // Compares constant names through Enum's default toString.
        if (item.toString().equals(value)) {
          vpcCommand = item;
          break;
        }
      }

      if (null == vpcCommand) {
        // Thrown when no constant name matches.
        throw new RuntimeException("cannot find a VpcCommand matched for " + value);
      }

      return vpcCommand;
    }

  }


  /**
   * Operations of the vnas group. Every options class is qualified with vnas.options so it cannot
   * be confused with the server.options classes of the same simple names. Codes are per group:
   * this enum uses deleteNasVolumeInstances, while ServerCommand uses deleteNasVolumeInstance.
   */
  public enum VnasCommand {
    /**
     * help first, then NAS operations. fromCode("getNasVolumeInstanceList") matches on the second
     * comparison and returns the vnas class, not the server.options one.
     */
    help("help", HelpOptions.class),
    /**
     * The vnas group also has a detail code, getNasVolumeInstanceDetail, which ServerCommand
     * lacks.
     */
    getNasVolumeInstanceList("getNasVolumeInstanceList", com.rennedex.api.cli.vnas.options.GetNasVolumeInstanceListOptions.class),
    getNasVolumeInstanceDetail("getNasVolumeInstanceDetail", com.rennedex.api.cli.vnas.options.GetNasVolumeInstanceDetailOptions.class),
    createNasVolumeInstance("createNasVolumeInstance", com.rennedex.api.cli.vnas.options.CreateNasVolumeInstanceOptions.class),
    deleteNasVolumeInstances("deleteNasVolumeInstances", com.rennedex.api.cli.vnas.options.DeleteNasVolumeInstancesOptions.class),
    /**
     * Size, access control and protection codes share names with ServerCommand, and the package
     * prefix keeps each group's class.
     */
    changeNasVolumeSize("changeNasVolumeSize", com.rennedex.api.cli.vnas.options.ChangeNasVolumeSizeOptions.class),
    addNasVolumeAccessControl("addNasVolumeAccessControl", com.rennedex.api.cli.vnas.options.AddNasVolumeAccessControlOptions.class),
    removeNasVolumeAccessControl("removeNasVolumeAccessControl", com.rennedex.api.cli.vnas.options.RemoveNasVolumeAccessControlOptions.class),
    /**
     * Return protection, qualified with vnas.options.
     */
    setNasVolumeReturnProtection("setNasVolumeReturnProtection", com.rennedex.api.cli.vnas.options.SetNasVolumeReturnProtectionOptions.class),
    getNasVolumeInstanceRatingList("getNasVolumeInstanceRatingList", com.rennedex.api.cli.vnas.options.GetNasVolumeInstanceRatingListOptions.class),
    /**
     * Snapshot configuration and snapshot codes, mirroring those in ServerCommand.
     */
    getNasVolumeSnapshotConfigurationHistoryList("getNasVolumeSnapshotConfigurationHistoryList", com.rennedex.api.cli.vnas.options.GetNasVolumeSnapshotConfigurationHistoryListOptions.class),
    changeNasVolumeSnapshotConfiguration("changeNasVolumeSnapshotConfiguration", com.rennedex.api.cli.vnas.options.ChangeNasVolumeSnapshotConfigurationOptions.class),
    getNasVolumeSnapshotList("getNasVolumeSnapshotList", com.rennedex.api.cli.vnas.options.GetNasVolumeSnapshotListOptions.class),
    createNasVolumeSnapshot("createNasVolumeSnapshot", com.rennedex.api.cli.vnas.options.CreateNasVolumeSnapshotOptions.class),
    deleteNasVolumeSnapshot("deleteNasVolumeSnapshot", com.rennedex.api.cli.vnas.options.DeleteNasVolumeSnapshotOptions.class),
    restoreNasVolumeWithSnapshot("restoreNasVolumeWithSnapshot", com.rennedex.api.cli.vnas.options.RestoreNasVolumeWithSnapshotOptions.class),
    /**
     * The access control rule list and setNasVolumeAccessControl come last, so each is found only
     * after all the other NAS codes are compared.
     */
    getNasVolumeAccessControlRuleList("getNasVolumeAccessControlRuleList", com.rennedex.api.cli.vnas.options.GetNasVolumeAccessControlRuleListOptions.class),
    setNasVolumeAccessControl("setNasVolumeAccessControl", com.rennedex.api.cli.vnas.options.SetNasVolumeAccessControlOptions.class);


    /**
     * Fixed by the constructor and compared by fromCode.
     */
    private String code;
    /**
     * A raw options Class set by the constructor.
     */
    private Class clazz;

    public Class getClazz() {
      return clazz;
    }

    public String getCode() {
      return code;
    }


    /**
     * The only constructor, so every constant has a class.
     */
    VnasCommand(String code, Class clazz) {
      this.code = code;
      this.clazz = clazz;
    }

    /**
     * Exact, case-sensitive match on code. Null gives null, and no match throws RuntimeException.
     */
    public static VnasCommand fromCode(String code) {
      // Null input returns null.
      if (null == code) return null;

      VnasCommand vnasCommand = null;
      // Scans in declaration order.
      for (VnasCommand item  : VnasCommand.values()) {
        if (item.getCode().equals(code)) {
          vnasCommand = item;
          break;
        }
      }

      if (null == vnasCommand) {
        // Worked example: fromCode("deleteNasVolumeInstance") throws here, while
        // ServerCommand.fromCode accepts the same token.
        throw new RuntimeException("cannot find a VnasCommand matched for " + code);
      }

      return vnasCommand;
    }


    /**
     * Name-based lookup. It agrees with fromCode while codes equal constant names.
     */
    public static VnasCommand fromString(String value) {
      // The same null rule as fromCode.
      if (null == value) return null;

      VnasCommand vnasCommand = null;
      for (VnasCommand item  : VnasCommand.values()) {
        // Compares constant names through Enum's default toString.
        if (item.toString().equals(value)) {
          vnasCommand = item;
          break;
        }
      }

      if (null == vnasCommand) {
        // Thrown when no constant name matches.
        throw new RuntimeException("cannot find a VnasCommand matched for " + value);
      }

      return vnasCommand;
    }

  }


  /**
   * Operations of the vautoscaling group. Codes are per group: this enum has
   * deleteLaunchConfiguration and deleteScalingPolicy, while AutoscalingCommand uses
   * deleteAutoScalingLaunchConfiguration and deletePolicy.
   */
  public enum VautoscalingCommand {
    /**
     * help first. fromCode("getLaunchConfigurationList") matches on the second comparison and
     * binds the vautoscaling.options class.
     */
    help("help", HelpOptions.class),
    getLaunchConfigurationList("getLaunchConfigurationList", com.rennedex.api.cli.vautoscaling.options.GetLaunchConfigurationListOptions.class),
    /**
     * Detail codes for launch configurations and groups exist only in this group.
     */
    getLaunchConfigurationDetail("getLaunchConfigurationDetail", com.rennedex.api.cli.vautoscaling.options.GetLaunchConfigurationDetailOptions.class),
    createLaunchConfiguration("createLaunchConfiguration", com.rennedex.api.cli.vautoscaling.options.CreateLaunchConfigurationOptions.class),
    deleteLaunchConfiguration("deleteLaunchConfiguration", com.rennedex.api.cli.vautoscaling.options.DeleteLaunchConfigurationOptions.class),
    getAutoScalingGroupList("getAutoScalingGroupList", com.rennedex.api.cli.vautoscaling.options.GetAutoScalingGroupListOptions.class),
    /**
     * Group detail, which the classic group has no code for.
     */
    getAutoScalingGroupDetail("getAutoScalingGroupDetail", com.rennedex.api.cli.vautoscaling.options.GetAutoScalingGroupDetailOptions.class),
    createAutoScalingGroup("createAutoScalingGroup", com.rennedex.api.cli.vautoscaling.options.CreateAutoScalingGroupOptions.class),
    updateAutoScalingGroup("updateAutoScalingGroup", com.rennedex.api.cli.vautoscaling.options.UpdateAutoScalingGroupOptions.class),
    deleteAutoScalingGroup("deleteAutoScalingGroup", com.rennedex.api.cli.vautoscaling.options.DeleteAutoScalingGroupOptions.class),
    /**
     * setDesiredCapacity binds vautoscaling.options through its prefix, and the classic group
     * binds its own.
     */
    setDesiredCapacity("setDesiredCapacity", com.rennedex.api.cli.vautoscaling.options.SetDesiredCapacityOptions.class),
    getScheduledActionList("getScheduledActionList", com.rennedex.api.cli.vautoscaling.options.GetScheduledActionListOptions.class),
    /**
     * This simple name resolves through the import to vautoscaling.options, unlike the autoscaling
     * entry of the same name, which is written out in full.
     */
    putScheduledUpdateGroupAction("putScheduledUpdateGroupAction", PutScheduledUpdateGroupActionOptions.class),
    deleteScheduledAction("deleteScheduledAction", com.rennedex.api.cli.vautoscaling.options.DeleteScheduledActionOptions.class),
    /**
     * Process type listing plus suspend and resume, each qualified with vautoscaling.options.
     */
    getScalingProcessTypeList("getScalingProcessTypeList", com.rennedex.api.cli.vautoscaling.options.GetScalingProcessTypeListOptions.class),
    suspendProcesses("suspendProcesses", com.rennedex.api.cli.vautoscaling.options.SuspendProcessesOptions.class),
    resumeProcesses("resumeProcesses", com.rennedex.api.cli.vautoscaling.options.ResumeProcessesOptions.class),
    /**
     * Activity log listing. The classic group's configuration log code has no counterpart here.
     */
    getAutoScalingActivityLogList("getAutoScalingActivityLogList", com.rennedex.api.cli.vautoscaling.options.GetAutoScalingActivityLogListOptions.class),
    getAutoScalingPolicyList("getAutoScalingPolicyList", com.rennedex.api.cli.vautoscaling.options.GetAutoScalingPolicyListOptions.class),
    /**
     * Adjustment type listing, then policy put, delete and execute.
     */
    getAdjustmentTypeList("getAdjustmentTypeList", com.rennedex.api.cli.vautoscaling.options.GetAdjustmentTypeListOptions.class),
    putScalingPolicy("putScalingPolicy", com.rennedex.api.cli.vautoscaling.options.PutScalingPolicyOptions.class),
    deleteScalingPolicy("deleteScalingPolicy", com.rennedex.api.cli.vautoscaling.options.DeleteScalingPolicyOptions.class),
    /**
     * The last constant, so a lookup for an unknown code compares every code before the throw.
     */
    executePolicy("executePolicy", com.rennedex.api.cli.vautoscaling.options.ExecutePolicyOptions.class);


    /**
     * Fixed by the constructor and compared by fromCode.
     */
    private String code;
    /**
     * A raw options Class set by the constructor.
     */
    private Class clazz;

    public Class getClazz() {
      return clazz;
    }

    public String getCode() {
      return code;
    }


    /**
     * The only constructor, so every constant names an options class.
     */
    VautoscalingCommand(String code, Class clazz) {
      this.code = code;
      this.clazz = clazz;
    }

    /**
     * Exact, case-sensitive match on code. Null gives null, and no match throws RuntimeException.
     */
    public static VautoscalingCommand fromCode(String code) {
      // Null input returns null.
      if (null == code) return null;

      VautoscalingCommand vautoscalingCommand = null;
      // Scans in declaration order.
      for (VautoscalingCommand item  : VautoscalingCommand.values()) {
        if (item.getCode().equals(code)) {
          vautoscalingCommand = item;
          break;
        }
      }

      if (null == vautoscalingCommand) {
        // Worked example: fromCode("deletePolicy") compares all codes here and throws, while
        // AutoscalingCommand.fromCode accepts it.
        throw new RuntimeException("cannot find a VautoscalingCommand matched for " + code);
      }

      return vautoscalingCommand;
    }


    /**
     * Name-based lookup. It agrees with fromCode while codes equal constant names.
     */
    public static VautoscalingCommand fromString(String value) {
      // The same null rule as fromCode.
      if (null == value) return null;

      VautoscalingCommand vautoscalingCommand = null;
      for (VautoscalingCommand item  : VautoscalingCommand.values()) {
        // Compares constant names through Enum's default toString.
        if (item.toString().equals(value)) {
          vautoscalingCommand = item;
          break;
        }
      }

      if (null == vautoscalingCommand) {
        // Thrown when no constant name matches.
        throw new RuntimeException("cannot find a VautoscalingCommand matched for " + value);
      }

      return vautoscalingCommand;
    }

  }


  /**
   * Operations of the vloadbalancer group. Every options class is qualified with
   * vloadbalancer.options because several simple names also exist in loadbalancer.options.
   */
  public enum VloadbalancerCommand {
    /**
     * help first. fromCode("getTargetGroupList") matches on the second comparison.
     */
    help("help", HelpOptions.class),
    /**
     * Target group operations, found only in this group.
     */
    getTargetGroupList("getTargetGroupList", com.rennedex.api.cli.vloadbalancer.options.GetTargetGroupListOptions.class),
    getTargetGroupDetail("getTargetGroupDetail", com.rennedex.api.cli.vloadbalancer.options.GetTargetGroupDetailOptions.class),
    createTargetGroup("createTargetGroup", com.rennedex.api.cli.vloadbalancer.options.CreateTargetGroupOptions.class),
    deleteTargetGroups("deleteTargetGroups", com.rennedex.api.cli.vloadbalancer.options.DeleteTargetGroupsOptions.class),
    changeTargetGroupConfiguration("changeTargetGroupConfiguration", com.rennedex.api.cli.vloadbalancer.options.ChangeTargetGroupConfigurationOptions.class),
    changeTargetGroupHealthCheckConfiguration("changeTargetGroupHealthCheckConfiguration", com.rennedex.api.cli.vloadbalancer.options.ChangeTargetGroupHealthCheckConfigurationOptions.class),
    /**
     * Target membership within a target group: list, set, add and remove.
     */
    getTargetList("getTargetList", com.rennedex.api.cli.vloadbalancer.options.GetTargetListOptions.class),
    setTarget("setTarget", com.rennedex.api.cli.vloadbalancer.options.SetTargetOptions.class),
    addTarget("addTarget", com.rennedex.api.cli.vloadbalancer.options.AddTargetOptions.class),
    removeTarget("removeTarget", com.rennedex.api.cli.vloadbalancer.options.RemoveTargetOptions.class),
    setTargetGroupDescription("setTargetGroupDescription", com.rennedex.api.cli.vloadbalancer.options.SetTargetGroupDescriptionOptions.class),
    /**
     * getLoadBalancerInstanceList has the same code here and in LoadbalancerCommand, but binds
     * vloadbalancer.options here.
     */
    getLoadBalancerInstanceList("getLoadBalancerInstanceList", com.rennedex.api.cli.vloadbalancer.options.GetLoadBalancerInstanceListOptions.class),
    getLoadBalancerInstanceDetail("getLoadBalancerInstanceDetail", com.rennedex.api.cli.vloadbalancer.options.GetLoadBalancerInstanceDetailOptions.class),
    createLoadBalancerInstance("createLoadBalancerInstance", com.rennedex.api.cli.vloadbalancer.options.CreateLoadBalancerInstanceOptions.class),
    deleteLoadBalancerInstances("deleteLoadBalancerInstances", com.rennedex.api.cli.vloadbalancer.options.DeleteLoadBalancerInstancesOptions.class),
    changeLoadBalancerInstanceConfiguration("changeLoadBalancerInstanceConfiguration", com.rennedex.api.cli.vloadbalancer.options.ChangeLoadBalancerInstanceConfigurationOptions.class),
    /**
     * Subnet and description setters, found only in this group.
     */
    setLoadBalancerInstanceSubnet("setLoadBalancerInstanceSubnet", com.rennedex.api.cli.vloadbalancer.options.SetLoadBalancerInstanceSubnetOptions.class),
    setLoadBalancerDescription("setLoadBalancerDescription", com.rennedex.api.cli.vloadbalancer.options.SetLoadBalancerDescriptionOptions.class),
    /**
     * Listener operations. The classic group has no listener codes.
     */
    getLoadBalancerListenerList("getLoadBalancerListenerList", com.rennedex.api.cli.vloadbalancer.options.GetLoadBalancerListenerListOptions.class),
    createLoadBalancerListener("createLoadBalancerListener", com.rennedex.api.cli.vloadbalancer.options.CreateLoadBalancerListenerOptions.class),
    deleteLoadBalancerListeners("deleteLoadBalancerListeners", com.rennedex.api.cli.vloadbalancer.options.DeleteLoadBalancerListenersOptions.class),
    changeLoadBalancerListenerConfiguration("changeLoadBalancerListenerConfiguration", com.rennedex.api.cli.vloadbalancer.options.ChangeLoadBalancerListenerConfigurationOptions.class),
    /**
     * Rule listing for load balancers.
     */
    getLoadBalancerRuleList("getLoadBalancerRuleList", com.rennedex.api.cli.vloadbalancer.options.GetLoadBalancerRuleListOptions.class),
    /**
     * Listener certificate operations. The classic SSL certificate codes throw in this enum.
     */
    addLoadBalancerListenerCertificate("addLoadBalancerListenerCertificate", com.rennedex.api.cli.vloadbalancer.options.AddLoadBalancerListenerCertificateOptions.class),
    removeLoadBalancerListenerCertificate("removeLoadBalancerListenerCertificate", com.rennedex.api.cli.vloadbalancer.options.RemoveLoadBalancerListenerCertificateOptions.class),
    getLoadBalancerListenerCertificateList("getLoadBalancerListenerCertificateList", com.rennedex.api.cli.vloadbalancer.options.GetLoadBalancerListenerCertificateListOptions.class);


    /**
     * Fixed by the constructor and compared by fromCode.
     */
    private String code;
    /**
     * A raw options Class set by the constructor.
     */
    private Class clazz;

    public Class getClazz() {
      return clazz;
    }

    public String getCode() {
      return code;
    }


    /**
     * The only constructor, so every constant names an options class.
     */
    VloadbalancerCommand(String code, Class clazz) {
      this.code = code;
      this.clazz = clazz;
    }

    /**
     * Exact, case-sensitive match on code. Null gives null, and no match throws RuntimeException.
     */
    public static VloadbalancerCommand fromCode(String code) {
      // Null input returns null.
      if (null == code) return null;

      VloadbalancerCommand vloadbalancerCommand = null;
      // Scans in declaration order and stops at the first equal code.
      for (VloadbalancerCommand item  : VloadbalancerCommand.values()) {
        if (item.getCode().equals(code)) {
          vloadbalancerCommand = item;
          break;
        }
      }

      if (null == vloadbalancerCommand) {
        // Thrown when no code matches, with the input in the message.
        throw new RuntimeException("cannot find a Vloadbalancer matched for " + code);
      }

      return vloadbalancerCommand;
    }


    /**
     * Name-based lookup. It agrees with fromCode while codes equal constant names.
     */
    public static VloadbalancerCommand fromString(String value) {
      // The same null rule as fromCode.
      if (null == value) return null;

      VloadbalancerCommand vloadbalancerCommand = null;
      for (VloadbalancerCommand item  : VloadbalancerCommand.values()) {
        // Compares constant names through Enum's default toString.
        if (item.toString().equals(value)) {
          vloadbalancerCommand = item;
          break;
        }
      }

      if (null == vloadbalancerCommand) {
        // Thrown when no constant name matches.
        throw new RuntimeException("cannot find a VloadbalancerCommand matched for " + value);
      }

      return vloadbalancerCommand;
    }

  }


  /**
   * Operations of the vmysql group. Names such as ExportBackupToObjectStorageOptions and
   * GetDbServerLogListOptions also exist in other database option packages, so every class is
   * written with its package.
   */
  public enum VmysqlCommand {
    /**
     * help first. fromCode("createCloudMysqlInstance") matches on the second comparison.
     */
    help("help", HelpOptions.class),
    /**
     * Instance create, delete and reboot, each qualified with vmysql.options.
     */
    createCloudMysqlInstance("createCloudMysqlInstance", com.rennedex.api.cli.vmysql.options.CreateCloudMysqlInstanceOptions.class),
    deleteCloudMysqlInstance("deleteCloudMysqlInstance", com.rennedex.api.cli.vmysql.options.DeleteCloudMysqlInstanceOptions.class),
    rebootCloudMysqlServerInstance("rebootCloudMysqlServerInstance", com.rennedex.api.cli.vmysql.options.RebootCloudMysqlServerInstanceOptions.class),
    getCloudMysqlInstanceList("getCloudMysqlInstanceList", com.rennedex.api.cli.vmysql.options.GetCloudMysqlInstanceListOptions.class),
    getCloudMysqlInstanceDetail("getCloudMysqlInstanceDetail", com.rennedex.api.cli.vmysql.options.GetCloudMysqlInstanceDetailOptions.class),
    /**
     * Backup listings and image and product listings.
     */
    getCloudMysqlBackupList("getCloudMysqlBackupList", com.rennedex.api.cli.vmysql.options.GetCloudMysqlBackupListOptions.class),
    getCloudMysqlBackupDetailList("getCloudMysqlBackupDetailList", com.rennedex.api.cli.vmysql.options.GetCloudMysqlBackupDetailListOptions.class),
    getCloudMysqlImageProductList("getCloudMysqlImageProductList", com.rennedex.api.cli.vmysql.options.GetCloudMysqlImageProductListOptions.class),
    getCloudMysqlProductList("getCloudMysqlProductList", com.rennedex.api.cli.vmysql.options.GetCloudMysqlProductListOptions.class),
    /**
     * getDbServerLogList and the two export codes also appear in VpostgresqlCommand. Each enum
     * binds its own package's class.
     */
    getDbServerLogList("getDbServerLogList", com.rennedex.api.cli.vmysql.options.GetDbServerLogListOptions.class),
    exportDbServerLogToObjectStorage("exportDbServerLogToObjectStorage", com.rennedex.api.cli.vmysql.options.ExportDbServerLogToObjectStorageOptions.class),
    exportBackupToObjectStorage("exportBackupToObjectStorage", com.rennedex.api.cli.vmysql.options.ExportBackupToObjectStorageOptions.class),
    /**
     * Recovery and slave instances plus server instance deletion.
     */
    createCloudMysqlRecoveryInstance("createCloudMysqlRecoveryInstance", com.rennedex.api.cli.vmysql.options.CreateCloudMysqlRecoveryInstanceOptions.class),
    createCloudMysqlSlaveInstance("createCloudMysqlSlaveInstance", com.rennedex.api.cli.vmysql.options.CreateCloudMysqlSlaveInstanceOptions.class),
    deleteCloudMysqlServerInstance("deleteCloudMysqlServerInstance", com.rennedex.api.cli.vmysql.options.DeleteCloudMysqlServerInstanceOptions.class),
    getCloudMysqlRecoveryTime("getCloudMysqlRecoveryTime", com.rennedex.api.cli.vmysql.options.GetCloudMysqlRecoveryTimeOptions.class),
    /**
     * Database list operations: get, add and delete.
     */
    getCloudMysqlDatabaseList("getCloudMysqlDatabaseList", com.rennedex.api.cli.vmysql.options.GetCloudMysqlDatabaseListOptions.class),
    addCloudMysqlDatabaseList("addCloudMysqlDatabaseList", com.rennedex.api.cli.vmysql.options.AddCloudMysqlDatabaseListOptions.class),
    deleteCloudMysqlDatabaseList("deleteCloudMysqlDatabaseList", com.rennedex.api.cli.vmysql.options.DeleteCloudMysqlDatabaseListOptions.class),
    /**
     * User list operations: get, add, change and delete.
     */
    getCloudMysqlUserList("getCloudMysqlUserList", com.rennedex.api.cli.vmysql.options.GetCloudMysqlUserListOptions.class),
    addCloudMysqlUserList("addCloudMysqlUserList", com.rennedex.api.cli.vmysql.options.AddCloudMysqlUserListOptions.class),
    changeCloudMysqlUserList("changeCloudMysqlUserList", com.rennedex.api.cli.vmysql.options.ChangeCloudMysqlUserListOptions.class),
    deleteCloudMysqlUserList("deleteCloudMysqlUserList", com.rennedex.api.cli.vmysql.options.DeleteCloudMysqlUserListOptions.class),
    /**
     * Target VPC and subnet listings come last.
     */
    getCloudMysqlTargetVpcList("getCloudMysqlTargetVpcList", com.rennedex.api.cli.vmysql.options.GetCloudMysqlTargetVpcListOptions.class),
    getCloudMysqlTargetSubnetList("getCloudMysqlTargetSubnetList", com.rennedex.api.cli.vmysql.options.GetCloudMysqlTargetSubnetListOptions.class);

    /**
     * Fixed by the constructor and compared by fromCode.
     */
    private String code;
    /**
     * A raw options Class set by the constructor.
     */
    private Class clazz;

    public Class getClazz() {
      return clazz;
    }

    public String getCode() {
      return code;
    }


    /**
     * The only constructor, so every constant names an options class.
     */
    VmysqlCommand(String code, Class clazz) {
      this.code = code;
      this.clazz = clazz;
    }

    /**
     * Exact, case-sensitive match on code. Null gives null, and no match throws RuntimeException.
     */
    public static VmysqlCommand fromCode(String code) {
      // Null input returns null.
      if (null == code) return null;

      VmysqlCommand vmysqlCommand = null;
      // Scans in declaration order.
      for (VmysqlCommand item  : VmysqlCommand.values()) {
        if (item.getCode().equals(code)) {
          vmysqlCommand = item;
          break;
        }
      }

      if (null == vmysqlCommand) {
        // Thrown for codes this group lacks, such as getCloudPostgresqlBucketList.
        throw new RuntimeException("cannot find a VmysqlCommand matched for " + code);
      }

      return vmysqlCommand;
    }


    /**
     * Name-based lookup. It agrees with fromCode while codes equal constant names.
     */
    public static VmysqlCommand fromString(String value) {
      // The same null rule as fromCode.
      if (null == value) return null;

      VmysqlCommand vmysqlCommand = null;
      for (VmysqlCommand item  : VmysqlCommand.values()) {
        // Compares constant names through Enum's default toString.
        if (item.toString().equals(value)) {
          vmysqlCommand = item;
          break;
        }
      }

      if (null == vmysqlCommand) {
        // Thrown when no constant name matches.
        throw new RuntimeException("cannot find a VmysqlCommand matched for " + value);
      }

      return vmysqlCommand;
    }

  }


  /**
   * Operations of the vmssql group. All options classes are qualified with vmssql.options.
   */
  public enum VmssqlCommand {
    /**
     * help first. fromCode("createCloudMssqlInstance") matches on the second comparison.
     */
    help("help", HelpOptions.class),
    /**
     * Instance and server instance lifecycle codes.
     */
    createCloudMssqlInstance("createCloudMssqlInstance", com.rennedex.api.cli.vmssql.options.CreateCloudMssqlInstanceOptions.class),
    deleteCloudMssqlInstance("deleteCloudMssqlInstance", com.rennedex.api.cli.vmssql.options.DeleteCloudMssqlInstanceOptions.class),
    rebootCloudMssqlServerInstance("rebootCloudMssqlServerInstance", com.rennedex.api.cli.vmssql.options.RebootCloudMssqlServerInstanceOptions.class),
    createCloudMssqlSlaveInstance("createCloudMssqlSlaveInstance", com.rennedex.api.cli.vmssql.options.CreateCloudMssqlSlaveInstanceOptions.class),
    deleteCloudMssqlServerInstance("deleteCloudMssqlServerInstance", com.rennedex.api.cli.vmssql.options.DeleteCloudMssqlServerInstanceOptions.class),
    getCloudMssqlImageProductList("getCloudMssqlImageProductList", com.rennedex.api.cli.vmssql.options.GetCloudMssqlImageProductListOptions.class),
    getCloudMssqlProductList("getCloudMssqlProductList", com.rennedex.api.cli.vmssql.options.GetCloudMssqlProductListOptions.class),
    getCloudMssqlInstanceList("getCloudMssqlInstanceList", com.rennedex.api.cli.vmssql.options.GetCloudMssqlInstanceListOptions.class),
    getCloudMssqlInstanceDetail("getCloudMssqlInstanceDetail", com.rennedex.api.cli.vmssql.options.GetCloudMssqlInstanceDetailOptions.class),
    /**
     * Config group and character set listings, then backup listings.
     */
    getCloudMssqlConfigGroupList("getCloudMssqlConfigGroupList", com.rennedex.api.cli.vmssql.options.GetCloudMssqlConfigGroupListOptions.class),
    getCloudMssqlCharacterSetList("getCloudMssqlCharacterSetList", com.rennedex.api.cli.vmssql.options.GetCloudMssqlCharacterSetListOptions.class),
    /**
     * Backup list and backup detail list.
     */
    getCloudMssqlBackupList("getCloudMssqlBackupList", com.rennedex.api.cli.vmssql.options.GetCloudMssqlBackupListOptions.class),
    getCloudMssqlBackupDetailList("getCloudMssqlBackupDetailList", com.rennedex.api.cli.vmssql.options.GetCloudMssqlBackupDetailListOptions.class),
    /**
     * DMS object storage, file transfer and backup codes.
     */
    setDmsObjectStorageInfo("setDmsObjectStorageInfo", com.rennedex.api.cli.vmssql.options.SetDmsObjectStorageInfoOptions.class),
    downloadDmsFile("downloadDmsFile", com.rennedex.api.cli.vmssql.options.DownloadDmsFileOptions.class),
    uploadDmsFile("uploadDmsFile", com.rennedex.api.cli.vmssql.options.UploadDmsFileOptions.class),
    getDmsObjectStorageBackupList("getDmsObjectStorageBackupList", com.rennedex.api.cli.vmssql.options.GetDmsObjectStorageBackupListOptions.class),
    getDmsBackupList("getDmsBackupList", com.rennedex.api.cli.vmssql.options.GetDmsBackupListOptions.class),
    /**
     * DMS restore operations for databases and transaction logs.
     */
    restoreDmsDatabase("restoreDmsDatabase", com.rennedex.api.cli.vmssql.options.RestoreDmsDatabaseOptions.class),
    restoreDmsTransactionLog("restoreDmsTransactionLog", com.rennedex.api.cli.vmssql.options.RestoreDmsTransactionLogOptions.class),
    /**
     * getDmsOperation, followed by the target VPC and subnet listings.
     */
    getDmsOperation("getDmsOperation", com.rennedex.api.cli.vmssql.options.GetDmsOperationOptions.class),
    /**
     * Target listings come last, so they are compared after every DMS code.
     */
    getCloudMssqlTargetVpcList("getCloudMssqlTargetVpcList", com.rennedex.api.cli.vmssql.options.GetCloudMssqlTargetVpcListOptions.class),
    getCloudMssqlTargetSubnetList("getCloudMssqlTargetSubnetList", com.rennedex.api.cli.vmssql.options.GetCloudMssqlTargetSubnetListOptions.class);

    /**
     * Fixed by the constructor and compared by fromCode.
     */
    private String code;
    /**
     * A raw options Class set by the constructor.
     */
    private Class clazz;

    public Class getClazz() {
      return clazz;
    }

    public String getCode() {
      return code;
    }


    /**
     * The only constructor, so every constant names an options class.
     */
    VmssqlCommand(String code, Class clazz) {
      this.code = code;
      this.clazz = clazz;
    }

    /**
     * Exact, case-sensitive match on code. Null gives null, and no match throws RuntimeException.
     */
    public static VmssqlCommand fromCode(String code) {
      // Null input returns null.
      if (null == code) return null;

      VmssqlCommand vmssqlCommand = null;
      // Scans in declaration order.
      for (VmssqlCommand item  : VmssqlCommand.values()) {
        if (item.getCode().equals(code)) {
          vmssqlCommand = item;
          break;
        }
      }

      if (null == vmssqlCommand) {
        // Worked example: fromCode("getDbServerLogList") compares every code and throws here,
        // though the MySQL and PostgreSQL groups accept it.
        throw new RuntimeException("cannot find a VmssqlCommand matched for " + code);
      }

      return vmssqlCommand;
    }


    /**
     * Name-based lookup. It agrees with fromCode while codes equal constant names.
     */
    public static VmssqlCommand fromString(String value) {
      // The same null rule as fromCode.
      if (null == value) return null;

      VmssqlCommand vmssqlCommand = null;
      for (VmssqlCommand item  : VmssqlCommand.values()) {
        // Compares constant names through Enum's default toString.
        if (item.toString().equals(value)) {
          vmssqlCommand = item;
          break;
        }
      }

      if (null == vmssqlCommand) {
        // Thrown when no constant name matches.
        throw new RuntimeException("cannot find a VmssqlCommand matched for " + value);
      }

      return vmssqlCommand;
    }

  }


  /**
   * Operations of the vredis group. All options classes are qualified with vredis.options.
   * exportBackupToObjectStorage here binds a different class from the same code in VmysqlCommand
   * and VpostgresqlCommand.
   */
  public enum VredisCommand {
    /**
     * help first. fromCode("createCloudRedisInstance") matches on the second comparison.
     */
    help("help", HelpOptions.class),
    /**
     * Instance create and delete, then instance and backup listings.
     */
    createCloudRedisInstance("createCloudRedisInstance", com.rennedex.api.cli.vredis.options.CreateCloudRedisInstanceOptions.class),
    deleteCloudRedisInstance("deleteCloudRedisInstance", com.rennedex.api.cli.vredis.options.DeleteCloudRedisInstanceOptions.class),
    getCloudRedisInstanceList("getCloudRedisInstanceList", com.rennedex.api.cli.vredis.options.GetCloudRedisInstanceListOptions.class),
    getCloudRedisInstanceDetail("getCloudRedisInstanceDetail", com.rennedex.api.cli.vredis.options.GetCloudRedisInstanceDetailOptions.class),
    getCloudRedisBackupList("getCloudRedisBackupList", com.rennedex.api.cli.vredis.options.GetCloudRedisBackupListOptions.class),
    getCloudRedisBackupDetailList("getCloudRedisBackupDetailList", com.rennedex.api.cli.vredis.options.GetCloudRedisBackupDetailListOptions.class),
    getCloudRedisImageProductList("getCloudRedisImageProductList", com.rennedex.api.cli.vredis.options.GetCloudRedisImageProductListOptions.class),
    getCloudRedisProductList("getCloudRedisProductList", com.rennedex.api.cli.vredis.options.GetCloudRedisProductListOptions.class),
    /**
     * Config group list, create and delete.
     */
    getCloudRedisConfigGroupList("getCloudRedisConfigGroupList", com.rennedex.api.cli.vredis.options.GetCloudRedisConfigGroupListOptions.class),
    createCloudRedisConfigGroup("createCloudRedisConfigGroup", com.rennedex.api.cli.vredis.options.CreateCloudRedisConfigGroupOptions.class),
    deleteCloudRedisConfigGroup("deleteCloudRedisConfigGroup", com.rennedex.api.cli.vredis.options.DeleteCloudRedisConfigGroupOptions.class),
    /**
     * User list operations: add, get, change and delete.
     */
    addCloudRedisUserList("addCloudRedisUserList", com.rennedex.api.cli.vredis.options.AddCloudRedisUserListOptions.class),
    getCloudRedisUserList("getCloudRedisUserList", com.rennedex.api.cli.vredis.options.GetCloudRedisUserListOptions.class),
    changeCloudRedisUserList("changeCloudRedisUserList", com.rennedex.api.cli.vredis.options.ChangeCloudRedisUserListOptions.class),
    deleteCloudRedisUserList("deleteCloudRedisUserList", com.rennedex.api.cli.vredis.options.DeleteCloudRedisUserListOptions.class),
    /**
     * Server instance reboot and flush-all codes.
     */
    rebootCloudRedisServerInstance("rebootCloudRedisServerInstance", com.rennedex.api.cli.vredis.options.RebootCloudRedisServerInstanceOptions.class),
    flushAllCloudRedisServerInstance("flushAllCloudRedisServerInstance", com.rennedex.api.cli.vredis.options.FlushAllCloudRedisServerInstance.class),
    getCloudRedisTargetVpcList("getCloudRedisTargetVpcList", com.rennedex.api.cli.vredis.options.GetCloudRedisTargetVpcListOptions.class),
    getCloudRedisTargetSubnetList("getCloudRedisTargetSubnetList", com.rennedex.api.cli.vredis.options.GetCloudRedisTargetSubnetListOptions.class),
    /**
     * Manual backup codes, which the other database groups do not have.
     */
    createCloudRedisManualBackup("createCloudRedisManualBackup", com.rennedex.api.cli.vredis.options.CreateCloudRedisManualBackupOptions.class),
    deleteCloudRedisManualBackup("deleteCloudRedisManualBackup", com.rennedex.api.cli.vredis.options.DeleteCloudRedisManualBackupOptions.class),
    getCloudRedisManualBackupList("getCloudRedisManualBackupList", com.rennedex.api.cli.vredis.options.GetCloudRedisManualBackupListOptions.class),
    getCloudRedisManualBackupDetailList("getCloudRedisManualBackupDetailList", com.rennedex.api.cli.vredis.options.GetCloudRedisManualBackupDetailListOptions.class),
    /**
     * Config group version and bucket listings.
     */
    getCloudRedisConfigGroupVersionList("getCloudRedisConfigGroupVersionList", com.rennedex.api.cli.vredis.options.GetCloudRedisConfigGroupVersionListOptions.class),
    getCloudRedisBucketList("getCloudRedisBucketList", com.rennedex.api.cli.vredis.options.GetCloudRedisBucketListOptions.class),
    /**
     * The last constant, so fromCode("exportBackupToObjectStorage") compares every earlier code
     * before it matches.
     */
    exportBackupToObjectStorage("exportBackupToObjectStorage", com.rennedex.api.cli.vredis.options.ExportBackupToObjectStorageOptions.class);

    /**
     * Fixed by the constructor and compared by fromCode.
     */
    private String code;
    /**
     * A raw options Class set by the constructor.
     */
    private Class clazz;

    public Class getClazz() {
      return clazz;
    }

    public String getCode() {
      return code;
    }


    /**
     * The only constructor, so every constant names an options class.
     */
    VredisCommand(String code, Class clazz) {
      this.code = code;
      this.clazz = clazz;
    }

    /**
     * Exact, case-sensitive match on code. Null gives null, and no match throws RuntimeException.
     */
    public static VredisCommand fromCode(String code) {
      // Null input returns null.
      if (null == code) return null;

      VredisCommand vredisCommand = null;
      // Scans in declaration order.
      for (VredisCommand item  : VredisCommand.values()) {
        if (item.getCode().equals(code)) {
          vredisCommand = item;
          break;
        }
      }

      if (null == vredisCommand) {
        // Thrown when no code matches, with the input in the message.
        throw new RuntimeException("cannot find a VredisCommand matched for " + code);
      }

      return vredisCommand;
    }


    /**
     * Name-based lookup. It agrees with fromCode while codes equal constant names.
     */
    public static VredisCommand fromString(String value) {
      // The same null rule as fromCode.
      if (null == value) return null;

      VredisCommand vredisCommand = null;
      for (VredisCommand item  : VredisCommand.values()) {
        // Compares constant names through Enum's default toString.
        if (item.toString().equals(value)) {
          vredisCommand = item;
          break;
        }
      }

      if (null == vredisCommand) {
        // Thrown when no constant name matches.
        throw new RuntimeException("cannot find a VredisCommand matched for " + value);
      }

      return vredisCommand;
    }

  }


  /**
   * Operations of the vmongodb group. All options classes are qualified with vmongodb.options.
   */
  public enum VmongodbCommand {
    /**
     * help first. fromCode("getCloudMongoDbInstanceList") matches on the fifth comparison, after
     * create, delete and reboot.
     */
    help("help", HelpOptions.class),
    /**
     * Instance create, delete and reboot.
     */
    createCloudMongoDbInstance("createCloudMongoDbInstance", com.rennedex.api.cli.vmongodb.options.CreateCloudMongoDbInstanceOptions.class),
    deleteCloudMongoDbInstance("deleteCloudMongoDbInstance", com.rennedex.api.cli.vmongodb.options.DeleteCloudMongoDbInstanceOptions.class),
    rebootCloudMongoDbServerInstance("rebootCloudMongoDbServerInstance", com.rennedex.api.cli.vmongodb.options.RebootCloudMongoDbServerInstanceOptions.class),
    getCloudMongoDbInstanceList("getCloudMongoDbInstanceList", com.rennedex.api.cli.vmongodb.options.GetCloudMongoDbInstanceListOptions.class),
    getCloudMongoDbInstanceDetail("getCloudMongoDbInstanceDetail", com.rennedex.api.cli.vmongodb.options.GetCloudMongoDbInstanceDetailOptions.class),
    /**
     * Product, image product and backup listings.
     */
    getCloudMongoDbProductList("getCloudMongoDbProductList", com.rennedex.api.cli.vmongodb.options.GetCloudMongoDbProductListOptions.class),
    getCloudMongoDbImageProductList("getCloudMongoDbImageProductList", com.rennedex.api.cli.vmongodb.options.GetCloudMongoDbImageProductListOptions.class),
    getCloudMongoDbBackupList("getCloudMongoDbBackupList", com.rennedex.api.cli.vmongodb.options.GetCloudMongoDbBackupListOptions.class),
    getCloudMongoDbBackupDetailList("getCloudMongoDbBackupDetailList", com.rennedex.api.cli.vmongodb.options.GetCloudMongoDbBackupDetailListOptions.class),
    /**
     * Count changes, one code for each of mongos, secondary, shard and config.
     */
    changeCloudMongoDbMongosCount("changeCloudMongoDbMongosCount", com.rennedex.api.cli.vmongodb.options.ChangeCloudMongoDbMongosCountOptions.class),
    changeCloudMongoDbSecondaryCount("changeCloudMongoDbSecondaryCount", com.rennedex.api.cli.vmongodb.options.ChangeCloudMongoDbSecondaryCountOptions.class),
    changeCloudMongoDbShardCount("changeCloudMongoDbShardCount", com.rennedex.api.cli.vmongodb.options.ChangeCloudMongoDbShardCountOptions.class),
    changeCloudMongoDbConfigCount("changeCloudMongoDbConfigCount", com.rennedex.api.cli.vmongodb.options.ChangeCloudMongoDbConfigCountOptions.class),
    /**
     * Target VPC and subnet listings.
     */
    getCloudMongoDbTargetVpcList("getCloudMongoDbTargetVpcList", com.rennedex.api.cli.vmongodb.options.GetCloudMongoDbTargetVpcListOptions.class),
    getCloudMongoDbTargetSubnetList("getCloudMongoDbTargetSubnetList", com.rennedex.api.cli.vmongodb.options.GetCloudMongoDbTargetSubnetListOptions.class),
    /**
     * User list operations: get, add, change and delete, with delete last.
     */
    getCloudMongoDbUserList("getCloudMongoDbUserList", com.rennedex.api.cli.vmongodb.options.GetCloudMongoDbUserListOptions.class),
    addCloudMongoDbUserList("addCloudMongoDbUserList", com.rennedex.api.cli.vmongodb.options.AddCloudMongoDbUserListOptions.class),
    changeCloudMongoDbUserList("changeCloudMongoDbUserList", com.rennedex.api.cli.vmongodb.options.ChangeCloudMongoDbUserListOptions.class),
    deleteCloudMongoDbUserList("deleteCloudMongoDbUserList", com.rennedex.api.cli.vmongodb.options.DeleteCloudMongoDbUserListOptions.class);

    /**
     * Fixed by the constructor and compared by fromCode.
     */
    private String code;
    /**
     * A raw options Class set by the constructor.
     */
    private Class clazz;

    public Class getClazz() {
      return clazz;
    }

    public String getCode() {
      return code;
    }


    /**
     * The only constructor, so every constant names an options class.
     */
    VmongodbCommand(String code, Class clazz) {
      this.code = code;
      this.clazz = clazz;
    }

    /**
     * Exact, case-sensitive match on code. Null gives null, and no match throws RuntimeException.
     */
    public static VmongodbCommand fromCode(String code) {
      // Null input returns null.
      if (null == code) return null;

      VmongodbCommand vmongodbCommand = null;
      // Scans in declaration order.
      for (VmongodbCommand item  : VmongodbCommand.values()) {
        if (item.getCode().equals(code)) {
          vmongodbCommand = item;
          break;
        }
      }

      if (null == vmongodbCommand) {
        // Thrown for codes this group lacks, such as exportBackupToObjectStorage.
        throw new RuntimeException("cannot find a VmongodbCommand matched for " + code);
      }

      return vmongodbCommand;
    }


    /**
     * Name-based lookup. It agrees with fromCode while codes equal constant names.
     */
    public static VmongodbCommand fromString(String value) {
      // The same null rule as fromCode.
      if (null == value) return null;

      VmongodbCommand vmongodbCommand = null;
      for (VmongodbCommand item  : VmongodbCommand.values()) {
        // Compares constant names through Enum's default toString.
        if (item.toString().equals(value)) {
          vmongodbCommand = item;
          break;
        }
      }

      if (null == vmongodbCommand) {
        // Thrown when no constant name matches.
        throw new RuntimeException("cannot find a VmongodbCommand matched for " + value);
      }

      return vmongodbCommand;
    }

  }


  /**
   * Operations of the vhadoop group. The notebook options classes are imported from
   * vhadoop.options, and the rest are written with the same package in full.
   */
  public enum VhadoopCommand {
    /**
     * help first. fromCode("backupClusterConfiguration") matches on the fourth comparison.
     */
    help("help", HelpOptions.class),
    /**
     * Instance create and delete, then cluster configuration backup.
     */
    createCloudHadoopInstance("createCloudHadoopInstance", com.rennedex.api.cli.vhadoop.options.CreateCloudHadoopInstanceOptions.class),
    deleteCloudHadoopInstance("deleteCloudHadoopInstance", com.rennedex.api.cli.vhadoop.options.DeleteCloudHadoopInstanceOptions.class),
    backupClusterConfiguration("backupClusterConfiguration", com.rennedex.api.cli.vhadoop.options.BackupClusterConfigurationOptions.class),
    /**
     * Instance, product, image, bucket, login key, add-on and cluster type listings.
     */
    getCloudHadoopInstanceList("getCloudHadoopInstanceList", com.rennedex.api.cli.vhadoop.options.GetCloudHadoopInstanceListOptions.class),
    getCloudHadoopInstanceDetail("getCloudHadoopInstanceDetail", com.rennedex.api.cli.vhadoop.options.GetCloudHadoopInstanceDetailOptions.class),
    getCloudHadoopProductList("getCloudHadoopProductList", com.rennedex.api.cli.vhadoop.options.GetCloudHadoopProductListOptions.class),
    getCloudHadoopImageProductList("getCloudHadoopImageProductList", com.rennedex.api.cli.vhadoop.options.GetCloudHadoopImageProductListOptions.class),
    getCloudHadoopBucketList("getCloudHadoopBucketList", com.rennedex.api.cli.vhadoop.options.GetCloudHadoopBucketListOptions.class),
    getCloudHadoopLoginKeyList("getCloudHadoopLoginKeyList", com.rennedex.api.cli.vhadoop.options.GetCloudHadoopLoginKeyListOptions.class),
    getCloudHadoopAddOnList("getCloudHadoopAddOnList", com.rennedex.api.cli.vhadoop.options.GetCloudHadoopAddOnListOptions.class),
    getCloudHadoopClusterTypeList("getCloudHadoopClusterTypeList", com.rennedex.api.cli.vhadoop.options.GetCloudHadoopClusterTypeListOptions.class),
    /**
     * Node count and node spec changes.
     */
    changeCloudHadoopNodeCount("changeCloudHadoopNodeCount", com.rennedex.api.cli.vhadoop.options.ChangeCloudHadoopNodeCountOptions.class),
    changeCloudHadoopNodeSpec("changeCloudHadoopNodeSpec", com.rennedex.api.cli.vhadoop.options.ChangeCloudHadoopNodeSpecOptions.class),
    getCloudHadoopObjectList("getCloudHadoopObjectList", com.rennedex.api.cli.vhadoop.options.GetCloudHadoopObjectListOptions.class),
    /**
     * External Hive metastore save and connection test.
     */
    saveExternalHiveMetaStore("saveExternalHiveMetaStore", com.rennedex.api.cli.vhadoop.options.SaveExternalHiveMetaStoreOptions.class),
    testConnectExternalHiveMetaStore("testConnectExternalHiveMetaStore", com.rennedex.api.cli.vhadoop.options.TestConnectExternalHiveMetaStoreOptions.class),
    getCloudHadoopMysqlUserList("getCloudHadoopMysqlUserList", com.rennedex.api.cli.vhadoop.options.getCloudHadoopMysqlUserList.class),
    getCloudHadoopMysqlInstanceList("getCloudHadoopMysqlInstanceList", com.rennedex.api.cli.vhadoop.options.getCloudHadoopMysqlInstanceList.class),
    /**
     * Target VPC and subnet listings.
     */
    getCloudHadoopTargetVpcList("getCloudHadoopTargetVpcList", com.rennedex.api.cli.vhadoop.options.GetCloudHadoopTargetVpcListOptions.class),
    getCloudHadoopTargetSubnetList("getCloudHadoopTargetSubnetList", com.rennedex.api.cli.vhadoop.options.GetCloudHadoopTargetSubnetListOptions.class),
    /**
     * The notebook operations bind through the vhadoop.options imports.
     */
    createCloudHadoopNotebookInstance("createCloudHadoopNotebookInstance", CreateCloudHadoopNotebookInstanceOptions.class),
    deleteCloudHadoopNotebookInstance("deleteCloudHadoopNotebookInstance", DeleteCloudHadoopNotebookInstanceOptions.class),
    getCloudHadoopNotebookInstanceList("getCloudHadoopNotebookInstanceList", GetCloudHadoopNotebookInstanceListOptions.class),
    getCloudHadoopNotebookInstanceDetail("getCloudHadoopNotebookInstanceDetail", GetCloudHadoopNotebookInstanceDetailOptions.class),
    getCloudHadoopNotebookImageProductList("getCloudHadoopNotebookImageProductList", GetCloudHadoopNotebookImageProductListOptions.class),
    getCloudHadoopNotebookProductList("getCloudHadoopNotebookProductList", GetCloudHadoopNotebookProductListOptions.class),
    getCloudHadoopNotebookBucketList("getCloudHadoopNotebookBucketList", GetCloudHadoopNotebookBucketListOptions.class),
    /**
     * The last constant, so an unknown code is compared with every code before the throw.
     */
    getCloudHadoopNotebookComponentList("getCloudHadoopNotebookComponentList", GetCloudHadoopNotebookComponentListOptions.class);

    /**
     * Fixed by the constructor and compared by fromCode.
     */
    private String code;
    /**
     * A raw options Class set by the constructor.
     */
    private Class clazz;

    public Class getClazz() {
      return clazz;
    }

    public String getCode() {
      return code;
    }


    /**
     * The only constructor, so every constant names an options class.
     */
    VhadoopCommand(String code, Class clazz) {
      this.code = code;
      this.clazz = clazz;
    }

    /**
     * Exact, case-sensitive match on code. Null gives null, and no match throws RuntimeException.
     */
    public static VhadoopCommand fromCode(String code) {
      // Null input returns null.
      if (null == code) return null;

      VhadoopCommand vhadoopCommand = null;
      // Scans in declaration order.
      for (VhadoopCommand item  : VhadoopCommand.values()) {
        if (item.getCode().equals(code)) {
          vhadoopCommand = item;
          break;
        }
      }

      if (null == vhadoopCommand) {
        // Thrown when no code matches, with the input in the message.
        throw new RuntimeException("cannot find a VHadoopCommand matched for " + code);
      }

      return vhadoopCommand;
    }


    /**
     * Name-based lookup. It agrees with fromCode while codes equal constant names.
     */
    public static VhadoopCommand fromString(String value) {
      // The same null rule as fromCode.
      if (null == value) return null;

      VhadoopCommand vhadoopCommand = null;
      for (VhadoopCommand item  : VhadoopCommand.values()) {
        // Compares constant names through Enum's default toString.
        if (item.toString().equals(value)) {
          vhadoopCommand = item;
          break;
        }
      }

      if (null == vhadoopCommand) {
        // Thrown when no constant name matches.
        throw new RuntimeException("cannot find a VHadoopCommand matched for " + value);
      }

      return vhadoopCommand;
    }

  }


  /**
   * Operations of the vpostgresql group. All options classes are qualified with
   * vpostgresql.options because several simple names also exist under vmysql.options.
   */
  public enum VpostgresqlCommand {
    /**
     * help first. fromCode("createCloudPostgresqlInstance") matches on the second comparison.
     */
    help("help", HelpOptions.class),
    /**
     * Instance create and delete, then read replica create and delete, which the other database
     * groups do not have.
     */
    createCloudPostgresqlInstance("createCloudPostgresqlInstance", com.rennedex.api.cli.vpostgresql.options.CreateCloudPostgresqlInstanceOptions.class),
    deleteCloudPostgresqlInstance("deleteCloudPostgresqlInstance", com.rennedex.api.cli.vpostgresql.options.DeleteCloudPostgresqlInstanceOptions.class),
    createCloudPostgresqlReadReplicaInstance("createCloudPostgresqlReadReplicaInstance", com.rennedex.api.cli.vpostgresql.options.CreateCloudPostgresqlReadReplicaInstanceOptions.class),
    deleteCloudPostgresqlReadReplicaInstance("deleteCloudPostgresqlReadReplicaInstance", com.rennedex.api.cli.vpostgresql.options.DeleteCloudPostgresqlReadReplicaInstanceOptions.class),
    /**
     * Reboot and the image and product listings.
     */
    rebootCloudPostgresqlServerInstance("rebootCloudPostgresqlServerInstance", com.rennedex.api.cli.vpostgresql.options.RebootCloudPostgresqlServerInstanceOptions.class),
    getCloudPostgresqlImageProductList("getCloudPostgresqlImageProductList", com.rennedex.api.cli.vpostgresql.options.GetCloudPostgresqlImageProductListOptions.class),
    getCloudPostgresqlProductList("getCloudPostgresqlProductList", com.rennedex.api.cli.vpostgresql.options.GetCloudPostgresqlProductListOptions.class),
    /**
     * Instance list and detail, then database list operations.
     */
    getCloudPostgresqlInstanceList("getCloudPostgresqlInstanceList", com.rennedex.api.cli.vpostgresql.options.GetCloudPostgresqlInstanceListOptions.class),
    getCloudPostgresqlInstanceDetail("getCloudPostgresqlInstanceDetail", com.rennedex.api.cli.vpostgresql.options.GetCloudPostgresqlInstanceDetailOptions.class),
    getCloudPostgresqlDatabaseList("getCloudPostgresqlDatabaseList", com.rennedex.api.cli.vpostgresql.options.GetCloudPostgresqlDatabaseListOptions.class),
    addCloudPostgresqlDatabaseList("addCloudPostgresqlDatabaseList", com.rennedex.api.cli.vpostgresql.options.AddCloudPostgresqlDatabaseListOptions.class),
    deleteCloudPostgresqlDatabaseList("deleteCloudPostgresqlDatabaseList", com.rennedex.api.cli.vpostgresql.options.DeleteCloudPostgresqlDatabaseListOptions.class),
    /**
     * User list operations: get, add, change and delete.
     */
    getCloudPostgresqlUserList("getCloudPostgresqlUserList", com.rennedex.api.cli.vpostgresql.options.GetCloudPostgresqlUserListOptions.class),
    addCloudPostgresqlUserList("addCloudPostgresqlUserList", com.rennedex.api.cli.vpostgresql.options.AddCloudPostgresqlUserListOptions.class),
    changeCloudPostgresqlUserList("changeCloudPostgresqlUserList", com.rennedex.api.cli.vpostgresql.options.ChangeCloudPostgresqlUserListOptions.class),
    deleteCloudPostgresqlUserList("deleteCloudPostgresqlUserList", com.rennedex.api.cli.vpostgresql.options.DeleteCloudPostgresqlUserListOptions.class),
    /**
     * Target listings and backup listings.
     */
    getCloudPostgresqlTargetVpcList("getCloudPostgresqlTargetVpcList", com.rennedex.api.cli.vpostgresql.options.GetCloudPostgresqlTargetVpcListOptions.class),
    getCloudPostgresqlTargetSubnetList("getCloudPostgresqlTargetSubnetList", com.rennedex.api.cli.vpostgresql.options.GetCloudPostgresqlTargetSubnetListOptions.class),
    getCloudPostgresqlBackupList("getCloudPostgresqlBackupList", com.rennedex.api.cli.vpostgresql.options.GetCloudPostgresqlBackupListOptions.class),
    getCloudPostgresqlBackupDetailList("getCloudPostgresqlBackupDetailList", com.rennedex.api.cli.vpostgresql.options.GetCloudPostgresqlBackupDetailListOptions.class),
    /**
     * Log listing and the two export codes. These codes also appear in VmysqlCommand, but here
     * they bind vpostgresql.options classes.
     */
    getDbServerLogList("getDbServerLogList", com.rennedex.api.cli.vpostgresql.options.GetDbServerLogListOptions.class),
    exportBackupToObjectStorage("exportBackupToObjectStorage", com.rennedex.api.cli.vpostgresql.options.ExportBackupToObjectStorageOptions.class),
    exportDbServerLogToObjectStorage("exportDbServerLogToObjectStorage", com.rennedex.api.cli.vpostgresql.options.ExportDbServerLogToObjectStorageOptions.class),
    /**
     * The last constant, so fromCode("getCloudPostgresqlBucketList") compares every earlier code
     * before it matches.
     */
    getCloudPostgresqlBucketList("getCloudPostgresqlBucketList", com.rennedex.api.cli.vpostgresql.options.GetCloudPostgresqlBucketListOptions.class);

    /**
     * Fixed by the constructor and compared by fromCode.
     */
    private String code;
    /**
     * A raw options Class set by the constructor.
     */
    private Class clazz;

    public Class getClazz() {
      return clazz;
    }

    public String getCode() {
      return code;
    }


    /**
     * The only constructor, so every constant names an options class.
     */
    VpostgresqlCommand(String code, Class clazz) {
      this.code = code;
      this.clazz = clazz;
    }

    /**
     * Exact, case-sensitive match on code. Null gives null, and no match throws RuntimeException.
     */
    public static VpostgresqlCommand fromCode(String code) {
      // Null input returns null.
      if (null == code) return null;

      VpostgresqlCommand vpostgresqlCommand = null;
      // Scans in declaration order.
      for (VpostgresqlCommand item  : VpostgresqlCommand.values()) {
        if (item.getCode().equals(code)) {
          vpostgresqlCommand = item;
          break;
        }
      }

      if (null == vpostgresqlCommand) {
        // Thrown when no code matches, with the input in the message.
        throw new RuntimeException("cannot find a VpostgresqlCommand matched for " + code);
      }

      return vpostgresqlCommand;
    }


    /**
     * Name-based lookup. It agrees with fromCode while codes equal constant names.
     */
    public static VpostgresqlCommand fromString(String value) {
      // The same null rule as fromCode.
      if (null == value) return null;

      VpostgresqlCommand vpostgresqlCommand = null;
      for (VpostgresqlCommand item  : VpostgresqlCommand.values()) {
        // Compares constant names through Enum's default toString.
        if (item.toString().equals(value)) {
          vpostgresqlCommand = item;
          break;
        }
      }

      if (null == vpostgresqlCommand) {
        // Thrown when no constant name matches.
        throw new RuntimeException("cannot find a VpostgresqlCommand matched for " + value);
      }

      return vpostgresqlCommand;
    }

  }

}
