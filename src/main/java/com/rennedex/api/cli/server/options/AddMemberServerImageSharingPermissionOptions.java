/*
 * Holds the two command-line arguments that JCommander parses for granting sharing of a member
 * server image: one image number and a list of login IDs, and both must be given. Command code
 * reads the parsed values back through the getters.
 */
package com.rennedex.api.cli.server.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

public class AddMemberServerImageSharingPermissionOptions extends CommandOption {
	private static final long serialVersionUID = 79136712335382222L;

	@Parameter(names = {"--memberServerImageNo"}, description = "회원서버이미지번호", required = true)
	private String memberServerImageNo;

	/**
	 * With variableArity, the tokens after the flag are gathered up to the next option, so
	 * --targetLoginIdList a b c gives [a, b, c]; the getter returns this same list, not a copy.
	 */
	@Parameter(names = "--targetLoginIdList", variableArity=true, description = "대상로그인ID리스트", required = true)
	private List<String> targetLoginIdList;

	public String getMemberServerImageNo() {
		return memberServerImageNo;
	}

	public void setMemberServerImageNo(String memberServerImageNo) {
		this.memberServerImageNo = memberServerImageNo;
	}

	public List<String> getTargetLoginIdList() {
		return targetLoginIdList;
	}

	public void setTargetLoginIdList(List<String> targetLoginIdList) {
		this.targetLoginIdList = targetLoginIdList;
	}
}
