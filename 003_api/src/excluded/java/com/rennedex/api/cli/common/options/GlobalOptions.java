/*
 * Global command-line flags parsed by JCommander. CliCallUtil reads the output format and the
 * debug flag from them when it calls the API.
 */
package com.rennedex.api.cli.common.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.BaseObject;
import com.rennedex.api.cli.common.model.OptionsEnum;
import com.rennedex.api.cli.converter.OutputConverter;

public class GlobalOptions extends BaseObject {
    private static final long serialVersionUID = 8731756939327580529L;

    @Parameter(names = "--debug")
    private boolean debug;

    @Parameter(names = "--version")
    private boolean version;

    /**
     * Defaults to json when the flag is omitted. CliCallUtil sends getCode() as the
     * responseFormatType parameter and passes toString() to AuthUtil to choose the JSON or XML
     * parser.
     */
    @Parameter(names = "--output", converter = OutputConverter.class, required = false)
    private OptionsEnum.Output output = OptionsEnum.Output.json;

    /**
     * Stays null when --profile is not given.
     */
    @Parameter(names = "--profile")
    private String profile;

    public boolean isDebug() {
        return debug;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public boolean isVersion() {
        return version;
    }

    public void setVersion(boolean version) {
        this.version = version;
    }

    public OptionsEnum.Output getOutput() {
        return output;
    }

    public void setOutput(OptionsEnum.Output output) {
        this.output = output;
    }

    public String getProfile() {
        return profile;
    }

    public void setProfile(String profile) {
        this.profile = profile;
    }
}
