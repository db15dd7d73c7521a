/*
 * Adds no fields or flags of its own beyond those of CommandOption.
 */
package com.rennedex.api.cli.server.options;

import com.rennedex.api.cli.common.model.CommandOption;

public class GetInitScriptListOptions extends CommandOption {
}
