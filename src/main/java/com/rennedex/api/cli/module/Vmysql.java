/*
 * Runs one vmysql subcommand by reflection rather than a per-command switch. The subcommander is
 * looked up by the command's code, and the request path is "/vmysql/v2/" plus that code. The
 * option class named by the enum entry is loaded, and the subcommander's first bound object is
 * cast to it. Global options, a request built from the profile and debug flag, the path and the
 * options then go to CliCallUtil.call. A missing profile becomes "DEFAULT".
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

public class Vmysql {

  private Logger logger = LoggerFactory.getLogger(getClass());

  /**
   * <pre>
   * vmysql 관련
   *
   * @param vmysqlCommand
   * @param command
   * @throws NcloudCliException
   * @throws UnsupportedEncodingException
   */
  public void execute(JCommander vmysqlCommand, CommandEnum.VmysqlCommand command) throws NcloudCliException, UnsupportedEncodingException {
    JCommander subCommander = vmysqlCommand.getCommands().get(command.getCode());
    String requestUri = "/vmysql/v2/" + command.getCode();
    Class<? extends CommandOption> clazz = null;
    try {
      clazz = Class.forName(command.getClazz().getName())
          .asSubclass(CommandOption.class);
    } catch (ClassNotFoundException e) {
      // If the option class cannot be loaded, this prints a message and returns before any request
      // is built, so nothing is sent.
      System.out.println("error while loading vmysql command.");
      return;
    }
    // Class.cast throws ClassCastException if the first object bound to the subcommander is not an
    // instance of the loaded class.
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
