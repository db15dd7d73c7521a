/*
 * Defines the command vocabulary as enums nested in one holder class. Command lists the top-level
 * words: help, configure and twelve service groups. One further enum per group lists that group's
 * subcommands. Each constant carries a string code spelled the same as the constant name, and in
 * most enums also a Class object for the options type paired with it; getCode and getClazz read
 * these back. Every enum has two static lookups, fromCode matching the code and fromString
 * matching the constant name, and both return null for null input and throw an unchecked
 * RuntimeException when nothing matches. CdnCommand, VServerCommand and VnasCommand are built from
 * codes alone, so their getClazz always returns null.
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
import com.rennedex.api.cli.vloadbalancer.options.AddTargetOptions;
import com.rennedex.api.cli.vloadbalancer.options.ChangeLoadBalancerInstanceConfigurationOptions;
import com.rennedex.api.cli.vloadbalancer.options.ChangeLoadBalancerListenerConfigurationOptions;
import com.rennedex.api.cli.vloadbalancer.options.ChangeTargetGroupConfigurationOptions;
import com.rennedex.api.cli.vloadbalancer.options.ChangeTargetGroupHealthCheckConfigurationOptions;
import com.rennedex.api.cli.vloadbalancer.options.CreateLoadBalancerInstanceOptions;
import com.rennedex.api.cli.vloadbalancer.options.CreateLoadBalancerListenerOptions;
import com.rennedex.api.cli.vloadbalancer.options.CreateTargetGroupOptions;
import com.rennedex.api.cli.vloadbalancer.options.DeleteLoadBalancerInstancesOptions;
import com.rennedex.api.cli.vloadbalancer.options.DeleteLoadBalancerListenersOptions;
import com.rennedex.api.cli.vloadbalancer.options.DeleteTargetGroupsOptions;
import com.rennedex.api.cli.vloadbalancer.options.GetLoadBalancerInstanceDetailOptions;
import com.rennedex.api.cli.vloadbalancer.options.GetLoadBalancerInstanceListOptions;
import com.rennedex.api.cli.vloadbalancer.options.GetLoadBalancerListenerListOptions;
import com.rennedex.api.cli.vloadbalancer.options.GetLoadBalancerRuleListOptions;
import com.rennedex.api.cli.vloadbalancer.options.GetTargetGroupDetailOptions;
import com.rennedex.api.cli.vloadbalancer.options.GetTargetGroupListOptions;
import com.rennedex.api.cli.vloadbalancer.options.GetTargetListOptions;
import com.rennedex.api.cli.vloadbalancer.options.RemoveTargetOptions;
import com.rennedex.api.cli.vloadbalancer.options.SetLoadBalancerDescriptionOptions;
import com.rennedex.api.cli.vloadbalancer.options.SetLoadBalancerInstanceSubnetOptions;
import com.rennedex.api.cli.vloadbalancer.options.SetTargetGroupDescriptionOptions;
import com.rennedex.api.cli.vloadbalancer.options.SetTargetOptions;
import com.rennedex.api.cli.vmssql.options.CreateCloudMssqlInstanceOptions;
import com.rennedex.api.cli.vmssql.options.CreateCloudMssqlSlaveInstanceOptions;
import com.rennedex.api.cli.vmssql.options.DeleteCloudMssqlInstanceOptions;
import com.rennedex.api.cli.vmssql.options.DeleteCloudMssqlServerInstanceOptions;
import com.rennedex.api.cli.vmssql.options.GetCloudMssqlBackupDetailListOptions;
import com.rennedex.api.cli.vmssql.options.GetCloudMssqlBackupListOptions;
import com.rennedex.api.cli.vmssql.options.GetCloudMssqlCharacterSetListOptions;
import com.rennedex.api.cli.vmssql.options.GetCloudMssqlConfigGroupListOptions;
import com.rennedex.api.cli.vmssql.options.GetCloudMssqlImageProductListOptions;
import com.rennedex.api.cli.vmssql.options.GetCloudMssqlInstanceDetailOptions;
import com.rennedex.api.cli.vmssql.options.GetCloudMssqlInstanceListOptions;
import com.rennedex.api.cli.vmssql.options.GetCloudMssqlProductListOptions;
import com.rennedex.api.cli.vmssql.options.RebootCloudMssqlServerInstanceOptions;
import com.rennedex.api.cli.vmysql.options.CreateCloudMysqlInstanceOptions;
import com.rennedex.api.cli.vmysql.options.DeleteCloudMysqlInstanceOptions;
import com.rennedex.api.cli.vmysql.options.ExportBackupToObjectStorageOptions;
import com.rennedex.api.cli.vmysql.options.ExportDbServerLogToObjectStorageOptions;
import com.rennedex.api.cli.vmysql.options.GetCloudMysqlBackupDetailListOptions;
import com.rennedex.api.cli.vmysql.options.GetCloudMysqlBackupListOptions;
import com.rennedex.api.cli.vmysql.options.GetCloudMysqlImageProductListOptions;
import com.rennedex.api.cli.vmysql.options.GetCloudMysqlInstanceDetailOptions;
import com.rennedex.api.cli.vmysql.options.GetCloudMysqlInstanceListOptions;
import com.rennedex.api.cli.vmysql.options.GetCloudMysqlProductListOptions;
import com.rennedex.api.cli.vmysql.options.GetDbServerLogListOptions;
import com.rennedex.api.cli.vmysql.options.RebootCloudMysqlServerInstanceOptions;
import com.rennedex.api.cli.vpc.options.AcceptOrRejectVpcPeeringOptions;
import com.rennedex.api.cli.vpc.options.AddNetworkAclInboundRuleOptions;
import com.rennedex.api.cli.vpc.options.AddNetworkAclOutboundRuleOptions;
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
import com.rennedex.api.cli.vpc.options.RemoveNetworkAclInboundRuleOptions;
import com.rennedex.api.cli.vpc.options.RemoveNetworkAclOutboundRuleOptions;
import com.rennedex.api.cli.vpc.options.RemoveRouteOptions;
import com.rennedex.api.cli.vpc.options.RemoveRouteTableSubnetOptions;
import com.rennedex.api.cli.vpc.options.SetNatGatewayDescriptionOptions;
import com.rennedex.api.cli.vpc.options.SetNetworkAclDenyAllowGroupDescriptionOptions;
import com.rennedex.api.cli.vpc.options.SetNetworkAclDenyAllowGroupIpListOptions;
import com.rennedex.api.cli.vpc.options.SetNetworkAclDescriptionOptions;
import com.rennedex.api.cli.vpc.options.SetRouteTableDescriptionOptions;
import com.rennedex.api.cli.vpc.options.SetSubnetNetworkAclOptions;
import com.rennedex.api.cli.vpc.options.SetVpcPeeringDescriptionOptions;
import com.rennedex.api.cli.vredis.options.CreateCloudRedisConfigGroupOptions;
import com.rennedex.api.cli.vredis.options.CreateCloudRedisInstanceOptions;
import com.rennedex.api.cli.vredis.options.DeleteCloudRedisConfigGroupOptions;
import com.rennedex.api.cli.vredis.options.DeleteCloudRedisInstanceOptions;
import com.rennedex.api.cli.vredis.options.GetCloudRedisBackupDetailListOptions;
import com.rennedex.api.cli.vredis.options.GetCloudRedisBackupListOptions;
import com.rennedex.api.cli.vredis.options.GetCloudRedisConfigGroupListOptions;
import com.rennedex.api.cli.vredis.options.GetCloudRedisImageProductListOptions;
import com.rennedex.api.cli.vredis.options.GetCloudRedisInstanceDetailOptions;
import com.rennedex.api.cli.vredis.options.GetCloudRedisInstanceListOptions;
import com.rennedex.api.cli.vredis.options.GetCloudRedisProductListOptions;

/**
 * Declares no instance fields, only the serialization id, and acts as a namespace. Nested enums
 * are implicitly static, so callers reach them as CommandEnum.VpcCommand and so on without ever
 * creating a CommandEnum.
 */
public class CommandEnum extends BaseObject {
    /**
     * Java serialization compares this id between the writer and the reader of an object, so
     * changing the value makes previously serialized forms of this class fail to deserialize.
     */
    private static final long serialVersionUID = -8823645817303128797L;

    /**
     * Declaration order matters in this enum and in every enum below. It is the order values()
     * returns, the order both lookups scan, and the source of ordinal(); inserting a constant in
     * the middle shifts the ordinals of every constant after it.
     */
    public enum Command {


