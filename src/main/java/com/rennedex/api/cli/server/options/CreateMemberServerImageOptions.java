/*
 * Holds the options for creating a member server image from a server instance. The fields are
 * package-visible and are set by JCommander from the arguments. Only the server instance number is
 * required, so the image name and description may be null when read through the getters.
 */
package com.rennedex.api.cli.server.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

/**
* 회원서버이미지를 생성한다.
*/
public class CreateMemberServerImageOptions extends CommandOption {

	private static final long serialVersionUID = -132818678586951337L;

	@Parameter(names="--memberServerImageName", description = "회원서버이미지명", required = false)
	String memberServerImageName;
	
	@Parameter(names="--memberServerImageDescription", description = "회원서버이미지설명", required = false)
	String memberServerImageDescription;
	
	/**
	 * Required, so JCommander stops parsing with an error if this option is missing.
	 */
	@Parameter(names="--serverInstanceNo", description = "서버인스턴스번호", required = true)
	String serverInstanceNo;

	public String getMemberServerImageName() {
		return memberServerImageName;
	}

	public void setMemberServerImageName(String memberServerImageName) {
		this.memberServerImageName = memberServerImageName;
	}

	public String getMemberServerImageDescription() {
		return memberServerImageDescription;
	}

	public void setMemberServerImageDescription(String memberServerImageDescription) {
		this.memberServerImageDescription = memberServerImageDescription;
	}

	public String getServerInstanceNo() {
		return serverInstanceNo;
	}

	public void setServerInstanceNo(String serverInstanceNo) {
		this.serverInstanceNo = serverInstanceNo;
	}
}
