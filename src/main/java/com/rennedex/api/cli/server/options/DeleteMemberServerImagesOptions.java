/*
 * Carries the list of member server image numbers to delete. JCommander sets it from one required
 * option that takes several values.
 */
package com.rennedex.api.cli.server.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

public class DeleteMemberServerImagesOptions extends CommandOption {
	private static final long serialVersionUID = -132818678586951337L;

	/**
	 * This reads all tokens up to the next option, so --memberServerImageNoList 8 9 yields [8, 9].
	 * Parsing fails if the option is missing.
	 */
	@Parameter(names = "--memberServerImageNoList", variableArity = true, description = "회원서버이미지번호리스트", required = true)
	private List<String> memberServerImageNoList;

	public List<String> getMemberServerImageNoList() {
		return memberServerImageNoList;
	}

	public void setMemberServerImageNoList(List<String> memberServerImageNoList) {
		this.memberServerImageNoList = memberServerImageNoList;
	}

}
