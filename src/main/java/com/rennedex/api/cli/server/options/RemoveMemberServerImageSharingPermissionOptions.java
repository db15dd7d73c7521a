/*
 * Holds the two required inputs of a command that removes image-sharing permission: one member
 * server image number and a list of target login IDs. JCommander fails the parse if either flag is
 * missing.
 */
package com.rennedex.api.cli.server.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

public class RemoveMemberServerImageSharingPermissionOptions extends CommandOption {
	private static final long serialVersionUID = 79136712335382222L;
	@Parameter(names = "--memberServerImageNo", description = "회원서버이미지번호", required = true)
	private String memberServerImageNo;
	/**
	 * Because of variableArity, every value after the flag up to the next option joins the list,
	 * so "--targetLoginIdList a b" gives [a, b].
	 */
	@Parameter(names = "--targetLoginIdList", variableArity = true, description = "대상로그인ID리스트", required = true)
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
