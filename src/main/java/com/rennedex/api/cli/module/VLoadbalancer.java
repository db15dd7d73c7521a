/*
 * Dispatches one parsed load balancer subcommand to its API endpoint. execute uses the chosen enum
 * constant both to find the sub-JCommander (through the constant's code) and to pick a switch
 * case. The case fixes a request path under /vloadbalancer/v2 and takes the options object that
 * parsing filled. If a path was chosen, the profile and debug flag are read from the global
 * options inside that object. CommandUtil turns them into a request, and CliCallUtil performs the
 * call with the path and options. The commander must already have parsed the command line, because
 * this class only reads the results.
 */
package com.rennedex.api.cli.module;

import com.beust.jcommander.JCommander;
import com.rennedex.api.cli.common.model.CommandEnum;
import com.rennedex.api.cli.common.model.CommandOption;
import com.rennedex.api.cli.common.options.GlobalOptions;
import com.rennedex.api.cli.common.util.CliCallUtil;
import com.rennedex.api.cli.common.util.CommandUtil;
import com.rennedex.api.cli.exception.NcloudCliException;
import com.rennedex.api.cli.vloadbalancer.options.AddLoadBalancerListenerCertificateOptions;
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
import com.rennedex.api.cli.vloadbalancer.options.GetLoadBalancerListenerCertificateListOptions;
import com.rennedex.api.cli.vloadbalancer.options.GetLoadBalancerListenerListOptions;
import com.rennedex.api.cli.vloadbalancer.options.GetLoadBalancerRuleListOptions;
import com.rennedex.api.cli.vloadbalancer.options.GetTargetGroupDetailOptions;
import com.rennedex.api.cli.vloadbalancer.options.GetTargetGroupListOptions;
import com.rennedex.api.cli.vloadbalancer.options.GetTargetListOptions;
import com.rennedex.api.cli.vloadbalancer.options.RemoveLoadBalancerListenerCertificateOptions;
import com.rennedex.api.cli.vloadbalancer.options.RemoveTargetOptions;
import com.rennedex.api.cli.vloadbalancer.options.SetLoadBalancerDescriptionOptions;
import com.rennedex.api.cli.vloadbalancer.options.SetLoadBalancerInstanceSubnetOptions;
import com.rennedex.api.cli.vloadbalancer.options.SetTargetGroupDescriptionOptions;
import com.rennedex.api.cli.vloadbalancer.options.SetTargetOptions;

