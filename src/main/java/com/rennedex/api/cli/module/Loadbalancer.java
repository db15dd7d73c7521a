/*
 * Sends one load balancer subcommand to its remote API. execute maps the command enum to a fixed
 * request path under /loadbalancer/v2/ and takes the subcommand's parsed options object. It then
 * reads the global options carried by that object, builds a request for the chosen profile, and
 * hands path and options to CliCallUtil.call. Commands without a case in the switch send nothing.
 */
package com.rennedex.api.cli.module;

import com.beust.jcommander.JCommander;
import com.rennedex.api.cli.common.model.CommandEnum;
import com.rennedex.api.cli.common.model.CommandOption;
import com.rennedex.api.cli.common.options.GlobalOptions;
import com.rennedex.api.cli.common.util.CliCallUtil;
import com.rennedex.api.cli.common.util.CommandUtil;
import com.rennedex.api.cli.exception.NcloudCliException;
import com.rennedex.api.cli.loadbalancer.options.AddLoadBalancerSslCertificateOptions;
import com.rennedex.api.cli.loadbalancer.options.ChangeLoadBalancedServerInstancesOptions;
import com.rennedex.api.cli.loadbalancer.options.ChangeLoadBalancerInstanceConfigurationOptions;
import com.rennedex.api.cli.loadbalancer.options.CreateLoadBalancerInstanceOptions;
import com.rennedex.api.cli.loadbalancer.options.DeleteLoadBalancerInstancesOptions;
import com.rennedex.api.cli.loadbalancer.options.DeleteLoadBalancerSslCertificateOptions;
import com.rennedex.api.cli.loadbalancer.options.GetLoadBalancedServerInstanceListOptions;
import com.rennedex.api.cli.loadbalancer.options.GetLoadBalancerInstanceListOptions;
import com.rennedex.api.cli.loadbalancer.options.GetLoadBalancerSslCertificateListOptions;
import com.rennedex.api.cli.loadbalancer.options.GetLoadBalancerTargetServerInstanceListOptions;

import java.io.UnsupportedEncodingException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Loadbalancer {
    
    private Logger logger = LoggerFactory.getLogger(this.getClass());
    
    /**
     * The subcommander is looked up by the command's code, so each enum code must match the name
     * under which that subcommand was registered with JCommander.
     */
    public void execute(JCommander loadbalancerCommander, CommandEnum.LoadbalancerCommand loadbalancerCommand)
            throws NcloudCliException, UnsupportedEncodingException{

        JCommander subCommander = loadbalancerCommander.getCommands().get(loadbalancerCommand.getCode());
        CommandOption commandOption = null;
        
        String requestUri = null;
        
        // Each case pairs an endpoint with the options class of that subcommand, taking the first
        // object of the subcommander; the cast checks that the parsed object has the expected
        // class and throws ClassCastException if it does not.
        switch(loadbalancerCommand) {
        case createLoadBalancerInstance:
            requestUri = "/loadbalancer/v2/createLoadBalancerInstance";
            commandOption = (CreateLoadBalancerInstanceOptions) subCommander.getObjects().get(0);
            break;
            
        case getLoadBalancerInstanceList: 
            requestUri = "/loadbalancer/v2/getLoadBalancerInstanceList";
            commandOption = (GetLoadBalancerInstanceListOptions) subCommander.getObjects().get(0);
                break;
            
        case getLoadBalancerTargetServerInstanceList: 
            requestUri = "/loadbalancer/v2/getLoadBalancerTargetServerInstanceList";
            commandOption = (GetLoadBalancerTargetServerInstanceListOptions) subCommander.getObjects().get(0);
                break;
            
        case changeLoadBalancerInstanceConfiguration: 
            requestUri = "/loadbalancer/v2/changeLoadBalancerInstanceConfiguration";
            commandOption = (ChangeLoadBalancerInstanceConfigurationOptions) subCommander.getObjects().get(0);
                break;

        case getLoadBalancedServerInstanceList: 
            requestUri = "/loadbalancer/v2/getLoadBalancedServerInstanceList";
            commandOption = (GetLoadBalancedServerInstanceListOptions) subCommander.getObjects().get(0);
                break;
                
        case changeLoadBalancedServerInstances: 
            requestUri = "/loadbalancer/v2/changeLoadBalancedServerInstances";
            commandOption = (ChangeLoadBalancedServerInstancesOptions) subCommander.getObjects().get(0);
                break;
                
        case deleteLoadBalancerInstances:          
            requestUri = "/loadbalancer/v2/deleteLoadBalancerInstances";
            commandOption = (DeleteLoadBalancerInstancesOptions) subCommander.getObjects().get(0);
                break;
                
        case getLoadBalancerSslCertificateList: 
            requestUri = "/loadbalancer/v2/getLoadBalancerSslCertificateList";
            commandOption = (GetLoadBalancerSslCertificateListOptions) subCommander.getObjects().get(0);
                break;
                
        case addLoadBalancerSslCertificate: 
            requestUri = "/loadbalancer/v2/addLoadBalancerSslCertificate";
            commandOption = (AddLoadBalancerSslCertificateOptions) subCommander.getObjects().get(0);
                break;
                
        case deleteLoadBalancerSslCertificate:
            requestUri = "/loadbalancer/v2/deleteLoadBalancerSslCertificate";
            commandOption = (DeleteLoadBalancerSslCertificateOptions) subCommander.getObjects().get(0);
                break;
                
        // Commands not listed here leave both requestUri and commandOption null, which the check
        // below uses to skip the call.
        default:
            break;
        }
        
        // Every case sets requestUri together with commandOption, so inside this block
        // commandOption has been assigned.
        if(null != requestUri) {
            // Profile and debug flag come from the global options attached to the subcommand's
            // options object, not from the root commander.
            GlobalOptions  globalOptions = commandOption.getCommandOptions().getGlobalOptions();
            String profile  = globalOptions.getProfile();
            boolean isDebug  = globalOptions.isDebug();
            
            // When no profile is given, the "DEFAULT" profile is used.
            if (profile == null) {
                profile = "DEFAULT";
            }
            
            // 프로파일 로딩
            CliCallUtil.call(globalOptions,
                    CommandUtil.getNcloudNewApiRequest(profile, isDebug),
                    requestUri,
                    commandOption);
        }
    }
}
