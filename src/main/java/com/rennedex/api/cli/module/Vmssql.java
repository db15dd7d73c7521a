/*
 * Runs one vmssql subcommand: it resolves the command's option class, takes the option object
 * JCommander filled for that subcommand, and passes it with a request built from the chosen
 * profile to CliCallUtil.call. The command code serves both as the subcommand key and as the last
 * segment of the request path.
 */
package com.rennedex.api.cli.module;

import com.beust.jcommander.JCommander;
import com.rennedex.api.cli.common.model.CommandEnum;
import com.rennedex.api.cli.common.model.CommandOption;
import com.rennedex.api.cli.common.options.GlobalOptions;
import com.rennedex.api.cli.common.util.CliCallUtil;
import com.rennedex.api.cli.common.util.CommandUtil;
import com.rennedex.api.cli.exception.NcloudCliException;

import java.io.UnsupportedEncodingException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Vmssql {
    private Logger logger = LoggerFactory.getLogger(this.getClass());

    public void execute(JCommander vmssqlCommand, CommandEnum.VmssqlCommand command)
            throws NcloudCliException, UnsupportedEncodingException {

        JCommander subCommander = vmssqlCommand.getCommands().get(command.getCode());
        CommandOption commandOption = null;

        // A command whose code is "abc" is sent to "/vmssql/v2/abc".
        String requestUri = "/vmssql/v2/" + command.getCode();

        // reflection
        Class<? extends CommandOption> clazz = null;
        try {
            // asSubclass rejects a configured class that does not extend CommandOption; a class
            // that cannot be loaded prints a message and returns without any API call.
            clazz = Class.forName(command.getClazz().getName()).asSubclass(CommandOption.class);
        } catch (ClassNotFoundException e) {
            System.out.println("error while loading vmssql command.");
            return;
        }
        // The first object registered on the subcommand holds the parsed arguments, including the
        // global options read next.
        commandOption = ((CommandOption) clazz.cast(subCommander.getObjects().get(0)));
        GlobalOptions globalOptions = commandOption.getCommandOptions().getGlobalOptions();

        String profile = globalOptions.getProfile();
        boolean isDebug = globalOptions.isDebug();

        // When no profile was given, the request is built from the profile named DEFAULT.
        if (profile == null) profile = "DEFAULT";

        CliCallUtil.call(
                globalOptions,
                CommandUtil.getNcloudNewApiRequest(profile, isDebug),
                requestUri,
                commandOption
        );
    }

}
