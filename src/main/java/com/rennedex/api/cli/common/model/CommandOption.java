/*
 * Base for command option classes. It nests the common CommandOptions so JCommander parses those
 * flags on the same command line, while @JsonIgnore keeps them out of the parameter map that
 * CliCallUtil sends.
 */
package com.rennedex.api.cli.common.model;

import com.beust.jcommander.ParametersDelegate;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.rennedex.api.cli.common.options.CommandOptions;

public class CommandOption {

    @ParametersDelegate
    @JsonIgnore
    private CommandOptions commandOptions = new CommandOptions();

    public CommandOptions getCommandOptions() {
        return commandOptions;
    }

    public void setCommandOptions(CommandOptions commandOptions) {
        this.commandOptions = commandOptions;
    }
}
