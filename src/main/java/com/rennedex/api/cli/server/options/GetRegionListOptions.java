package com.rennedex.api.cli.server.options;

import com.rennedex.api.cli.common.model.CommandOption;

/**
 * 
 * this class is 리전 목록 조회 param class.
 *
 */
public class GetRegionListOptions extends CommandOption {
}
