/*
 * Produces help text from resource files chosen by the parsed command level, environment and
 * language, and turns exceptions into text built from an exception template. getHelpCommand walks
 * the root, group and sub-command parse results and returns null when no help was asked for, so
 * its caller carries on; any lookup or load failure becomes the exception template text instead.
 * getLoadResource reads a classpath file line by line and signals a missing file with
 * NcloudCliHelpException, which lets the sub-command level retry with the ko files.
 */
package com.rennedex.api.cli.module;

import com.beust.jcommander.JCommander;
import com.rennedex.api.cli.common.model.CommandEnum;
import com.rennedex.api.cli.common.model.EnvironmentEnum;
import com.rennedex.api.cli.common.options.GlobalOptions;
import com.rennedex.api.cli.common.options.HelpOptions;
import com.rennedex.api.cli.common.util.CommandUtil;
import com.rennedex.api.cli.common.util.EnvironmentUtil;
import com.rennedex.api.cli.exception.NcloudCliException;
import com.rennedex.api.cli.exception.NcloudCliHelpException;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Help invoke module
 */
public final class Help {

    /**
     * Logger instance
     */
    private static Logger logger = LoggerFactory.getLogger(Help.class);

    /**
     * help exception message replace key word
     */
    private static final String HELP_EXCEPTION_MESSAGE_KEY = "${Exception.Message}";

    /** constructor */
    public Help() {
        // nothing.
    }

    /**
     * Print help message
     * @param ncloudCommander ncloudCommand object
     * @return help message string
     */
    public static String getHelpCommand(JCommander ncloudCommander) {
        String help = null;
        try {

            GlobalOptions globalOptions = (GlobalOptions)ncloudCommander.getObjects().get(0);
            if(globalOptions.isVersion()) {
                // Returning null lets the caller go on to print the version instead of help.
                return null;
            }

            if(StringUtils.isEmpty(ncloudCommander.getParsedCommand())) {
                // This message is caught below and returned as exception-template text, so the
                // caller prints it and exits.
                throw new NcloudCliException("The command does not exist. For help, input 'help' command.");
            }

            // Stays empty when no environment check matches, which leaves an empty segment in the
            // resource paths below.
            String environment = "";
            if(EnvironmentUtil.isPubEnvironment()) {
                environment = EnvironmentEnum.Kind.PUB.getCode();
            } else if(EnvironmentUtil.isGovEnvironment()) {
                environment = EnvironmentEnum.Kind.GOV.getCode();
            } else if(EnvironmentUtil.isFinEnvironment()) {
                environment = EnvironmentEnum.Kind.FIN.getCode();
            }

            CommandEnum.Command command = CommandEnum.Command.fromCode(ncloudCommander.getParsedCommand());

            if(command == CommandEnum.Command.help) {
                JCommander helpCommander = ncloudCommander.getCommands().get(command.getCode());

                // help
                if(helpCommander != null && helpCommander.getObjects().size() == 1) {
                    HelpOptions helpOptions = (HelpOptions)helpCommander.getObjects().get(0);
                    String language = helpOptions.getLanguage();
                    String fileName = "command.help";
                    // With environment code E and language L this resolves to
                    // "/help/E/L/common/command.help".
                    String filePathName = String.format("/help/%s/%s/common/%s", environment, language, fileName);
                    logger.debug("filePathName->" + filePathName);
                    help = getLoadResource(filePathName);
                    return help;
                }
            }

            JCommander mainCommand = ncloudCommander.getCommands().get(command.getCode());

            if(mainCommand == null) {
                // Returning null here means "no help requested", not an error.
                return help;
            }

            if ("help".equals(mainCommand.getParsedCommand())) {
                // group
                JCommander helpCommander = mainCommand.getCommands().get("help");
                if(helpCommander != null && helpCommander.getObjects().size() == 1) {
                    HelpOptions helpOptions = (HelpOptions)helpCommander.getObjects().get(0);
                    String language = helpOptions.getLanguage();
                    // For "ncloud C help", where C is the group's code, this reads
                    // "/help/E/L/C/C.help", with the group code used as both folder and file name.
                    String filePathName = String.format("/help/%s/%s/%s/%s.help", environment, language, command.getCode(), command.getCode());
                    logger.debug("filePathName->" + filePathName);
                    help = getLoadResource(filePathName);
                    return help;
                }
            }

            JCommander subCommand = mainCommand.getCommands().get(mainCommand.getParsedCommand());
            if(subCommand == null) {
                return help;
            }
            if("help".equals(subCommand.getParsedCommand())) {
                JCommander helpCommander = subCommand.getCommands().get("help");
                if(helpCommander == null) {
                    return help;
                }

                // The guard counts the sub-command's options objects, while the language is read
                // from the help commander's first object.
                if(subCommand.getObjects().size() == 1) {
                    HelpOptions helpOptions = (HelpOptions)helpCommander.getObjects().get(0);
                    String language = helpOptions.getLanguage();
                    String filePathName = String.format("/help/%s/%s/%s/%s.help",
                            environment,
                            language,
                            command.getCode(),
                            mainCommand.getParsedCommand());
                    logger.debug("filePathName->" + filePathName);
                    try {
                        help = getLoadResource(filePathName);
                    } catch (NcloudCliHelpException e) { // language not supported
                        filePathName = String.format("/help/%s/ko/%s/%s.help",
                                environment,
                                command.getCode(),
                                mainCommand.getParsedCommand());
                        logger.debug("filePathName->" + filePathName);
                        help = getLoadResource(filePathName);
                    }
                    return help;
                }
            }
        } catch (NcloudCliException e) {
            logger.debug("", e);
            help = getHelpExceptionMessage(e);
        } catch (NullPointerException e) {
            logger.debug("", e);
            help = getHelpExceptionMessage(e);
        } catch (NcloudCliHelpException e) {
            logger.debug("", e);
            help = getHelpExceptionMessage(e);
        }
        // Null when no branch matched, for example when a sub-command was parsed without a help
        // request.
        return help;
    }