        /**
         * Fourteen constants. help maps to HelpOptions and configure to ConfigureOptions, while
         * all twelve service groups, server through vmssql, share CommandOptions. So getClazz
         * alone cannot tell two groups apart; only the constant itself identifies the group.
         */
        help("help", HelpOptions.class), configure("configure", ConfigureOptions.class), server("server", CommandOptions.class), loadbalancer("loadbalancer", CommandOptions.class), autoscaling("autoscaling", CommandOptions.class), cdn("cdn", CommandOptions.class), vserver("vserver", CommandOptions.class), vpc("vpc", CommandOptions.class), vnas("vnas", CommandOptions.class), vautoscaling("vautoscaling", CommandOptions.class), vloadbalancer("vloadbalancer", CommandOptions.class), vmysql("vmysql", CommandOptions.class), vredis("vredis", CommandOptions.class), vmssql("vmssql", CommandOptions.class);

        /**
         * The key fromCode matches on. For every constant in this file it is spelled exactly like
         * the constant name, so fromCode and fromString return the same constant for the same
         * input. Only the constructor writes this field and clazz, so both stay fixed after the
         * enum initializes.
         */
        private String code;
        /**
         * Declared as a raw Class, so getClazz gives callers no generic type, and any code that
         * creates or casts to the options type must do its own cast.
         */
        private Class clazz;

        public String getCode() {
            return code;
        }

        public Class getClazz() {
            return clazz;
        }

        /**
         * Enum constructors are implicitly private and run once per constant while the enum class
         * initializes, so each code and class pair is set exactly once.
         */
        Command(String code, Class clazz) {
            this.code = code;
            this.clazz = clazz;
        }

        /**
         * Resolves a code string to its constant by a linear scan in declaration order. For
         * example, "vpc" returns vpc, while "VPC" or " vpc" throws because String.equals is case-
         * and whitespace-sensitive. Null returns null rather than throwing, so callers passing
         * unchecked input must handle both a null result and an exception.
         */
        public static Command fromCode(String code) {
            if (code == null)
                return null;

            // Stays null unless the loop finds a match; the null check after the loop is what
            // turns a miss into an exception.
            Command retrunValue = null;
            // values() returns a fresh copy of the constant array on each call, so every lookup
            // allocates that array and compares against up to fourteen entries here.
            for (Command each : Command.values()) {
                // getCode() is never null because every constant passes a string literal, and the
                // argument was checked for null above, so this comparison cannot throw
                // NullPointerException.
                if (each.getCode().equals(code)) {
                    retrunValue = each;
                    // Stops at the first hit, so if two constants ever shared a code, the one
                    // declared earlier would always be returned.
                    break;
                }
            }

            // An unchecked exception, so nothing forces callers to catch it. The message embeds
            // the rejected input, e.g. "cannot find a Command matched for foo".
            if (retrunValue == null)
                throw new RuntimeException("cannot find a Command matched for " + code);

            return retrunValue;
        }

        /**
         * Same scan as fromCode but matched against toString(), which none of these enums
         * override, so it compares the declared constant name; "vmysql" returns vmysql. If a
         * constant were renamed, this would accept the new name while fromCode kept accepting the
         * old code.
         */
        public static Command fromString(String str) {
            if (str == null)
                return null;

            Command retrunValue = null;
            for (Command each : Command.values()) {
                // Enum.toString() returns name() unless overridden, so this is an exact,
                // case-sensitive comparison with the identifier as written in the source.
                if (each.toString().equals(str)) {
                    retrunValue = each;
                    break;
                }
            }

            if (retrunValue == null)
                throw new RuntimeException("cannot find a Command matched for " + str);

            return retrunValue;
        }
    }


    /**
     * Subcommands under the configure word. With only two constants, each lookup compares at most
     * two strings.
     */
    public enum ConfigureCommand {
        /**
         * help pairs with the same HelpOptions class as the top-level help word, and list pairs
         * with CommandOption, named in the singular.
         */
        help("help", HelpOptions.class), list("list", CommandOption.class);

        private String code;
        /**
         * Non-null for both constants, since the only constructor takes a class and each constant
         * passes a class literal.
         */
        private Class clazz;

        public Class getClazz() {
            return clazz;
        }

        public String getCode() {
            return code;
        }

        /**
         * The only constructor in this enum, so a new constant must name both a code and a class
         * or the enum will not compile.
         */
        ConfigureCommand(String code, Class clazz) {
            this.code = code;
            this.clazz = clazz;
        }

        /**
         * Example: "list" compares against "help" first, then matches on the second entry and
         * returns list; "List" throws; null returns null.
         */
        public static ConfigureCommand fromCode(String code) {
            if (code == null)
                return null;

            ConfigureCommand retrunValue = null;
            // Scans a fresh copy of the two-element constant array in declaration order.
            for (ConfigureCommand each : ConfigureCommand.values()) {
                if (each.getCode().equals(code)) {
                    retrunValue = each;
                    break;
                }
            }

            // The thrown message includes the input string, so a typo such as "lst" appears
            // verbatim in the error the caller sees.
            if (retrunValue == null)
                throw new RuntimeException("cannot find a ServerCommand matched for " + code);

            return retrunValue;
        }

        /**
         * Accepts the constant name instead of the code; since both are spelled the same here,
         * "help" and "list" give the same result as fromCode.
         */
        public static ConfigureCommand fromString(String str) {
            if (str == null)
                return null;

            ConfigureCommand retrunValue = null;
            for (ConfigureCommand each : ConfigureCommand.values()) {
                if (each.toString().equals(str)) {
                    retrunValue = each;
                    break;
                }
            }

            // As in fromCode, a miss becomes an unchecked RuntimeException rather than a null
            // return; null is returned only for null input.
            if (retrunValue == null)
                throw new RuntimeException("cannot find a ServerCommand matched for " + str);

            return retrunValue;
        }
    }

