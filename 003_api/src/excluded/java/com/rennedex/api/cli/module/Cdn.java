/*
 * Routes the three CDN+ subcommands to their /cdn/v2 request paths, the same way the autoscaling
 * module does. It finds the subcommander by command code, takes its first registered object as the
 * options, and passes the path and options to CliCallUtil with a request built for the chosen
 * profile.
 */
package com.rennedex.api.cli.module;

import com.beust.jcommander.JCommander;
import com.rennedex.api.cli.cdn.options.GetCdnPlusInstanceListOptions;
import com.rennedex.api.cli.cdn.options.GetCdnPlusPurgeHistoryListOptions;
import com.rennedex.api.cli.cdn.options.RequestCdnPlusPurgeOptions;
import com.rennedex.api.cli.common.model.CommandEnum;
import com.rennedex.api.cli.common.model.CommandOption;
import com.rennedex.api.cli.common.options.GlobalOptions;
import com.rennedex.api.cli.common.util.CliCallUtil;
import com.rennedex.api.cli.common.util.CommonUtil;
import com.rennedex.api.cli.exception.NcloudCliException;

import java.io.UnsupportedEncodingException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Cdn {

    private Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * cdn command execute
     * @param cdnCommander
     * @param cdnCommand
     * @throws NcloudCliException
     * @throws UnsupportedEncodingException
     */
    public void execute(JCommander cdnCommander, CommandEnum.CdnCommand cdnCommand) throws NcloudCliException, UnsupportedEncodingException {

        // Returns null if no subcommander is registered under the code, which makes any case below
        // fail with a NullPointerException.
        JCommander subCommander = cdnCommander.getCommands().get(cdnCommand.getCode());
        CommandOption commandOption = null;
        String requestUri = null;
        switch (cdnCommand) {
            /////////////////////////////////////////////////
            // #CDN+
            /////////////////////////////////////////////////
            case getCdnPlusInstanceList:
                requestUri = "/cdn/v2/getCdnPlusInstanceList";
                commandOption = (GetCdnPlusInstanceListOptions) subCommander.getObjects().get(0);
                break;
            case getCdnPlusPurgeHistoryList:
                requestUri = "/cdn/v2/getCdnPlusPurgeHistoryList";
                commandOption = (GetCdnPlusPurgeHistoryListOptions) subCommander.getObjects().get(0);
                break;
            // Purge requests go to their own path. The switch only chooses the path and options
            // type and leaves the option values as parsed.
            case requestCdnPlusPurge:
                requestUri = "/cdn/v2/requestCdnPlusPurge";
                commandOption = (RequestCdnPlusPurgeOptions) subCommander.getObjects().get(0);
                break;
        }

        // An enum value with no case leaves requestUri null, so no request is made and nothing is
        // printed.
        if(null != requestUri) {
            GlobalOptions globalOptions = commandOption.getCommandOptions().getGlobalOptions();
            String profile = globalOptions.getProfile();
            boolean isDebug = globalOptions.isDebug();
            // Without --profile, the DEFAULT profile is used.
            if(profile == null) {
                profile = "DEFAULT";
            }
            // Call Cli
            CliCallUtil.call(globalOptions, CommonUtil.getNcloudNewApiRequest(profile, isDebug), requestUri, commandOption);
        }

    }

}
