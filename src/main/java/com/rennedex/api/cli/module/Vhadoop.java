/*
 * Runs one parsed vhadoop subcommand against the API. It looks up the subcommand's parser by its
 * code, builds the request path from that code, and casts the parsed options to the class named in
 * the CommandEnum entry. It then reads the profile and debug flag from those options' global
 * options and passes them all to CliCallUtil.call.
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

/**
 * Runs one vhadoop subcommand. Its API path and options class both come from the CommandEnum entry.
 */
public class Vhadoop {

  private Logger logger = LoggerFactory.getLogger(getClass());

  /**
   * <pre>
   * vhadoop 관련
   *
   * @param vhadoopCommand
   * @param command
   * @throws NcloudCliException
   * @throws UnsupportedEncodingException
   */
  public void execute(JCommander vhadoopCommand, CommandEnum.VhadoopCommand command) throws NcloudCliException, UnsupportedEncodingException {
    // The subcommand must be registered under the same code; if it is not, this is null and the
    // get(0) below throws NullPointerException.
    JCommander subCommander = vhadoopCommand.getCommands().get(command.getCode());
    // For a code X the path is "/vhadoop/v2/X".
    String requestUri = "/vhadoop/v2/" + command.getCode();
    Class<? extends CommandOption> clazz = null;
    try {
      clazz = Class.forName(command.getClazz().getName())
          .asSubclass(CommandOption.class);
    } catch (ClassNotFoundException e) {
      // The message is printed and the method returns without calling the API, so no exception
      // reaches the caller.
      System.out.println("error while loading vhadoop command.");
      return;
    }
    // The first parsed object must be an instance of that class, or the cast throws
    // ClassCastException.
    CommandOption commandOption = clazz.cast(subCommander.getObjects().get(0));
    GlobalOptions globalOptions = commandOption.getCommandOptions().getGlobalOptions();
    String profile = globalOptions.getProfile();
    boolean isDebug = globalOptions.isDebug();
    // With no profile given, "DEFAULT" is used.
    if (profile == null) {
      profile = "DEFAULT";
    }

    CliCallUtil.call(globalOptions, CommandUtil.getNcloudNewApiRequest(profile, isDebug), requestUri, commandOption);
  }
}
