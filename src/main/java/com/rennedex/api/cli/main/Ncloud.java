/*
 * Runs the command line: it builds the command tree, parses the arguments, prints help or a help
 * error and exits when either applies, handles the version flag, loads saved profiles, refuses to
 * run anything but "configure" when no profile exists, and then runs the parsed command. Each
 * early stop goes through System.exit, with 0 for help and version output and 1 for errors, so the
 * order of the checks in main decides which output wins.
 */
package com.rennedex.api.cli.main;

import com.beust.jcommander.JCommander;
import com.rennedex.api.cli.common.model.Constant;
import com.rennedex.api.cli.common.options.GlobalOptions;
import com.rennedex.api.cli.common.util.CommandUtil;
import com.rennedex.api.cli.common.util.ConfigureUtil;
import com.rennedex.api.cli.common.util.GlobalOptionUtil;
import com.rennedex.api.cli.module.Help;

import java.io.IOException;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * main process invocation class
 */
public class Ncloud {

    /**
     * Logger
     */
    private static Logger logger = LoggerFactory.getLogger(Ncloud.class);

    /**
     * main process
     * @param arguments argument
     */
    public static void main(String arguments[]) {

        // CLI version print
        if(GlobalOptionUtil.getIsDebug()) {
            // The debug flag is read here before GlobalOptionUtil.init has been given the parsed
            // options, so this reflects whatever state GlobalOptionUtil holds before parsing.
            logger.debug("NCLOUD CLI VERSION : " + Constant.NCLOUD_CLI_VERSION);
        }

        // command load
        JCommander ncloudCommander = CommandUtil.loadNcloudCommander();
        try {
            // Parsing fills the option objects that the rest of main reads; if Help then returns
            // text, it is printed and the process exits with status 0.
            ncloudCommander.parse(arguments);
            // print Help Options
            getHelpCommand(ncloudCommander, 0);
        } catch (Exception e) {
            // print Help Exception Options
            getHelpCommand(ncloudCommander, 1);
            // This call always exits with status 1, so after a parse failure control never reaches
            // the option handling below.
            getHelpExceptionMessage(e);
        }
        // The first object on the root commander is the global options; printVersion must run
        // before init and execution because it may exit.
        GlobalOptions globalOptions = (GlobalOptions)ncloudCommander.getObjects().get(0);
        printVersion(globalOptions);
        GlobalOptionUtil.init(globalOptions);

        int configurationCount = 0;
		try {
			// A failed read is only logged; the count then stays 0, and the credentials check
			// below stops every command except configure.
			configurationCount = ConfigureUtil.loadProfileConfigureList();
		} catch (IOException e) {
			logger.error("", e);
		}

        // command print
        if(GlobalOptionUtil.getIsDebug()) {
            logger.info("Ncloud commands. Loading...");
            logger.info(CommandUtil.printCommands(ncloudCommander).toString());
        }

        if(GlobalOptionUtil.getIsDebug()) {
            logger.info("command execute start.");
        }
        // With no arguments this check is skipped; for example, "ncloud configure" with zero
        // profiles gets through, so credentials can still be set.
        if(configurationCount == 0 && arguments.length > 0 && !StringUtils.equals(arguments[0], "configure")) {
			System.out.println("credentials are not set yet. You can configure credentials by running \"ncloud configure\".");
    		System.exit(1);
        }

        try {
            // Any exception, checked or runtime, including a failed cast inside a module, ends
            // with its message on stdout and exit status 1.
            CommandUtil.executeCommand(ncloudCommander);
        } catch (Exception e) {
            System.out.println(e.getMessage());
            System.exit(1);
        }
        if(GlobalOptionUtil.getIsDebug()) {
            logger.info("command execute end.");
        }
    }

    /**
     * Print version and exit when the version option is set
     * @param globalOptions global options
     */
    private static void printVersion(GlobalOptions globalOptions) {
        if(globalOptions.isVersion()) {
            /* print Version */
            StringBuffer version = new StringBuffer();
            // For example, with java.version "11.0.2" the first line holds the CLI version, a
            // space and "Java/11.0.2", and the CLI name follows on a second line.
            version.append(Constant.NCLOUD_CLI_VERSION)
                   .append(" ")
                   .append("Java")
                   .append("/")
                   .append(System.getProperty("java.version"))
                   .append("\n")
                   .append(Constant.NCLOUD_CLI_NAME);
            System.out.println(version.toString());
            System.exit(0);
        }
    }

    /**
     * Print exception of help
     * @param e exception
     */
    private static void getHelpExceptionMessage(Exception e) {
        String exceptionMessage = Help.getHelpExceptionMessage(e);
        System.out.println(exceptionMessage);
        System.exit(1);
    }

    /**
     * Print help message
     * @param ncloudCommander ncloudCommand object
     * @param status exit status
     */
    private static void getHelpCommand(JCommander ncloudCommander, int status) {
        String help = Help.getHelpCommand(ncloudCommander);
        // Exits only when Help returned non-empty text; null or an empty string lets main carry on
        // with the status argument unused.
        if(StringUtils.isNotEmpty(help)) {
            System.out.println(help);
            System.exit(status);
        }
    }
}