    /**
     * Subcommands of the server group: 57 constants, help plus operations on server instances,
     * images, block storage and snapshots, public IPs, port forwarding, regions and zones, login
     * keys, NAS volumes, access control groups and instance tags. Each pairs with an options class
     * imported by simple name from the server options package.
     */
    public enum ServerCommand {
        /**
         * Placing help first means a help lookup succeeds on the very first comparison of the
         * scan.
         */
        help("help", HelpOptions.class),
        getServerImageProductList("getServerImageProductList", GetServerImageProductListOptions.class),
        getServerProductList("getServerProductList", GetServerProductListOptions.class),
        getRaidList("getRaidList", GetRaidListOptions.class),
        getServerInstanceList("getServerInstanceList", GetServerInstanceListOptions.class),
        createServerInstances("createServerInstances", CreateServerInstancesOptions.class),
        recreateServerInstance("recreateServerInstance", RecreateServerInstanceOptions.class),
        terminateServerInstances("terminateServerInstances", TerminateServerInstancesOptions.class),
        changeServerInstanceSpec("changeServerInstanceSpec", ChangeServerInstanceSpecOptions.class),
        rebootServerInstances("rebootServerInstances", RebootServerInstancesOptions.class),
        startServerInstances("startServerInstances", StartServerInstancesOptions.class),
        stopServerInstances("stopServerInstances", StopServerInstancesOptions.class),
        getRootPassword("getRootPassword", GetRootPasswordOptions.class),
        getRootPasswordServerInstanceList("getRootPasswordServerInstanceList", GetRootPasswordServerInstanceListOptions.class),
        getInitScriptList("getInitScriptList", GetInitScriptListOptions.class),
        getMemberServerImageList("getMemberServerImageList", GetMemberServerImageListOptions.class),
        createMemberServerImage("createMemberServerImage", CreateMemberServerImageOptions.class),
        deleteMemberServerImages("deleteMemberServerImages", DeleteMemberServerImagesOptions.class),
        getBlockStorageInstanceList("getBlockStorageInstanceList", GetBlockStorageInstanceListOptions.class),
        createBlockStorageInstance("createBlockStorageInstance", CreateBlockStorageInstanceOptions.class),
        deleteBlockStorageInstances("deleteBlockStorageInstances", DeleteBlockStorageInstancesOptions.class),
        getBlockStorageSnapshotInstanceList("getBlockStorageSnapshotInstanceList", GetBlockStorageSnapshotInstanceListOptions.class),
        createBlockStorageSnapshotInstance("createBlockStorageSnapshotInstance", CreateBlockStorageSnapshotInstanceOptions.class),
        deleteBlockStorageSnapshotInstances("deleteBlockStorageSnapshotInstances", DeleteBlockStorageSnapshotInstancesOptions.class),
        changeBlockStorageVolumeSize("changeBlockStorageVolumeSize", ChangeBlockStorageVolumeSizeOptions.class),
        attachBlockStorageInstance("attachBlockStorageInstance", AttachBlockStorageInstanceOptions.class),
        detachBlockStorageInstances("detachBlockStorageInstances", DetachBlockStorageInstancesOptions.class),
        /**
         * The public IP entries share their codes with VServerCommand entries such as
         * getPublicIpInstanceList. Lookups run per enum, so an identical code in another enum
         * never conflicts with this one.
         */
        getPublicIpInstanceList("getPublicIpInstanceList", GetPublicIpInstanceListOptions.class),
        getPublicIpTargetServerInstanceList("getPublicIpTargetServerInstanceList", GetPublicIpTargetServerInstanceListOptions.class),
        createPublicIpInstance("createPublicIpInstance", CreatePublicIpInstanceOptions.class),
        associatePublicIpWithServerInstance("associatePublicIpWithServerInstance", AssociatePublicIpWithServerInstanceOptions.class),
        disassociatePublicIpFromServerInstance("disassociatePublicIpFromServerInstance", DisassociatePublicIpFromServerInstanceOptions.class),
        deletePublicIpInstances("deletePublicIpInstances", DeletePublicIpInstancesOptions.class),
        replaceServerInstanceAssociatedWithPublicIp("replaceServerInstanceAssociatedWithPublicIp", ReplaceServerInstanceAssociatedWithPublicIpOptions.class),
        getPortForwardingRuleList("getPortForwardingRuleList", GetPortForwardingRuleListOptions.class),
        addPortForwardingRules("addPortForwardingRules", AddPortForwardingRulesOptions.class),
        deletePortForwardingRules("deletePortForwardingRules", DeletePortForwardingRulesOptions.class),
        getRegionList("getRegionList", GetRegionListOptions.class),
        getZoneList("getZoneList", GetZoneListOptions.class),
        getLoginKeyList("getLoginKeyList", GetLoginKeyListOptions.class),
        createLoginKey("createLoginKey", CreateLoginKeyOptions.class),
        importLoginKey("importLoginKey", ImportLoginKeyOptions.class),
        deleteLoginKey("deleteLoginKey", DeleteLoginKeyOptions.class),
        /**
         * The NAS volume entries here pair with server-package options classes. VnasCommand holds
         * similarly named codes but carries no class at all, so the two sets return different
         * things from getClazz.
         */
        getNasVolumeInstanceList("getNasVolumeInstanceList", GetNasVolumeInstanceListOptions.class),
        createNasVolumeInstance("createNasVolumeInstance", CreateNasVolumeInstanceOptions.class),
        deleteNasVolumeInstance("deleteNasVolumeInstance", DeleteNasVolumeInstanceOptions.class),
        changeNasVolumeSize("changeNasVolumeSize", ChangeNasVolumeSizeOptions.class),
        getNasVolumeInstanceRatingList("getNasVolumeInstanceRatingList", GetNasVolumeInstanceRatingListOptions.class),
        setNasVolumeAccessControl("setNasVolumeAccessControl", SetNasVolumeAccessControlOptions.class),
        addNasVolumeAccessControl("addNasVolumeAccessControl", AddNasVolumeAccessControlOptions.class),
        removeNasVolumeAccessControl("removeNasVolumeAccessControl", RemoveNasVolumeAccessControlOptions.class),
        getAccessControlGroupList("getAccessControlGroupList", GetAccessControlGroupListOptions.class),
        getAccessControlGroupServerInstanceList("getAccessControlGroupServerInstanceList", GetAccessControlGroupServerInstanceListOptions.class),
        getAccessControlRuleList("getAccessControlRuleList", GetAccessControlRuleListOptions.class),
        createInstanceTags("createInstanceTags", CreateInstanceTagsOptions.class),
        deleteInstanceTags("deleteInstanceTags", DeleteInstanceTagsOptions.class),
        /**
         * The semicolon ends the constant list. A new subcommand goes before it with both a code
         * and a class literal, and its position decides where the scan finds it.
         */
        getInstanceTagList("getInstanceTagList", GetInstanceTagListOptions.class);



        /**
         * For all 57 constants this equals the constant name, so a caller may pass either spelling
         * to either lookup.
         */
        private String code;
        /**
         * Never null in this enum, because the only constructor takes a class and each constant
         * passes a literal.
         */
        private Class clazz;

        public Class getClazz() {
            return clazz;
        }

        public String getCode() {
            return code;
        }

        /**
         * The only constructor here, so the compiler rejects any constant that omits its options
         * class.
         */
        ServerCommand(String code, Class clazz) {
            this.code = code;
            this.clazz = clazz;
        }

        /**
         * Worst case: "getInstanceTagList", the last constant, needs all 57 comparisons before it
         * returns. "getinstancetaglist" fails every comparison and throws, because the match is
         * case-sensitive.
         */
        public static ServerCommand fromCode(String code) {
            if (code == null)
                return null;

            ServerCommand retrunValue = null;
            for (ServerCommand each : ServerCommand.values()) {
                // Compares the stored code with the argument; the argument is known to be non-null
                // at this point.
                if (each.getCode().equals(code)) {
                    retrunValue = each;
                    break;
                }
            }

            // The message names ServerCommand and echoes the input.
            if (retrunValue == null)
                throw new RuntimeException("cannot find a ServerCommand matched for " + code);

            return retrunValue;
        }

        /**
         * Matches the constant name through toString(). For example, "createServerInstances"
         * returns createServerInstances after six comparisons (help and four others come first).
         */
        public static ServerCommand fromString(String str) {
            if (str == null)
                return null;

            ServerCommand retrunValue = null;
            for (ServerCommand each : ServerCommand.values()) {
                if (each.toString().equals(str)) {
                    retrunValue = each;
                    break;
                }
            }

            // A non-null miss throws; only a null argument returns null.
            if (retrunValue == null)
                throw new RuntimeException("cannot find a ServerCommand matched for " + str);

            return retrunValue;
        }
    }

    /**
     * Subcommands of the cdn group: four constants built from a code alone, so this enum pairs no
     * options class with any of them.
     */
    public enum CdnCommand {
        help("help"),
        getCdnPlusInstanceList("getCdnPlusInstanceList"),
        getCdnPlusPurgeHistoryList("getCdnPlusPurgeHistoryList"),
        requestCdnPlusPurge("requestCdnPlusPurge");

        private String code;
        /**
         * Never assigned by this enum's only constructor, so it keeps Java's default of null for
         * all four constants.
         */
        private Class clazz;

        /**
         * Returns null for every constant here, so a caller that uses the class object, for
         * example to instantiate options, must check for null first or it will fail with
         * NullPointerException.
         */
        public Class getClazz() {
            return clazz;
        }

        public String getCode() {
            return code;
        }

        /**
         * Sets only code; clazz keeps its default value.
         */
        CdnCommand(String code) {
            this.code = code;
        }


        /**
         * Example: "requestCdnPlusPurge", the last entry, returns after four comparisons;
         * "getCdnPlusPurgeHistory" matches nothing and throws.
         */
        public static CdnCommand fromCode(String code) {
            if (code == null)
                return null;

            CdnCommand retrunValue = null;
            for (CdnCommand each : CdnCommand.values()) {
                // Exact string equality, so the code must match "getCdnPlusInstanceList" and the
                // others character for character.
                if (each.getCode().equals(code)) {
                    retrunValue = each;
                    break;
                }
            }

            if (retrunValue == null)
                throw new RuntimeException("cannot find a CdnCommand matched for " + code);

            return retrunValue;
        }

        /**
         * Equivalent to fromCode for these four constants, because each code equals its constant
         * name.
         */
        public static CdnCommand fromString(String str) {
            if (str == null)
                return null;

            CdnCommand retrunValue = null;
            for (CdnCommand each : CdnCommand.values()) {
                if (each.toString().equals(str)) {
                    retrunValue = each;
                    break;
                }
            }

            if (retrunValue == null)
                throw new RuntimeException("cannot find a CdnCommand matched for " + str);

            return retrunValue;
        }
    }

    /**
     * Subcommands of the loadbalancer group: eleven constants. Some options classes are named by
     * simple name and others are fully qualified; see the next entry.
     */
    public enum LoadbalancerCommand {
        help("help", HelpOptions.class),
        /**
         * Fully qualified because the simple name GetLoadBalancerInstanceListOptions is imported
         * from the vloadbalancer options package. Writing the short name here would silently bind
         * this constant to that other class. The same holds for createLoadBalancerInstance,
         * changeLoadBalancerInstanceConfiguration and deleteLoadBalancerInstances below.
         */
        getLoadBalancerInstanceList("getLoadBalancerInstanceList", com.rennedex.api.cli.loadbalancer.options.GetLoadBalancerInstanceListOptions.class),
        createLoadBalancerInstance("createLoadBalancerInstance", com.rennedex.api.cli.loadbalancer.options.CreateLoadBalancerInstanceOptions.class),
        /**
         * Simple names in this enum, such as this one and the SSL certificate entries, resolve to
         * the loadbalancer options imports, since no class of the same simple name is imported
         * from another package.
         */
        getLoadBalancerTargetServerInstanceList("getLoadBalancerTargetServerInstanceList", GetLoadBalancerTargetServerInstanceListOptions.class),
        changeLoadBalancerInstanceConfiguration("changeLoadBalancerInstanceConfiguration", com.rennedex.api.cli.loadbalancer.options.ChangeLoadBalancerInstanceConfigurationOptions.class),
        getLoadBalancedServerInstanceList("getLoadBalancedServerInstanceList", GetLoadBalancedServerInstanceListOptions.class),
        changeLoadBalancedServerInstances("changeLoadBalancedServerInstances", ChangeLoadBalancedServerInstancesOptions.class),
        deleteLoadBalancerInstances("deleteLoadBalancerInstances", com.rennedex.api.cli.loadbalancer.options.DeleteLoadBalancerInstancesOptions.class),
        getLoadBalancerSslCertificateList("getLoadBalancerSslCertificateList", GetLoadBalancerSslCertificateListOptions.class),
        addLoadBalancerSslCertificate("addLoadBalancerSslCertificate", AddLoadBalancerSslCertificateOptions.class),
        deleteLoadBalancerSslCertificate("deleteLoadBalancerSslCertificate", DeleteLoadBalancerSslCertificateOptions.class);

