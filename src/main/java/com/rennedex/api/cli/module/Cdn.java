/*
 * Sends one CDN sub-command as a remote API call: the switch maps the command to its request path
 * and takes the matching parsed options object, and then the shared call path sends them using the
 * profile from that object's global options. A command with no case returns without a call.
 */
package com.rennedex.api.cli.module;

import com.beust.jcommander.JCommander;
import com.rennedex.api.cli.cdn.options.GetCdnPlusInstanceListOptions;
import com.rennedex.api.cli.cdn.options.GetCdnPlusMonitoringDataOptions;
import com.rennedex.api.cli.cdn.options.GetCdnPlusPurgeHistoryListOptions;
import com.rennedex.api.cli.cdn.options.GetCdnPlusUsageDataOptions;
import com.rennedex.api.cli.cdn.options.RequestCdnPlusPurgeOptions;
import com.rennedex.api.cli.common.model.CommandEnum;
import com.rennedex.api.cli.common.model.CommandOption;
import com.rennedex.api.cli.common.options.GlobalOptions;
import com.rennedex.api.cli.common.util.CliCallUtil;
import com.rennedex.api.cli.common.util.CommandUtil;
import com.rennedex.api.cli.common.util.GlobalOptionUtil;
import com.rennedex.api.cli.exception.NcloudCliException;

import java.io.UnsupportedEncodingException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Cdn invoke module
 */
public class Cdn {

    /** Logger */
    private Logger logger = LoggerFactory.getLogger(this.getClass());

    public Cdn() {
        // nothing
    }

    /**
     * Cdn Command run process
     * @param cdnCommander Cdn JCommander
     * @param cdnCommand Cdn Command
     * @throws NcloudCliException Ncloud CLI Exception
     * @throws UnsupportedEncodingException UnsupportedEncoding
     */
    public void execute(JCommander cdnCommander, CommandEnum.CdnCommand cdnCommand) throws NcloudCliException, UnsupportedEncodingException {
        // The enum code must match the registered sub-command name; a mismatch gives a null
        // sub-commander and a NullPointerException on the first matching case.
        JCommander subCommander = cdnCommander.getCommands().get(cdnCommand.getCode());
        CommandOption commandOption = null;
        String requestUri = null;
        switch (cdnCommand) {
        // Each path ends in the enum constant's name, for example requestCdnPlusPurge maps to
        // "/cdn/v2/requestCdnPlusPurge"; a wrong options class on the sub-commander throws
        // ClassCastException, which main reports with exit status 1.
        case getCdnPlusInstanceList:
            requestUri = "/cdn/v2/getCdnPlusInstanceList";
            commandOption = (GetCdnPlusInstanceListOptions)subCommander.getObjects().get(0);
            break;
        case getCdnPlusPurgeHistoryList:
            requestUri = "/cdn/v2/getCdnPlusPurgeHistoryList";
            commandOption = (GetCdnPlusPurgeHistoryListOptions)subCommander.getObjects().get(0);
            break;
        case requestCdnPlusPurge:
            requestUri = "/cdn/v2/requestCdnPlusPurge";
            commandOption = (RequestCdnPlusPurgeOptions)subCommander.getObjects().get(0);
            break;
        case getCdnPlusMonitoringData:
            requestUri = "/cdn/v2/getCdnPlusMonitoringData";
            commandOption = (GetCdnPlusMonitoringDataOptions)subCommander.getObjects().get(0);
            break;
        case getCdnPlusUsageData:
            requestUri = "/cdn/v2/getCdnPlusUsageData";
            commandOption = (GetCdnPlusUsageDataOptions)subCommander.getObjects().get(0);
            break;
        // An unmatched command keeps requestUri null, so nothing is sent and no error is raised.
        default:
            break;
        }
        if(null != requestUri) {
            GlobalOptions globalOptions = commandOption.getCommandOptions().getGlobalOptions();
            String profile = globalOptions.getProfile();
            boolean isDebug = GlobalOptionUtil.getIsDebug();
            // A missing profile falls back to "DEFAULT" before the request client is built.
            if(profile == null) profile = "DEFAULT";
            CliCallUtil.call(globalOptions, CommandUtil.getNcloudNewApiRequest(profile, isDebug), requestUri, commandOption);
        }
    }
}
