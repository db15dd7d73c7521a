/*
 * Option holder for listing adjustment types. It adds no options beyond any that CommandOption
 * declares.
 */
package com.rennedex.api.cli.autoscaling.options;

import com.rennedex.api.cli.common.model.CommandOption;

public class GetAdjustmentTypeListOptions extends CommandOption {
}