        /**
         * For all eleven constants this equals the constant name.
         */
        private String code;
        /**
         * Non-null for all eleven constants, since each one is declared with the two-argument
         * constructor.
         */
        private Class clazz;

        public Class getClazz() {
            return clazz;
        }

        public String getCode() {
            return code;
        }

        /**
         * Sets only code, so a constant built with it would report null from getClazz; each
         * constant listed above uses the two-argument form instead.
         */
        LoadbalancerCommand(String code) {
            this.code = code;
        }

        /**
         * Stores both values. The class literal decides which options type getClazz hands back for
         * the constant.
         */
        LoadbalancerCommand(String code, Class clazz) {
            this.code = code;
            this.clazz = clazz;
        }


        /**
         * Example: "deleteLoadBalancerSslCertificate", the last entry, takes eleven comparisons.
         * The code "getLoadBalancerInstanceList" also appears in VloadbalancerCommand, but this
         * method scans only this enum, so it returns the loadbalancer-package pairing.
         */
        public static LoadbalancerCommand fromCode(String code) {
            if (code == null)
                return null;

            LoadbalancerCommand retrunValue = null;
            for (LoadbalancerCommand each : LoadbalancerCommand.values()) {
                if (each.getCode().equals(code)) {
                    retrunValue = each;
                    break;
                }
            }

            // The message names LoadbalancerCommand and echoes the unmatched input.
            if (retrunValue == null)
                throw new RuntimeException("cannot find a LoadbalancerCommand matched for " + code);

            return retrunValue;
        }

        /**
         * Name-based twin of fromCode; "help" returns help on the first comparison.
         */
        public static LoadbalancerCommand fromString(String str) {
            if (str == null)
                return null;

            LoadbalancerCommand retrunValue = null;
            for (LoadbalancerCommand each : LoadbalancerCommand.values()) {
                if (each.toString().equals(str)) {
                    retrunValue = each;
                    break;
                }
            }

            if (retrunValue == null)
                throw new RuntimeException("cannot find a LoadbalancerCommand matched for " + str);

            return retrunValue;
        }
    }

    /**
     * Subcommands of the autoscaling group: 24 constants. Most are fully qualified because
     * vautoscaling imports claim the same simple names.
     */
    public enum AutoscalingCommand {
        help("help", HelpOptions.class),
        /**
         * Fully qualified because GetLaunchConfigurationListOptions is imported by simple name
         * from the vautoscaling options package. The short name here would pair this constant with
         * the vautoscaling class instead.
         */
        getLaunchConfigurationList("getLaunchConfigurationList", com.rennedex.api.cli.autoscaling.options.GetLaunchConfigurationListOptions.class),
        createLaunchConfiguration("createLaunchConfiguration", com.rennedex.api.cli.autoscaling.options.CreateLaunchConfigurationOptions.class),
        /**
         * Entries written with a simple name resolve to classes imported from the autoscaling
         * options package, since no vautoscaling class shares their name. This applies here and to
         * terminateServerInstanceInAutoScalingGroup, setServerInstanceHealth,
         * getAutoScalingConfigurationLogList and deletePolicy.
         */
        deleteAutoScalingLaunchConfiguration("deleteAutoScalingLaunchConfiguration", DeleteAutoScalingLaunchConfigurationOptions.class),
        getAutoScalingGroupList("getAutoScalingGroupList", com.rennedex.api.cli.autoscaling.options.GetAutoScalingGroupListOptions.class),
        createAutoScalingGroup("createAutoScalingGroup", com.rennedex.api.cli.autoscaling.options.CreateAutoScalingGroupOptions.class),
        updateAutoScalingGroup("updateAutoScalingGroup", com.rennedex.api.cli.autoscaling.options.UpdateAutoScalingGroupOptions.class),
        deleteAutoScalingGroup("deleteAutoScalingGroup", com.rennedex.api.cli.autoscaling.options.DeleteAutoScalingGroupOptions.class),
        setDesiredCapacity("setDesiredCapacity", com.rennedex.api.cli.autoscaling.options.SetDesiredCapacityOptions.class),
        terminateServerInstanceInAutoScalingGroup("terminateServerInstanceInAutoScalingGroup", TerminateServerInstanceInAutoScalingGroupOptions.class),
        setServerInstanceHealth("setServerInstanceHealth", SetServerInstanceHealthOptions.class),
        getScheduledActionList("getScheduledActionList", com.rennedex.api.cli.autoscaling.options.GetScheduledActionListOptions.class),
        putScheduledUpdateGroupAction("putScheduledUpdateGroupAction", com.rennedex.api.cli.autoscaling.options.PutScheduledUpdateGroupActionOptions.class),
        deleteScheduledAction("deleteScheduledAction", com.rennedex.api.cli.autoscaling.options.DeleteScheduledActionOptions.class),
        suspendProcesses("suspendProcesses", com.rennedex.api.cli.autoscaling.options.SuspendProcessesOptions.class),
        resumeProcesses("resumeProcesses", com.rennedex.api.cli.autoscaling.options.ResumeProcessesOptions.class),
        getScalingProcessTypeList("getScalingProcessTypeList", com.rennedex.api.cli.autoscaling.options.GetScalingProcessTypeListOptions.class),
        getAutoScalingActivityLogList("getAutoScalingActivityLogList", com.rennedex.api.cli.autoscaling.options.GetAutoScalingActivityLogListOptions.class),
        getAutoScalingConfigurationLogList("getAutoScalingConfigurationLogList", GetAutoScalingConfigurationLogListOptions.class),
        getAutoScalingPolicyList("getAutoScalingPolicyList", com.rennedex.api.cli.autoscaling.options.GetAutoScalingPolicyListOptions.class),
        putScalingPolicy("putScalingPolicy", com.rennedex.api.cli.autoscaling.options.PutScalingPolicyOptions.class),
        /**
         * The code here is "deletePolicy", while VautoscalingCommand uses "deleteScalingPolicy",
         * so the same string does not resolve in both enums.
         */
        deletePolicy("deletePolicy", DeletePolicyOptions.class),
        executePolicy("executePolicy", com.rennedex.api.cli.autoscaling.options.ExecutePolicyOptions.class),
        getAdjustmentTypeList("getAdjustmentTypeList", com.rennedex.api.cli.autoscaling.options.GetAdjustmentTypeListOptions.class);


        /**
         * For all 24 constants this equals the constant name.
         */
        private String code;
        /**
         * Non-null for all 24 constants, since each one passes a class literal.
         */
        private Class clazz;

        public Class getClazz() {
            return clazz;
        }

        public String getCode() {
            return code;
        }

        /**
         * Sets only code; a constant built with it would report null from getClazz. Each constant
         * above passes a class.
         */
        AutoscalingCommand(String code) {
            this.code = code;
        }

        AutoscalingCommand(String code, Class clazz) {
            this.code = code;
            this.clazz = clazz;
        }


        /**
         * Example: "getAdjustmentTypeList", the last entry, takes all 24 comparisons;
         * "getAutoScalingConfigurationLogList" is found at position 19.
         */
        public static AutoscalingCommand fromCode(String code) {
            if (code == null)
                return null;

            AutoscalingCommand retrunValue = null;
            for (AutoscalingCommand each : AutoscalingCommand.values()) {
                if (each.getCode().equals(code)) {
                    retrunValue = each;
                    break;
                }
            }

            // The message names AutoscalingCommand and echoes the input.
            if (retrunValue == null)
                throw new RuntimeException("cannot find a AutoscalingCommand matched for " + code);

            return retrunValue;
        }

        /**
         * Matches declared names; because codes equal names here, it returns the same constant
         * fromCode would.
         */
        public static AutoscalingCommand fromString(String str) {
            if (str == null)
                return null;

            AutoscalingCommand retrunValue = null;
            for (AutoscalingCommand each : AutoscalingCommand.values()) {
                if (each.toString().equals(str)) {
                    retrunValue = each;
                    break;
                }
            }

            if (retrunValue == null)
                throw new RuntimeException("cannot find a AutoscalingCommand matched for " + str);

            return retrunValue;
        }
    }

