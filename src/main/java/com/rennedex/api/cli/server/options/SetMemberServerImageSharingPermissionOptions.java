/*
 * Holds the inputs of a command that sets image-sharing permission: a required member server image
 * number and a list of target login IDs.
 */
package com.rennedex.api.cli.server.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

import java.util.List;

public class SetMemberServerImageSharingPermissionOptions extends CommandOption {
	private static final long serialVersionUID = 79136712335382222L;

	@Parameter(names = "--memberServerImageNo", description = "회원서버이미지번호", required = true)
	private String memberServerImageNo;
	/**
	 * Unlike the removal options, this list is optional, so it may be null after parsing. When it
	 * is given, variableArity collects every value up to the next option.
	 */
	@Parameter(names = "--targetLoginIdList", variableArity = true, description = "대상로그인ID리스트", required = false)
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
