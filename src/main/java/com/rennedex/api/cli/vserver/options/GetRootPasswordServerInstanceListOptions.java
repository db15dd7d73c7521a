/*
 * Holds a required list of server entries plus an optional region code, both bound by JCommander
 * from command-line flags. Parsing fails with a ParameterException if
 * --rootPasswordServerInstanceList is absent.
 */
package com.rennedex.api.cli.vserver.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;
import com.rennedex.api.cli.converter.MapParseConverter;

import java.util.List;
import java.util.Map;

public class GetRootPasswordServerInstanceListOptions extends CommandOption {

	private static final long serialVersionUID = 79136712335382222L;

	@Parameter(names = {"--regionCode"}, description="REGION코드", required = false)
	private String regionCode;

	/**
	 * Takes each token after the flag up to the next flag, and MapParseConverter builds the list
	 * of key-value maps from them instead of storing plain strings.
	 */
	@Parameter(names = {"--rootPasswordServerInstanceList"}, description="루트패스워드서버인스턴스리스트", 
			variableArity = true, required = true, listConverter = MapParseConverter.class)
	private List<Map<String, Object>> rootPasswordServerInstanceList;

	public String getRegionCode() {
		return regionCode;
	}

	public void setRegionCode(String regionCode) {
		this.regionCode = regionCode;
	}

	public List<Map<String, Object>> getRootPasswordServerInstanceList() {
		return rootPasswordServerInstanceList;
	}

	public void setRootPasswordServerInstanceList(List<Map<String, Object>> rootPasswordServerInstanceList) {
		this.rootPasswordServerInstanceList = rootPasswordServerInstanceList;
	}

}
