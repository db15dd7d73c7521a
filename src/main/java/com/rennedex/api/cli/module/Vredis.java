/*
 * Runs one vredis subcommand by reflection. The path is "/vredis/v2/" plus the command's code, and
 * the option class named by the enum entry is loaded. The subcommander's first bound object is
 * cast to that class. Profile (defaulting to "DEFAULT") and debug flag build the request passed to
 * CliCallUtil.call.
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

public class Vredis {

  private Logger logger = LoggerFactory.getLogger(getClass());

  /**
   * <pre>
   * vredis 관련
   *
   * @param vredisCommand
   * @param command
   * @throws NcloudCliException
   * @throws UnsupportedEncodingException
   */
  public void execute(JCommander vredisCommand, CommandEnum.VredisCommand command) throws NcloudCliException, UnsupportedEncodingException {
    JCommander subCommander = vredisCommand.getCommands().get(command.getCode());
    String requestUri = "/vredis/v2/" + command.getCode();
    Class<? extends CommandOption> clazz = null;
    try {
      clazz = Class.forName(command.getClazz().getName())
          .asSubclass(CommandOption.class);
    } catch (ClassNotFoundException e) {
      // A load failure prints a message and returns, so no request is sent for this command.
      System.out.println("error while loading vredis command.");
      return;
    }
    // The cast throws ClassCastException if the bound object is not of the loaded class.
    CommandOption commandOption = clazz.cast(subCommander.getObjects().get(0));
    GlobalOptions globalOptions = commandOption.getCommandOptions().getGlobalOptions();
    String profile = globalOptions.getProfile();
    boolean isDebug = globalOptions.isDebug();
    if (profile == null) {
      profile = "DEFAULT";
    }

    CliCallUtil.call(globalOptions, CommandUtil.getNcloudNewApiRequest(profile, isDebug), requestUri, commandOption);
  }

}
