/*
 * Runs one vcache subcommand. It looks up the subcommand parsed under the command's code, takes
 * the options object bound to it, and resolves the profile and debug flag. It then passes all of
 * these to CliCallUtil.call, together with a request path built from the same code.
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

import java.io.UnsupportedEncodingException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Vcache {

    private Logger logger = LoggerFactory.getLogger(this.getClass());

    public void execute(JCommander vcacheCommand, CommandEnum.VcacheCommand command) throws NcloudCliException, UnsupportedEncodingException {
        JCommander subCommander = vcacheCommand.getCommands().get(command.getCode());
        // If getCode() returns "createCloudCacheConfigGroup", the path becomes
        // "/vcache/v2/createCloudCacheConfigGroup", so one code both names the subcommand and ends
        // the URI.
        String requestUri = "/vcache/v2/" + command.getCode();

        Class<? extends CommandOption> clazz = null;

        try {
            // The class is loaded again by name. asSubclass throws ClassCastException if it does
            // not extend CommandOption. A missing class only prints a message and returns, so no
            // request is sent.
            clazz = Class.forName(command.getClazz().getName()).asSubclass(CommandOption.class);
        } catch (ClassNotFoundException e) {
            System.out.println("error while loading vcache command.");
            return;
        }
        // The first object registered on the subcommander must be an instance of this options
        // class, or the cast throws.
        CommandOption commandOption = clazz.cast(subCommander.getObjects().get(0));
        GlobalOptions globalOptions = commandOption.getCommandOptions().getGlobalOptions();
        String profile = globalOptions.getProfile();
        boolean isDebug = GlobalOptionUtil.getIsDebug();
        if(profile == null) {
            profile = "DEFAULT";
        }
        CliCallUtil.call(globalOptions, CommandUtil.getNcloudNewApiRequest(profile, isDebug), requestUri, commandOption);
    }
}
