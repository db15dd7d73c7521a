/*
 * Turns a parsed command line into help text for the CLI. The text is loaded from UTF-8 classpath
 * files, chosen by deployment environment, requested language and command depth. getHelpCommand
 * walks the JCommander tree from the top-level command down to its subcommand. At whichever level
 * the parsed command is "help", it builds a path under /help/ and reads that file through
 * getLoadResource. Failures during the walk become the shared exception help page via
 * getHelpExceptionMessage, which puts the error text into a placeholder in that page. All members
 * are static and share no mutable state.
 */
package com.rennedex.api.cli.module;

import com.beust.jcommander.JCommander;
import com.rennedex.api.cli.common.model.CommandEnum;
import com.rennedex.api.cli.common.model.EnvironmentEnum;
import com.rennedex.api.cli.common.options.GlobalOptions;
import com.rennedex.api.cli.common.options.HelpOptions;
import com.rennedex.api.cli.common.util.CommonUtil;
import com.rennedex.api.cli.common.util.EnvironmentUtil;
import com.rennedex.api.cli.exception.NcloudCliException;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class Help {
    private static Logger logger = LoggerFactory.getLogger(Help.class);
    /**
     * Placeholder token in the exception help page, replaced by the error message or removed when
     * there is none.
     */
    private static final String HELP_EXCEPTION_MESSAGE_KEY = "${Exception.Message}";
    
    /**
     * 개별 Command help
     * @param ncloudCommander JCommander
     * @return String
     */
    public static String getHelpCommand(JCommander ncloudCommander) {
        
        String help = null;
        try {
            GlobalOptions globalOptions = (GlobalOptions) ncloudCommander.getObjects().get(0);
            // --version
            if (globalOptions.isVersion()) {
                // Returns null, so no help text is produced when the version is requested.
                return null;
            }
            
            if (StringUtils.isEmpty(ncloudCommander.getParsedCommand())) {
                // This exception is caught below and turned into the exception help page carrying
                // this message.
                throw new NcloudCliException("The command does not exist. For help, input 'help' command.");
            }
            // The environment picks the top directory of the help tree, with pub, gov and fin
            // checked in that order; if none match it stays empty and paths come out as
            // /help//<language>/....
            String environment = "";
            if (EnvironmentUtil.isPubEnvironment()) {
                environment = EnvironmentEnum.Kind.PUB.getCode();
                
            } else if (EnvironmentUtil.isGovEnvironment()) {
                environment = EnvironmentEnum.Kind.GOV.getCode();
                
            } else if (EnvironmentUtil.isFinEnvironment()) {
                environment = EnvironmentEnum.Kind.FIN.getCode();
            }
            CommandEnum.Command command = CommandEnum.Command.fromCode(ncloudCommander.getParsedCommand());
            
            // For a top-level "help", the help commander must hold exactly one options object, and
            // the generic command list at /help/<env>/<language>/common/command.help is returned;
            // otherwise control falls through and the same commander is handled as a main command
            // below.
            if (command == CommandEnum.Command.help) {
            
                JCommander helpCommander = (JCommander) ncloudCommander.getCommands().get(command.getCode());
                
                if (null != helpCommander && 1 == helpCommander.getObjects().size()) {
                    
                    HelpOptions helpOptions = (HelpOptions) helpCommander.getObjects().get(0);
                    String language = helpOptions.getLanguage();
                    
                    String fileName = "command.help";
                    String filePathName = "/help/" + environment + "/" + language + "/common/" + fileName;
                    logger.debug("filePathName->" + filePathName);
                    
                    help = getLoadResource(filePathName);
                    return help;
                }
            }
            // With no commander registered for the parsed command, null is returned.
            JCommander mainCommander = (JCommander) ncloudCommander.getCommands().get(command.getCode());
            
            if (null == mainCommander) {
                return help;
            }
            
            // For a second-level "<command> help", the file is named after the command code, so
            // code X gives /help/<env>/<language>/X/X.help.
            if ("help".equals(mainCommander.getParsedCommand())) {
                
                JCommander helpCommander = (JCommander) mainCommander.getCommands().get("help");
                
                if (null != helpCommander && 1 == helpCommander.getObjects().size()) {
                    
                    HelpOptions helpOptions = (HelpOptions) helpCommander.getObjects().get(0);
                    String language = helpOptions.getLanguage();
                    
                    String filePathName = "/help/" + environment + "/" + language + "/" + command.getCode() + "/" + command.getCode() + ".help";
                    logger.debug("filePathName->" + filePathName);
                    
                    help = getLoadResource(filePathName);
                    return help;
                }
            }
            
            // The third level uses the commander of the parsed subcommand; if no level asks for
            // help, control reaches the end and null is returned.
            JCommander subCommander = (JCommander) mainCommander.getCommands().get(mainCommander.getParsedCommand());
            
            if (null == subCommander) {
                return help;
            }
            
            if ("help".equals(subCommander.getParsedCommand())) {
                
                JCommander helpCommander = (JCommander) subCommander.getCommands().get("help");
                if (null == helpCommander || 1 != subCommander.getObjects().size()) {
                    return help;
                }
                HelpOptions helpOptions = (HelpOptions) helpCommander.getObjects().get(0);
                String language = helpOptions.getLanguage();
                
                // The file is named after the subcommand rather than the command, so "X Y help"
                // reads /help/<env>/<language>/X/Y.help.
                String filePathName = "/help/" + environment + "/" + language + "/" + command.getCode() + "/" + mainCommander.getParsedCommand() + ".help";
                logger.debug("filePathName->" + filePathName);
                
                help = getLoadResource(filePathName);
                return help;
            }
            
        } catch (NcloudCliException e) {
            logger.debug("", e);
            help = getHelpExceptionMessage(e);
        
        } catch (NullPointerException e) {
            // A NullPointerException anywhere in the walk, such as from an absent commander or
            // options object, is also shown as the exception help page.
            logger.debug("", e);
            help = getHelpExceptionMessage(e);
        }
        
        return help;
    }
    
    /**
     * Exception 메세지 처리
     * @param exception Exception
     * @return String
     */
    public static String getHelpExceptionMessage(Exception exception) {
        
        // The pub template is used whatever the current environment is.
        String filePathName = "/help/pub/exception/exception.help";
        String help = null;
        try {
            help = getLoadResource(filePathName);
            // A non-empty message is inserted on its own line after "ncloud: error: "; a null or
            // empty message just removes the placeholder.
            if (StringUtils.isNotEmpty(exception.getMessage())) {
                help = StringUtils.replace(help.toString(), HELP_EXCEPTION_MESSAGE_KEY, "\nncloud: error: " + exception.getMessage() + "\n");
                
            } else {
                help = StringUtils.replace(help.toString(), HELP_EXCEPTION_MESSAGE_KEY, "");
            }
            
        } catch (NcloudCliException ignore) {
            // If the template cannot be read, the error is logged and null is returned.
            logger.error("", ignore);
        }
        return help;
    }
    
    /**
     * 파일의 내용 읽기
     * @param filePathName classpath resource path
     * @return resource content, one line per "\n"
     * @throws NcloudCliException
     */
    private static String getLoadResource(String filePathName) throws NcloudCliException {
        // The leading slash in every path built above makes the lookup absolute from the classpath
        // root rather than relative to CommonUtil's package.
        InputStream is = CommonUtil.class.getResourceAsStream(filePathName);
        BufferedReader br = null;
        try {
            br = new BufferedReader(new InputStreamReader(is, "UTF-8"));
            
        } catch (UnsupportedEncodingException e1) {
            logger.error("", e1);
        }
        StringBuffer buf = new StringBuffer();
        String readString;
        
        try {
            // Each line is stored with a trailing newline, so the result ends with one even if the
            // file does not, and an empty file yields an empty string.
            while (null != (readString = br.readLine())) {
                buf.append(readString).append("\n");
            }
            
        } catch (IOException e) {
            logger.error("", e);
            // Read failures are wrapped, so callers only have to handle NcloudCliException.
            throw new NcloudCliException(e);
            
        } finally {
            try {
                // Closing the reader also closes the wrapped stream; the raw stream is closed
                // directly only when no reader was built.
                if (null != br) {
                    br.close();
                } else {
                    is.close();
                }
            } catch (IOException e) {
                logger.error("", e);
            }
        }
        
        return buf.toString();
    }
    
}
