/*
 * Declares no flags of its own beyond those inherited from CommandOption.
 */
package com.rennedex.api.cli.common.options;

import com.rennedex.api.cli.common.model.CommandOption;

public class ConfigureOptions extends CommandOption {

    private static final long serialVersionUID = -9130750769069904122L;

}
