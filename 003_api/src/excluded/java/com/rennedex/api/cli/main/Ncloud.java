/*
 * Serves as the command-line entry point. It loads saved profiles, parses the arguments with a
 * JCommander tree built elsewhere, and then either prints help, the version or an error and exits,
 * or hands the parsed tree to the command executor. The help and version checks both run before
 * execution, so either one ends the process without running any command.
 */
package com.rennedex.api.cli.main;

import com.beust.jcommander.JCommander;
import com.rennedex.api.cli.common.model.Constant;
import com.rennedex.api.cli.common.options.GlobalOptions;
import com.rennedex.api.cli.common.util.CommonUtil;
import com.rennedex.api.cli.common.util.ConfigureUtil;
import com.rennedex.api.cli.module.Help;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Ncloud {

    private static Logger logger = LoggerFactory.getLogger(Ncloud.class);

    public static void main(String[] arguments) {

        // Load Config Properties
        int configurationCount = ConfigureUtil.loadProfileConfigureList();
        // The hint only blocks when there are arguments. With no profiles and no arguments, the
        // flow carries on to parsing.
        if(configurationCount == 0 && arguments.length > 0 && !StringUtils.equals(arguments[0], "configure")) {
            System.out.println("credentials are not set yet. You can configure credentials by running \"ncloud configure\".");
            return;
        }

        // Load Ncloud Commands
        JCommander ncloudCommander = CommonUtil.loadNcloudCommander();

        try {
            ncloudCommander.parse(arguments);

            // Status 0 matters only if help text comes back. An empty result lets the run go on.
            getHelpCommand(ncloudCommander, 0);

        } catch (Exception e) {
            logger.debug("", e);

            // Help Usage
            getHelpCommand(ncloudCommander, 1);

            // This is reached only when the help call above did not already exit, and it always
            // ends with status 1.
            getHelpExceptionMessage(e);

        }

        // getVersion
        GlobalOptions globalOptions = (GlobalOptions) ncloudCommander.getObjects().get(0);
        getVersion(globalOptions);

        // Print Command
        if(globalOptions.isDebug()) {
            logger.info("Ncloud commands. Loading...");
            logger.info(CommonUtil.printCommands(ncloudCommander).toString());
        }

        // Execute Command
        if(globalOptions.isDebug()) {
            logger.info("command execute start.");
        }
        try {
            CommonUtil.executeCommand(ncloudCommander);
        } catch(Exception e) {
            // Failures from the command show only their message and end with status 1.
            System.out.println(e.getMessage());
            System.exit(1);
        }
        if(globalOptions.isDebug()) {
            logger.info("command execute end.");
        }

    }

    /**
     * VERSION 출력
     * @param globalOptions
     */
    private static void getVersion(GlobalOptions globalOptions) {
        if(globalOptions.isVersion()) {
            StringBuffer version = new StringBuffer();
            // For example, a version constant of 1.0.0 on Java 11.0.2 would print "1.0.0
            // Java/11.0.2".
            version.append(Constant.NCLOUD_CLI_VERSION).append(" ").append("Java").append("/").append(System.getProperty("java.version"));
            System.out.println(version.toString());
            System.exit(0);
        }
    }

    private static void getHelpExceptionMessage(Exception e) {
        // Exception Message
        String exceptionMessage = Help.getHelpExceptionMessage(e);
        System.out.println(exceptionMessage);

        System.exit(1);
    }


    /**
     * Help 출력
     * @param ncloudCommander
     * @param status
     */
    private static void getHelpCommand(JCommander ncloudCommander, int status) {
        // Help Usage
        String help = Help.getHelpCommand(ncloudCommander);
        if(StringUtils.isNotEmpty(help)) {
            System.out.println(help);
            System.exit(status);
        }
    }

}