import java.io.UnsupportedEncodingException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VLoadbalancer {
    private Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * vLoadbalancerCommand is the root JCommander after parsing, and vloadbalancerCommand is the
     * constant the user chose. Despite the similar names, the first is used only to reach the
     * subcommand, and the second selects the case. Declared exceptions from building or sending
     * the request are not caught here and pass to the caller.
     */
    public void execute(JCommander vLoadbalancerCommand, CommandEnum.VloadbalancerCommand vloadbalancerCommand) throws NcloudCliException, UnsupportedEncodingException {

        // The subcommand is found by the constant's code in the commander's command map. A code
        // that was never registered yields null, which makes the getObjects() call in the matching
        // case throw a NullPointerException.
        JCommander subCommander = vLoadbalancerCommand.getCommands().get(vloadbalancerCommand.getCode());

        // requestUri doubles as the "found a case" flag: it stays null unless a case below assigns
        // it, and only a non-null value leads to a call.
        CommandOption commandOption = null;
        String requestUri = null;

        // Java permits at most one case per enum constant, so case order and the group comments
        // have no effect on which branch runs. A constant with no case simply skips to default.
        switch (vloadbalancerCommand) {
            // TargetGroup
            case getTargetGroupList:
                requestUri = "/vloadbalancer/v2/getTargetGroupList";
                // Tracing one case: getTargetGroupList sets the path
                // /vloadbalancer/v2/getTargetGroupList and takes index 0 of the subcommand's
                // objects, which must be a GetTargetGroupListOptions or the cast throws
                // ClassCastException. The other cases change only the path and the class.
                commandOption = (GetTargetGroupListOptions) subCommander.getObjects().get(0);
                break;
            case getTargetGroupDetail:
                requestUri = "/vloadbalancer/v2/getTargetGroupDetail";
                commandOption = (GetTargetGroupDetailOptions) subCommander.getObjects().get(0);
                break;
            case createTargetGroup:
                requestUri = "/vloadbalancer/v2/createTargetGroup";
                commandOption = (CreateTargetGroupOptions) subCommander.getObjects().get(0);
                break;
            // The path text is written out per case and is not derived from the constant, so
            // renaming a constant leaves its endpoint path unchanged. A new endpoint needs its own
            // case here with both the path and the options class.
            case deleteTargetGroups:
                requestUri = "/vloadbalancer/v2/deleteTargetGroups";
                commandOption = (DeleteTargetGroupsOptions) subCommander.getObjects().get(0);
                break;
            case changeTargetGroupConfiguration:
                requestUri = "/vloadbalancer/v2/changeTargetGroupConfiguration";
                commandOption = (ChangeTargetGroupConfigurationOptions) subCommander.getObjects().get(0);
                break;
            case changeTargetGroupHealthCheckConfiguration:
                requestUri = "/vloadbalancer/v2/changeTargetGroupHealthCheckConfiguration";
                commandOption = (ChangeTargetGroupHealthCheckConfigurationOptions) subCommander.getObjects().get(0);
                break;
            // Target
            case getTargetList:
                requestUri = "/vloadbalancer/v2/getTargetList";
                commandOption = (GetTargetListOptions) subCommander.getObjects().get(0);
                break;
            case setTarget:
                requestUri = "/vloadbalancer/v2/setTarget";
                commandOption = (SetTargetOptions) subCommander.getObjects().get(0);
                break;
            case addTarget:
                requestUri = "/vloadbalancer/v2/addTarget";
                commandOption = (AddTargetOptions) subCommander.getObjects().get(0);
                break;
            case removeTarget:
                requestUri = "/vloadbalancer/v2/removeTarget";
                commandOption = (RemoveTargetOptions) subCommander.getObjects().get(0);
                break;
            // TargetGroup Description
            case setTargetGroupDescription:
                requestUri = "/vloadbalancer/v2/setTargetGroupDescription";
                commandOption = (SetTargetGroupDescriptionOptions) subCommander.getObjects().get(0);
                break;
            // LoadBalancerInstance
            case getLoadBalancerInstanceList:
                requestUri = "/vloadbalancer/v2/getLoadBalancerInstanceList";
                // The options object is stored as the common CommandOption type, so after the
                // switch every subcommand is treated the same way regardless of its concrete
                // class.
                commandOption = (GetLoadBalancerInstanceListOptions) subCommander.getObjects().get(0);
                break;
            case getLoadBalancerInstanceDetail:
                requestUri = "/vloadbalancer/v2/getLoadBalancerInstanceDetail";
                commandOption = (GetLoadBalancerInstanceDetailOptions) subCommander.getObjects().get(0);
                break;
            case createLoadBalancerInstance:
                requestUri = "/vloadbalancer/v2/createLoadBalancerInstance";
                commandOption = (CreateLoadBalancerInstanceOptions) subCommander.getObjects().get(0);
                break;
            case deleteLoadBalancerInstances:
                requestUri = "/vloadbalancer/v2/deleteLoadBalancerInstances";
                commandOption = (DeleteLoadBalancerInstancesOptions) subCommander.getObjects().get(0);
                break;
            case changeLoadBalancerInstanceConfiguration:
                requestUri = "/vloadbalancer/v2/changeLoadBalancerInstanceConfiguration";
                commandOption = (ChangeLoadBalancerInstanceConfigurationOptions) subCommander.getObjects().get(0);
                break;
            // LoadBalancerInstance Subnet
            case setLoadBalancerInstanceSubnet:
                requestUri = "/vloadbalancer/v2/setLoadBalancerInstanceSubnet";
                commandOption = (SetLoadBalancerInstanceSubnetOptions) subCommander.getObjects().get(0);
                break;
            // LoadBalancerInstance Description
            case setLoadBalancerDescription:
                requestUri = "/vloadbalancer/v2/setLoadBalancerDescription";
                commandOption = (SetLoadBalancerDescriptionOptions) subCommander.getObjects().get(0);
                break;
            // Listener
            case getLoadBalancerListenerList:
                requestUri = "/vloadbalancer/v2/getLoadBalancerListenerList";
                commandOption = (GetLoadBalancerListenerListOptions) subCommander.getObjects().get(0);
                break;
            case createLoadBalancerListener:
                requestUri = "/vloadbalancer/v2/createLoadBalancerListener";
                commandOption = (CreateLoadBalancerListenerOptions) subCommander.getObjects().get(0);
                break;
            case deleteLoadBalancerListeners:
                requestUri = "/vloadbalancer/v2/deleteLoadBalancerListeners";
                commandOption = (DeleteLoadBalancerListenersOptions) subCommander.getObjects().get(0);
                break;
            case changeLoadBalancerListenerConfiguration:
                requestUri = "/vloadbalancer/v2/changeLoadBalancerListenerConfiguration";
                commandOption = (ChangeLoadBalancerListenerConfigurationOptions) subCommander.getObjects().get(0);
                break;
            // Rule
            case getLoadBalancerRuleList:
                requestUri = "/vloadbalancer/v2/getLoadBalancerRuleList";
                commandOption = (GetLoadBalancerRuleListOptions) subCommander.getObjects().get(0);
                break;
            case addLoadBalancerListenerCertificate:
                requestUri = "/vloadbalancer/v2/addLoadBalancerListenerCertificate";
                commandOption = (AddLoadBalancerListenerCertificateOptions) subCommander.getObjects().get(0);
                break;
            case removeLoadBalancerListenerCertificate:
                requestUri = "/vloadbalancer/v2/removeLoadBalancerListenerCertificate";
                commandOption = (RemoveLoadBalancerListenerCertificateOptions) subCommander.getObjects().get(0);
                break;
            case getLoadBalancerListenerCertificateList:
                requestUri = "/vloadbalancer/v2/getLoadBalancerListenerCertificateList";
                commandOption = (GetLoadBalancerListenerCertificateListOptions) subCommander.getObjects().get(0);
                break;
            // Unhandled constants leave both locals null, and execute returns quietly with no
            // request and no message.
            default:
                break;
        }

        // Inside this block commandOption is set, since each case assigns the path and the options
        // object together.
        if (null != requestUri) {
            // Profile and debug come from the global options attached to the chosen subcommand's
            // options object.
            GlobalOptions globalOptions = commandOption.getCommandOptions().getGlobalOptions();
            String profile = globalOptions.getProfile();
            boolean isDebug = globalOptions.isDebug();
            // A missing profile falls back to DEFAULT. For example, a command given only a debug
            // flag builds its request for profile DEFAULT with debug true.
            if (profile == null) {
                profile = "DEFAULT";
            }

            // The request is created anew on every execution from the profile and debug flag.
            // CliCallUtil receives the global options, this request, the path and the subcommand's
            // options.
            CliCallUtil.call(globalOptions, CommandUtil.getNcloudNewApiRequest(profile, isDebug), requestUri, commandOption);
        }
    }
}