    /**
     * Subcommands of the vserver group: 70 constants covering access control groups, network
     * interfaces, public IPs, regions and zones, images, init scripts, login keys, placement
     * groups, server instances, block storage, snapshots and secondary IPs. They are built from
     * codes only, so every getClazz call returns null.
     */
    public enum VServerCommand {
        help("help"),
        getAccessControlGroupList("getAccessControlGroupList"),
        getAccessControlGroupDetail("getAccessControlGroupDetail"),
        createAccessControlGroup("createAccessControlGroup"),
        deleteAccessControlGroup("deleteAccessControlGroup"),
        getAccessControlGroupRuleList("getAccessControlGroupRuleList"),
        addAccessControlGroupInboundRule("addAccessControlGroupInboundRule"),
        addAccessControlGroupOutboundRule("addAccessControlGroupOutboundRule"),
        removeAccessControlGroupInboundRule("removeAccessControlGroupInboundRule"),
        removeAccessControlGroupOutboundRule("removeAccessControlGroupOutboundRule"),
        getNetworkInterfaceList("getNetworkInterfaceList"),
        getNetworkInterfaceDetail("getNetworkInterfaceDetail"),
        createNetworkInterface("createNetworkInterface"),
        deleteNetworkInterface("deleteNetworkInterface"),
        attachNetworkInterface("attachNetworkInterface"),
        detachNetworkInterface("detachNetworkInterface"),
        addNetworkInterfaceAccessControlGroup("addNetworkInterfaceAccessControlGroup"),
        removeNetworkInterfaceAccessControlGroup("removeNetworkInterfaceAccessControlGroup"),
        getPublicIpInstanceList("getPublicIpInstanceList"),
        getPublicIpInstanceDetail("getPublicIpInstanceDetail"),
        createPublicIpInstance("createPublicIpInstance"),
        deletePublicIpInstance("deletePublicIpInstance"),
        getPublicIpTargetServerInstanceList("getPublicIpTargetServerInstanceList"),
        associatePublicIpWithServerInstance("associatePublicIpWithServerInstance"),
        disassociatePublicIpFromServerInstance("disassociatePublicIpFromServerInstance"),
        getRegionList("getRegionList"),
        getZoneList("getZoneList"),
        getServerImageProductList("getServerImageProductList"),
        getServerProductList("getServerProductList"),
        getMemberServerImageInstanceList("getMemberServerImageInstanceList"),
        getMemberServerImageInstanceDetail("getMemberServerImageInstanceDetail"),
        createMemberServerImageInstance("createMemberServerImageInstance"),
        deleteMemberServerImageInstances("deleteMemberServerImageInstances"),
        getInitScriptList("getInitScriptList"),
        getInitScriptDetail("getInitScriptDetail"),
        createInitScript("createInitScript"),
        deleteInitScripts("deleteInitScripts"),
        getLoginKeyList("getLoginKeyList"),
        createLoginKey("createLoginKey"),
        deleteLoginKeys("deleteLoginKeys"),
        importLoginKey("importLoginKey"),
        getPlacementGroupList("getPlacementGroupList"),
        getPlacementGroupDetail("getPlacementGroupDetail"),
        createPlacementGroup("createPlacementGroup"),
        deletePlacementGroup("deletePlacementGroup"),
        addPlacementGroupServerInstance("addPlacementGroupServerInstance"),
        removePlacementGroupServerInstance("removePlacementGroupServerInstance"),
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
        getBlockStorageInstanceList("getBlockStorageInstanceList"),
        getBlockStorageInstanceDetail("getBlockStorageInstanceDetail"),
        createBlockStorageInstance("createBlockStorageInstance"),
        deleteBlockStorageInstances("deleteBlockStorageInstances"),
        attachBlockStorageInstance("attachBlockStorageInstance"),
        detachBlockStorageInstances("detachBlockStorageInstances"),
        changeBlockStorageVolumeSize("changeBlockStorageVolumeSize"),
        getBlockStorageSnapshotInstanceList("getBlockStorageSnapshotInstanceList"),
        getBlockStorageSnapshotInstanceDetail("getBlockStorageSnapshotInstanceDetail"),
        createBlockStorageSnapshotInstance("createBlockStorageSnapshotInstance"),
        deleteBlockStorageSnapshotInstances("deleteBlockStorageSnapshotInstances"),
        /**
         * The last two entries sit at positions 69 and 70, the deepest a scan in this file goes.
         */
        assignSecondaryIps("assignSecondaryIps"),
        unassignSecondaryIps("unassignSecondaryIps");

        /**
         * For all 70 constants this equals the constant name.
         */
        private String code;
        /**
         * Never assigned in this enum, so it remains null for every constant.
         */
        private Class clazz;

        /**
         * Always null here; code that needs an options class cannot obtain one from this enum and
         * must guard against the null.
         */
        public Class getClazz() {
            return clazz;
        }

        public String getCode() {
            return code;
        }

        /**
         * The only constructor takes just the code, so this enum has no way to attach a class to a
         * constant.
         */
        VServerCommand(String code) {
            this.code = code;
        }

        /**
         * Example: "unassignSecondaryIps", the last entry, needs 70 comparisons, the longest scan
         * in the file. "getAccessControlGroupList" is found second, right after help.
         */
        public static VServerCommand fromCode(String code) {
            if (code == null)
                return null;

            VServerCommand retrunValue = null;
            for (VServerCommand each : VServerCommand.values()) {
                // Exact, case-sensitive comparison; the argument is known to be non-null here.
                if (each.getCode().equals(code)) {
                    retrunValue = each;
                    break;
                }
            }

            // The message names VServerCommand and echoes the input.
            if (retrunValue == null)
                throw new RuntimeException("cannot find a VServerCommand matched for " + code);

            return retrunValue;
        }

        /**
         * Equivalent to fromCode for these constants; "deleteLoginKeys" returns deleteLoginKeys,
         * while "deleteLoginKey", the ServerCommand spelling, throws here.
         */
        public static VServerCommand fromString(String str) {
            if (str == null)
                return null;

            VServerCommand retrunValue = null;
            for (VServerCommand each : VServerCommand.values()) {
                if (each.toString().equals(str)) {
                    retrunValue = each;
                    break;
                }
            }

            if (retrunValue == null)
                throw new RuntimeException("cannot find a VServerCommand matched for " + str);

            return retrunValue;
        }
    }

