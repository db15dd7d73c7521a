/*
 * Top-level option holder whose parameters come from an embedded GlobalOptions.
 * @ParametersDelegate makes JCommander parse the GlobalOptions fields as if they were declared
 * here.
 */
package com.rennedex.api.cli.common.options;

import com.beust.jcommander.ParametersDelegate;
import com.rennedex.api.cli.common.model.BaseObject;

/**
 * CommandOptions.
 *
 */
public class CommandOptions extends BaseObject {

    private static final long serialVersionUID = 8731756939327580529L;

    @ParametersDelegate
    private GlobalOptions globalOptions = new GlobalOptions();

    public GlobalOptions getGlobalOptions() {
        return globalOptions;
    }

    public void setGlobalOptions(GlobalOptions globalOptions) {
        this.globalOptions = globalOptions;
    }

}
