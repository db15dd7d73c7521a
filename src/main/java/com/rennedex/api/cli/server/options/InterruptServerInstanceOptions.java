/*
 * Holds the required server instance number for an interrupt command. Lombok's @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.rennedex.api.cli.server.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import lombok.Data;

@Data
public class InterruptServerInstanceOptions extends CommandOption {
	private static final long serialVersionUID = 79136712335382222L;
	@Parameter(names = "--serverInstanceNo", description = "서버인스턴스번호", required = true)
	private String serverInstanceNo;
}