    /**
     * Subcommands of the vpc group: 48 constants for VPCs, network ACLs and their rules,
     * deny-allow groups, subnets, peering, NAT gateways, route tables and routes. Each pairs with
     * an options class imported from the vpc options package.
     */
    public enum VpcCommand {
        help("help", HelpOptions.class),
        getVpcList("getVpcList", GetVpcListOptions.class),
        getVpcDetail("getVpcDetail", GetVpcDetailOptions.class),
        createVpc("createVpc", CreateVpcOptions.class),
        deleteVpc("deleteVpc", DeleteVpcOptions.class),
        getNetworkAclList("getNetworkAclList", GetNetworkAclListOptions.class),
        getNetworkAclDetail("getNetworkAclDetail", GetNetworkAclDetailOptions.class),
        createNetworkAcl("createNetworkAcl", CreateNetworkAclOptions.class),
        deleteNetworkAcl("deleteNetworkAcl", DeleteNetworkAclOptions.class),
        setSubnetNetworkAcl("setSubnetNetworkAcl", SetSubnetNetworkAclOptions.class),
        getNetworkAclRuleList("getNetworkAclRuleList", GetNetworkAclRuleListOptions.class),
        addNetworkAclInboundRule("addNetworkAclInboundRule", AddNetworkAclInboundRuleOptions.class),
        addNetworkAclOutboundRule("addNetworkAclOutboundRule", AddNetworkAclOutboundRuleOptions.class),
        removeNetworkAclInboundRule("removeNetworkAclInboundRule", RemoveNetworkAclInboundRuleOptions.class),
        removeNetworkAclOutboundRule("removeNetworkAclOutboundRule", RemoveNetworkAclOutboundRuleOptions.class),
        setNetworkAclDescription("setNetworkAclDescription", SetNetworkAclDescriptionOptions.class),
        getNetworkAclDenyAllowGroupList("getNetworkAclDenyAllowGroupList", GetNetworkAclDenyAllowGroupListOptions.class),
        getNetworkAclDenyAllowGroupDetail("getNetworkAclDenyAllowGroupDetail", GetNetworkAclDenyAllowGroupDetailOptions.class),
        createNetworkAclDenyAllowGroup("createNetworkAclDenyAllowGroup", CreateNetworkAclDenyAllowGroupOptions.class),
        deleteNetworkAclDenyAllowGroup("deleteNetworkAclDenyAllowGroup", DeleteNetworkAclDenyAllowGroupOptions.class),
        setNetworkAclDenyAllowGroupIpList("setNetworkAclDenyAllowGroupIpList", SetNetworkAclDenyAllowGroupIpListOptions.class),
        setNetworkAclDenyAllowGroupDescription("setNetworkAclDenyAllowGroupDescription", SetNetworkAclDenyAllowGroupDescriptionOptions.class),
        getSubnetList("getSubnetList", GetSubnetListOptions.class),
        getSubnetDetail("getSubnetDetail", GetSubnetDetailOptions.class),
        createSubnet("createSubnet", CreateSubnetOptions.class),
        deleteSubnet("deleteSubnet", DeleteSubnetOptions.class),
        getVpcPeeringInstanceList("getVpcPeeringInstanceList", GetVpcPeeringInstanceListOptions.class),
        getVpcPeeringInstanceDetail("getVpcPeeringInstanceDetail", GetVpcPeeringInstanceDetailOptions.class),
        createVpcPeeringInstance("createVpcPeeringInstance", CreateVpcPeeringInstanceOptions.class),
        deleteVpcPeeringInstance("deleteVpcPeeringInstance", DeleteVpcPeeringInstanceOptions.class),
        acceptOrRejectVpcPeering("acceptOrRejectVpcPeering", AcceptOrRejectVpcPeeringOptions.class),
        setVpcPeeringDescription("setVpcPeeringDescription", SetVpcPeeringDescriptionOptions.class),
        getNatGatewayInstanceList("getNatGatewayInstanceList", GetNatGatewayInstanceListOptions.class),
        getNatGatewayInstanceDetail("getNatGatewayInstanceDetail", GetNatGatewayInstanceDetailOptions.class),
        createNatGatewayInstance("createNatGatewayInstance", CreateNatGatewayInstanceOptions.class),
        deleteNatGatewayInstance("deleteNatGatewayInstance", DeleteNatGatewayInstanceOptions.class),
        setNatGatewayDescription("setNatGatewayDescription", SetNatGatewayDescriptionOptions.class),
        getRouteTableList("getRouteTableList", GetRouteTableListOptions.class),
        getRouteTableDetail("getRouteTableDetail", GetRouteTableDetailOptions.class),
        createRouteTable("createRouteTable", CreateRouteTableOptions.class),
        deleteRouteTable("deleteRouteTable", DeleteRouteTableOptions.class),
        getRouteList("getRouteList", GetRouteListOptions.class),
        addRoute("addRoute", AddRouteOptions.class),
        removeRoute("removeRoute", RemoveRouteOptions.class),
        getRouteTableSubnetList("getRouteTableSubnetList", GetRouteTableSubnetListOptions.class),
        addRouteTableSubnet("addRouteTableSubnet", AddRouteTableSubnetOptions.class),
        removeRouteTableSubnet("removeRouteTableSubnet", RemoveRouteTableSubnetOptions.class),
        /**
         * The last constant; a new entry added after it must move the semicolon and gets the
         * highest ordinal.
         */
        setRouteTableDescription("setRouteTableDescription", SetRouteTableDescriptionOptions.class);

        /**
         * For all 48 constants this equals the constant name.
         */
        private String code;
        /**
         * Non-null for all 48 constants, because the only constructor requires a class.
         */
        private Class clazz;

        public Class getClazz() {
            return clazz;
        }

        public String getCode() {
            return code;
        }

        /**
         * The only constructor, so each new vpc subcommand needs an options class at compile time.
         */
        VpcCommand(String code, Class clazz) {
            this.code = code;
            this.clazz = clazz;
        }

        /**
         * Example: "setRouteTableDescription", the last entry, takes 48 comparisons; "createVpc"
         * returns on the fourth.
         */
        public static VpcCommand fromCode(String code) {
            if (code == null)
                return null;

            VpcCommand retrunValue = null;
            for (VpcCommand each : VpcCommand.values()) {
                if (each.getCode().equals(code)) {
                    retrunValue = each;
                    break;
                }
            }

            // The message names VpcCommand and echoes the input.
            if (retrunValue == null)
                throw new RuntimeException("cannot find a VpcCommand matched for " + code);

            return retrunValue;
        }

        /**
         * Name-based twin of fromCode; "getSubnetList" returns getSubnetList.
         */
        public static VpcCommand fromString(String str) {
            if (str == null)
                return null;

            VpcCommand retrunValue = null;
            for (VpcCommand each : VpcCommand.values()) {
                if (each.toString().equals(str)) {
                    retrunValue = each;
                    break;
                }
            }

            if (retrunValue == null)
                throw new RuntimeException("cannot find a VpcCommand matched for " + str);

            return retrunValue;
        }
    }

    /**
     * Subcommands of the vnas group: nine constants with codes only, so getClazz returns null for
     * each.
     */
    public enum VnasCommand {
        help("help"),
        getNasVolumeInstanceList("getNasVolumeInstanceList"),
        getNasVolumeInstanceDetail("getNasVolumeInstanceDetail"),
        createNasVolumeInstance("createNasVolumeInstance"),
        deleteNasVolumeInstances("deleteNasVolumeInstances"),
        changeNasVolumeSize("changeNasVolumeSize"),
        addNasVolumeAccessControl("addNasVolumeAccessControl"),
        removeNasVolumeAccessControl("removeNasVolumeAccessControl"),
        /**
         * Shares its code with ServerCommand.setNasVolumeAccessControl. That one carries a class
         * and this one does not, so which enum a caller queries decides whether a class comes
         * back.
         */
        setNasVolumeAccessControl("setNasVolumeAccessControl");

        /**
         * For all nine constants this equals the constant name.
         */
        private String code;
        /**
         * Stays null for every constant, since the constructor never sets it.
         */
        private Class clazz;

        /**
         * Always null in this enum; callers must not rely on it for options handling.
         */
        public Class getClazz() {
            return clazz;
        }

        public String getCode() {
            return code;
        }

        /**
         * Sets only code.
         */
        VnasCommand(String code) {
            this.code = code;
        }

        /**
         * Example: "setNasVolumeAccessControl", the last entry, takes nine comparisons;
         * "deleteNasVolumeInstance" (singular, the ServerCommand spelling) throws here, because
         * the code is "deleteNasVolumeInstances".
         */
        public static VnasCommand fromCode(String code) {
            if (code == null)
                return null;

            VnasCommand retrunValue = null;
            for (VnasCommand each : VnasCommand.values()) {
                if (each.getCode().equals(code)) {
                    retrunValue = each;
                    break;
                }
            }

            // The message names VnasCommand and echoes the input.
            if (retrunValue == null)
                throw new RuntimeException("cannot find a VnasCommand matched for " + code);

            return retrunValue;
        }

        /**
         * Equivalent to fromCode for these constants, because each code equals its constant name.
         */
        public static VnasCommand fromString(String str) {
            if (str == null)
                return null;

            VnasCommand retrunValue = null;
            for (VnasCommand each : VnasCommand.values()) {
                if (each.toString().equals(str)) {
                    retrunValue = each;
                    break;
                }
            }

            if (retrunValue == null)
                throw new RuntimeException("cannot find a VnasCommand matched for " + str);

            return retrunValue;
        }
    }

    /**
     * Subcommands of the vautoscaling group: 23 constants. Each simple class name binds to the
     * vautoscaling options imports, which is why AutoscalingCommand must fully qualify its
     * same-named classes.
     */
    public enum VautoscalingCommand {
        help("help", HelpOptions.class),
        /**
         * Same code as AutoscalingCommand.getLaunchConfigurationList, but the class here is the
         * vautoscaling one. Each enum resolves only its own constants, so the duplicate string
         * never clashes.
         */
        getLaunchConfigurationList("getLaunchConfigurationList", GetLaunchConfigurationListOptions.class),
        getLaunchConfigurationDetail("getLaunchConfigurationDetail", GetLaunchConfigurationDetailOptions.class),
        createLaunchConfiguration("createLaunchConfiguration", CreateLaunchConfigurationOptions.class),
        deleteLaunchConfiguration("deleteLaunchConfiguration", DeleteLaunchConfigurationOptions.class),
        getAutoScalingGroupList("getAutoScalingGroupList", GetAutoScalingGroupListOptions.class),
        getAutoScalingGroupDetail("getAutoScalingGroupDetail", GetAutoScalingGroupDetailOptions.class),
        createAutoScalingGroup("createAutoScalingGroup", CreateAutoScalingGroupOptions.class),
        updateAutoScalingGroup("updateAutoScalingGroup", UpdateAutoScalingGroupOptions.class),
        deleteAutoScalingGroup("deleteAutoScalingGroup", DeleteAutoScalingGroupOptions.class),
        setDesiredCapacity("setDesiredCapacity", SetDesiredCapacityOptions.class),
        getScheduledActionList("getScheduledActionList", GetScheduledActionListOptions.class),
        putScheduledUpdateGroupAction("putScheduledUpdateGroupAction", PutScheduledUpdateGroupActionOptions.class),
        deleteScheduledAction("deleteScheduledAction", DeleteScheduledActionOptions.class),
        getScalingProcessTypeList("getScalingProcessTypeList", GetScalingProcessTypeListOptions.class),
        suspendProcesses("suspendProcesses", SuspendProcessesOptions.class),
        resumeProcesses("resumeProcesses", ResumeProcessesOptions.class),
        getAutoScalingActivityLogList("getAutoScalingActivityLogList", GetAutoScalingActivityLogListOptions.class),
        getAutoScalingPolicyList("getAutoScalingPolicyList", GetAutoScalingPolicyListOptions.class),
        getAdjustmentTypeList("getAdjustmentTypeList", GetAdjustmentTypeListOptions.class),
        putScalingPolicy("putScalingPolicy", PutScalingPolicyOptions.class),
        /**
         * The code here is "deleteScalingPolicy"; the older group's "deletePolicy" throws in this
         * enum.
         */
        deleteScalingPolicy("deleteScalingPolicy", DeleteScalingPolicyOptions.class),
        executePolicy("executePolicy", ExecutePolicyOptions.class);