    /**
     * Print exception of help
     * @param exception the exception object
     * @return exception message string
     */
    public static String getHelpExceptionMessage(Exception exception) {
        String filePathName = "/help/pub/exception/exception.help";
        String help = null;
        try {
            help = Help.getLoadResource(filePathName);
            // replace
            if(StringUtils.isNotEmpty(exception.getMessage())) {
                // The key is replaced by the message framed with newlines, for example "bad" gives
                // "\nncloud: error: bad\n"; an empty message just removes the key.
                help = StringUtils.replace(help.toString(), HELP_EXCEPTION_MESSAGE_KEY, "\nncloud: error: " + exception.getMessage() + "\n");
            } else {
                help = StringUtils.replace(help.toString(), HELP_EXCEPTION_MESSAGE_KEY, "");
            }

        } catch (NcloudCliException ignore) {
            // When the template itself cannot be loaded, the error is only logged and null is
            // returned.
            logger.error("", ignore);
        } catch (NcloudCliHelpException ignore) {
            logger.error("", ignore);
        }
        return help;
    }

    /**
     * load resource file
     *
     * @param filePathName file Path Name
     * @return file content
     * @throws NcloudCliException Ncloud cli exception
     * @throws NcloudCliHelpException Ncloud cli Help exception
     */
    private static String getLoadResource(String filePathName) throws NcloudCliException, NcloudCliHelpException {
        // getResourceAsStream returns null for a missing file; the reader constructor then throws
        // the NullPointerException caught below.
        InputStream is = CommandUtil.class.getResourceAsStream(filePathName);

        BufferedReader br = null;
        try {
            br = new BufferedReader(new InputStreamReader(is, "UTF-8"));
        } catch (UnsupportedEncodingException e1) {
            logger.error("", e1);
        } catch (NullPointerException e2) {
            logger.debug(String.format("The file does not exist. filepath : [%s]", filePathName));
            throw new NcloudCliHelpException(e2);
        }
        StringBuffer buf = new StringBuffer();
        String readString;
        try {
            // Each line gets a trailing newline, so a two-line file "a", "b" yields "a\nb\n" and
            // an empty file yields "".
            while (null != (readString = br.readLine())) {
                buf.append(readString)
                   .append("\n");
            }
        } catch (IOException e) {
            logger.error("", e);
            throw new NcloudCliException(e);
        } finally {
            try {
                // Closing the underlying stream also releases the reader around it; a close
                // failure is only logged at debug level.
                is.close();
            } catch (IOException e) {
                logger.debug("", e);
            }
        }
        return buf.toString();
    }
}
