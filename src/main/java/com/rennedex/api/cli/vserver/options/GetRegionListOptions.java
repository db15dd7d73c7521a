/*
 * Declares no flags of its own, so listing regions takes only the options CommandOption defines.
 */
package com.rennedex.api.cli.vserver.options;

import com.rennedex.api.cli.common.model.CommandOption;

public class GetRegionListOptions extends CommandOption {

	private static final long serialVersionUID = 79136712335382222L;

}
