/*
 * Options for deleting instance tags: a required list of instance numbers, plus an optional list
 * of tags that MapParseConverter turns into maps.
 */
package com.rennedex.api.cli.server.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;
import com.rennedex.api.cli.converter.MapParseConverter;

import java.util.List;
import java.util.Map;

public class DeleteInstanceTagsOptions extends CommandOption {
	private static final long serialVersionUID = -132818678586951337L;

	/**
	 * This gathers every token after --instanceNoList until the next option, and JCommander
	 * refuses the command if the option is missing.
	 */
	@Parameter(names = "--instanceNoList", variableArity = true, description = "인스턴스번호리스트", required = true)
	private List<String> instanceNoList;

	/**
	 * Unlike the instance list, this option is optional, so the field is null when omitted.
	 * MapParseConverter produces its map elements, as in CreateServerInstancesOptions.
	 */
	@Parameter(names = "--instanceTagList", variableArity = true, description = "인스턴스태그리스트", required = false, listConverter = MapParseConverter.class)
	private List<Map<String, Object>> instanceTagList;

	public List<String> getInstanceNoList() {
		return instanceNoList;
	}

	public void setInstanceNoList(List<String> instanceNoList) {
		this.instanceNoList = instanceNoList;
	}

	public List<Map<String, Object>> getInstanceTagList() {
		return instanceTagList;
	}

	public void setInstanceTagList(List<Map<String, Object>> instanceTagList) {
		this.instanceTagList = instanceTagList;
	}

}
