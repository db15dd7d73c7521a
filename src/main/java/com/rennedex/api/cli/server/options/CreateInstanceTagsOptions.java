/*
 * Holds the options for creating tags on instances: a required list of instance numbers and a
 * required list of tags, where each tag is a map built by MapParseConverter.
 */
package com.rennedex.api.cli.server.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;
import com.rennedex.api.cli.converter.MapParseConverter;

import java.util.List;
import java.util.Map;

/**
* 인스턴스태그를 생성한다.
*/
public class CreateInstanceTagsOptions extends CommandOption {


	private static final long serialVersionUID = -132818678586951337L;

	/**
	 * Variable arity collects every token after the flag up to the next option, so several
	 * instance numbers can follow one flag.
	 */
	@Parameter(names="--instanceNoList", variableArity = true, description = "인스턴스번호리스트", required = true)
	private List<String> instanceNoList;
	
	@Parameter(names="--instanceTagList", variableArity = true, description = "인스턴스태그리스트", required = true, listConverter = MapParseConverter.class)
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