        /**
         * For all 23 constants this equals the constant name.
         */
        private String code;

        /**
         * Non-null for all 23 constants.
         */
        private Class clazz;

        public Class getClazz() {
            return clazz;
        }

        public String getCode() {
            return code;
        }

        /**
         * The only constructor, so every constant must name its options class.
         */
        VautoscalingCommand(String code, Class clazz) {
            this.code = code;
            this.clazz = clazz;
        }


        /**
         * Example: "executePolicy", the last entry, takes 23 comparisons; "help" takes one.
         */
        public static VautoscalingCommand fromCode(String code) {
            if (code == null)
                return null;

            VautoscalingCommand retrunValue = null;
            for (VautoscalingCommand each : VautoscalingCommand.values()) {
                if (each.getCode().equals(code)) {
                    retrunValue = each;
                    break;
                }
            }

            // The message names VautoscalingCommand and echoes the input.
            if (retrunValue == null)
                throw new RuntimeException("cannot find a VautoscalingCommand matched for " + code);

            return retrunValue;
        }

        /**
         * Name-based twin of fromCode; "setDesiredCapacity" returns setDesiredCapacity.
         */
        public static VautoscalingCommand fromString(String str) {
            if (str == null)
                return null;

            VautoscalingCommand retrunValue = null;
            for (VautoscalingCommand each : VautoscalingCommand.values()) {
                if (each.toString().equals(str)) {
                    retrunValue = each;
                    break;
                }
            }

            if (retrunValue == null)
                throw new RuntimeException("cannot find a VautoscalingCommand matched for " + str);

            return retrunValue;
        }
    }

    /**
     * Subcommands of the vloadbalancer group: 24 constants for target groups, targets, load
     * balancer instances, listeners and rules. Each simple class name resolves to the
     * vloadbalancer options imports.
     */
    public enum VloadbalancerCommand {
        help("help", HelpOptions.class),
        getTargetGroupList("getTargetGroupList", GetTargetGroupListOptions.class),
        getTargetGroupDetail("getTargetGroupDetail", GetTargetGroupDetailOptions.class),
        createTargetGroup("createTargetGroup", CreateTargetGroupOptions.class),
        deleteTargetGroups("deleteTargetGroups", DeleteTargetGroupsOptions.class),
        changeTargetGroupConfiguration("changeTargetGroupConfiguration", ChangeTargetGroupConfigurationOptions.class),
        changeTargetGroupHealthCheckConfiguration("changeTargetGroupHealthCheckConfiguration", ChangeTargetGroupHealthCheckConfigurationOptions.class),
        getTargetList("getTargetList", GetTargetListOptions.class),
        setTarget("setTarget", SetTargetOptions.class),
        addTarget("addTarget", AddTargetOptions.class),
        removeTarget("removeTarget", RemoveTargetOptions.class),
        setTargetGroupDescription("setTargetGroupDescription", SetTargetGroupDescriptionOptions.class),
        /**
         * Resolves to the vloadbalancer GetLoadBalancerInstanceListOptions, while
         * LoadbalancerCommand's entry of the same code names the loadbalancer-package class by its
         * full name.
         */
        getLoadBalancerInstanceList("getLoadBalancerInstanceList", GetLoadBalancerInstanceListOptions.class),
        getLoadBalancerInstanceDetail("getLoadBalancerInstanceDetail", GetLoadBalancerInstanceDetailOptions.class),
        createLoadBalancerInstance("createLoadBalancerInstance", CreateLoadBalancerInstanceOptions.class),
        deleteLoadBalancerInstances("deleteLoadBalancerInstances", DeleteLoadBalancerInstancesOptions.class),
        changeLoadBalancerInstanceConfiguration("changeLoadBalancerInstanceConfiguration", ChangeLoadBalancerInstanceConfigurationOptions.class),
        setLoadBalancerInstanceSubnet("setLoadBalancerInstanceSubnet", SetLoadBalancerInstanceSubnetOptions.class),
        setLoadBalancerDescription("setLoadBalancerDescription", SetLoadBalancerDescriptionOptions.class),
        getLoadBalancerListenerList("getLoadBalancerListenerList", GetLoadBalancerListenerListOptions.class),
        createLoadBalancerListener("createLoadBalancerListener", CreateLoadBalancerListenerOptions.class),
        deleteLoadBalancerListeners("deleteLoadBalancerListeners", DeleteLoadBalancerListenersOptions.class),
        changeLoadBalancerListenerConfiguration("changeLoadBalancerListenerConfiguration", ChangeLoadBalancerListenerConfigurationOptions.class),
        getLoadBalancerRuleList("getLoadBalancerRuleList", GetLoadBalancerRuleListOptions.class);

        /**
         * For all 24 constants this equals the constant name.
         */
        private String code;

        /**
         * Non-null for all 24 constants.
         */
        private Class clazz;

        public Class getClazz() {
            return clazz;
        }

        public String getCode() {
            return code;
        }

        /**
         * The only constructor, so each constant names its options class.
         */
        VloadbalancerCommand(String code, Class clazz) {
            this.code = code;
            this.clazz = clazz;
        }

        /**
         * Example: "getLoadBalancerRuleList", the last entry, takes 24 comparisons;
         * "getTargetList" returns at position 7.
         */
        public static VloadbalancerCommand fromCode(String code) {
            if (code == null)
                return null;

            VloadbalancerCommand retrunValue = null;
            for (VloadbalancerCommand each : VloadbalancerCommand.values()) {
                if (each.getCode().equals(code)) {
                    retrunValue = each;
                    break;
                }
            }

            // The message echoes the input for a missed code.
            if (retrunValue == null)
                throw new RuntimeException("cannot find a Vloadbalancer matched for " + code);

            return retrunValue;
        }

        /**
         * Name-based twin of fromCode; it gives the same result for every constant here.
         */
        public static VloadbalancerCommand fromString(String str) {
            if (str == null)
                return null;

            VloadbalancerCommand retrunValue = null;
            for (VloadbalancerCommand each : VloadbalancerCommand.values()) {
                if (each.toString().equals(str)) {
                    retrunValue = each;
                    break;
                }
            }

            if (retrunValue == null)
                throw new RuntimeException("cannot find a VloadbalancerCommand matched for " + str);

            return retrunValue;
        }
    }

    /**
     * Subcommands of the vmysql group: 13 constants for instances, backups, products, server logs
     * and exports. Each pairs with a vmysql options class.
     */
    public enum VmysqlCommand {
        help("help", HelpOptions.class),
        createCloudMysqlInstance("createCloudMysqlInstance", CreateCloudMysqlInstanceOptions.class),
        deleteCloudMysqlInstance("deleteCloudMysqlInstance", DeleteCloudMysqlInstanceOptions.class),
        rebootCloudMysqlServerInstance("rebootCloudMysqlServerInstance", RebootCloudMysqlServerInstanceOptions.class),
        getCloudMysqlInstanceList("getCloudMysqlInstanceList", GetCloudMysqlInstanceListOptions.class),
        getCloudMysqlInstanceDetail("getCloudMysqlInstanceDetail", GetCloudMysqlInstanceDetailOptions.class),
        getCloudMysqlBackupList("getCloudMysqlBackupList", GetCloudMysqlBackupListOptions.class),
        getCloudMysqlBackupDetailList("getCloudMysqlBackupDetailList", GetCloudMysqlBackupDetailListOptions.class),
        getCloudMysqlImageProductList("getCloudMysqlImageProductList", GetCloudMysqlImageProductListOptions.class),
        getCloudMysqlProductList("getCloudMysqlProductList", GetCloudMysqlProductListOptions.class),
        getDbServerLogList("getDbServerLogList", GetDbServerLogListOptions.class),
        exportDbServerLogToObjectStorage("exportDbServerLogToObjectStorage", ExportDbServerLogToObjectStorageOptions.class),
        exportBackupToObjectStorage("exportBackupToObjectStorage", ExportBackupToObjectStorageOptions.class);

        /**
         * For all 13 constants this equals the constant name.
         */
        private String code;
        /**
         * Non-null for all 13 constants.
         */
        private Class clazz;

        public Class getClazz() {
            return clazz;
        }

        public String getCode() {
            return code;
        }

        /**
         * The only constructor, so each constant must supply a class.
         */
        VmysqlCommand(String code, Class clazz) {
            this.code = code;
            this.clazz = clazz;
        }


        /**
         * Example: "exportBackupToObjectStorage", the last entry, takes 13 comparisons;
         * "getCloudMysqlInstanceList" returns at position 5.
         */
        public static VmysqlCommand fromCode(String code) {
            if (code == null)
                return null;

            VmysqlCommand retrunValue = null;
            for (VmysqlCommand each : VmysqlCommand.values()) {
                if (each.getCode().equals(code)) {
                    retrunValue = each;
                    break;
                }
            }

            // The message names VmysqlCommand and echoes the input.
            if (retrunValue == null)
                throw new RuntimeException("cannot find a VmysqlCommand matched for " + code);

            return retrunValue;
        }

        /**
         * Name-based twin of fromCode; "rebootCloudMysqlServerInstance" returns that constant.
         */
        public static VmysqlCommand fromString(String str) {
            if (str == null)
                return null;

            VmysqlCommand retrunValue = null;
            for (VmysqlCommand each : VmysqlCommand.values()) {
                if (each.toString().equals(str)) {
                    retrunValue = each;
                    break;
                }
            }

            if (retrunValue == null)
                throw new RuntimeException("cannot find a VmysqlCommand matched for " + str);

            return retrunValue;
        }
    }

    /**
     * Subcommands of the vmssql group: 14 constants for instances, slave instances, products,
     * config groups, character sets and backups. Each pairs with a vmssql options class.
     */
    public enum VmssqlCommand {
        help("help", HelpOptions.class),
        createCloudMssqlInstance("createCloudMssqlInstance", CreateCloudMssqlInstanceOptions.class),
        deleteCloudMssqlInstance("deleteCloudMssqlInstance", DeleteCloudMssqlInstanceOptions.class),
        rebootCloudMssqlServerInstance("rebootCloudMssqlServerInstance", RebootCloudMssqlServerInstanceOptions.class),
        createCloudMssqlSlaveInstance("createCloudMssqlSlaveInstance", CreateCloudMssqlSlaveInstanceOptions.class),
        deleteCloudMssqlServerInstance("deleteCloudMssqlServerInstance", DeleteCloudMssqlServerInstanceOptions.class),
        getCloudMssqlImageProductList("getCloudMssqlImageProductList", GetCloudMssqlImageProductListOptions.class),
        getCloudMssqlProductList("getCloudMssqlProductList", GetCloudMssqlProductListOptions.class),
        getCloudMssqlInstanceList("getCloudMssqlInstanceList", GetCloudMssqlInstanceListOptions.class),
        getCloudMssqlInstanceDetail("getCloudMssqlInstanceDetail", GetCloudMssqlInstanceDetailOptions.class),
        getCloudMssqlConfigGroupList("getCloudMssqlConfigGroupList", GetCloudMssqlConfigGroupListOptions.class),
        getCloudMssqlCharacterSetList("getCloudMssqlCharacterSetList", GetCloudMssqlCharacterSetListOptions.class),
        getCloudMssqlBackupList("getCloudMssqlBackupList", GetCloudMssqlBackupListOptions.class),
        getCloudMssqlBackupDetailList("getCloudMssqlBackupDetailList", GetCloudMssqlBackupDetailListOptions.class);

        /**
         * For all 14 constants this equals the constant name.
         */
        private String code;

        /**
         * Non-null for all 14 constants.
         */
        private Class clazz;

        public Class getClazz() {
            return clazz;
        }

        public String getCode() {
            return code;
        }

        /**
         * The only constructor, so a new subcommand without an options class will not compile.
         */
        VmssqlCommand(String code, Class clazz) {
            this.code = code;
            this.clazz = clazz;
        }


        /**
         * Example: "getCloudMssqlBackupDetailList", the last entry, takes 14 comparisons;
         * "getCloudMysqlInstanceList" throws here, because it belongs to the mysql enum.
         */
        public static VmssqlCommand fromCode(String code) {
            if (code == null)
                return null;

            VmssqlCommand retrunValue = null;
            for (VmssqlCommand each : VmssqlCommand.values()) {
                if (each.getCode().equals(code)) {
                    retrunValue = each;
                    break;
                }
            }

            // The message names VmssqlCommand and echoes the input.
            if (retrunValue == null)
                throw new RuntimeException("cannot find a VmssqlCommand matched for " + code);

            return retrunValue;
        }

        /**
         * Name-based twin of fromCode; it gives the same result for each of the 14 constants.
         */
        public static VmssqlCommand fromString(String str) {
            if (str == null)
                return null;

            VmssqlCommand retrunValue = null;
            for (VmssqlCommand each : VmssqlCommand.values()) {
                if (each.toString().equals(str)) {
                    retrunValue = each;
                    break;
                }
            }

            if (retrunValue == null)
                throw new RuntimeException("cannot find a VmssqlCommand matched for " + str);

            return retrunValue;
        }
    }



    /**
     * Subcommands of the vredis group: 12 constants for instances, backups, products and config
     * groups. Each pairs with a vredis options class.
     */
    public enum VredisCommand {
        help("help", HelpOptions.class),
        createCloudRedisInstance("createCloudRedisInstance", CreateCloudRedisInstanceOptions.class),
        deleteCloudRedisInstance("deleteCloudRedisInstance", DeleteCloudRedisInstanceOptions.class),
        getCloudRedisInstanceList("getCloudRedisInstanceList", GetCloudRedisInstanceListOptions.class),
        getCloudRedisInstanceDetail("getCloudRedisInstanceDetail", GetCloudRedisInstanceDetailOptions.class),
        getCloudRedisBackupList("getCloudRedisBackupList", GetCloudRedisBackupListOptions.class),
        getCloudRedisBackupDetailList("getCloudRedisBackupDetailList", GetCloudRedisBackupDetailListOptions.class),
        getCloudRedisImageProductList("getCloudRedisImageProductList", GetCloudRedisImageProductListOptions.class),
        getCloudRedisProductList("getCloudRedisProductList", GetCloudRedisProductListOptions.class),
        getCloudRedisConfigGroupList("getCloudRedisConfigGroupList", GetCloudRedisConfigGroupListOptions.class),
        createCloudRedisConfigGroup("createCloudRedisConfigGroup", CreateCloudRedisConfigGroupOptions.class),
        deleteCloudRedisConfigGroup("deleteCloudRedisConfigGroup", DeleteCloudRedisConfigGroupOptions.class);

        /**
         * For all 12 constants this equals the constant name.
         */
        private String code;
        /**
         * Non-null for all 12 constants.
         */
        private Class clazz;

        public Class getClazz() {
            return clazz;
        }

        public String getCode() {
            return code;
        }

        /**
         * The only constructor, so every constant names its options class.
         */
        VredisCommand(String code, Class clazz) {
            this.code = code;
            this.clazz = clazz;
        }


        /**
         * Example: "deleteCloudRedisConfigGroup", the last entry, takes 12 comparisons; "help"
         * returns on the first; null returns null.
         */
        public static VredisCommand fromCode(String code) {
            if (code == null)
                return null;

            VredisCommand retrunValue = null;
            for (VredisCommand each : VredisCommand.values()) {
                if (each.getCode().equals(code)) {
                    retrunValue = each;
                    break;
                }
            }

            // The message names VredisCommand and echoes the input.
            if (retrunValue == null)
                throw new RuntimeException("cannot find a VredisCommand matched for " + code);

            return retrunValue;
        }

        /**
         * Name-based twin of fromCode; "createCloudRedisConfigGroup" returns that constant after
         * 11 comparisons.
         */
        public static VredisCommand fromString(String str) {
            if (str == null)
                return null;

            VredisCommand retrunValue = null;
            for (VredisCommand each : VredisCommand.values()) {
                if (each.toString().equals(str)) {
                    retrunValue = each;
                    break;
                }
            }

            // As everywhere in this file, a non-null miss throws instead of returning null.
            if (retrunValue == null)
                throw new RuntimeException("cannot find a VredisCommand matched for " + str);

            return retrunValue;
        }
    }
}
