/*
 * Holds the values for setting the health status of one server instance: two required strings and
 * an optional grace-period switch. JCommander fills all of them, and callers read them back
 * through the getters.
 */
package com.rennedex.api.cli.autoscaling.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.CommandOption;

/**
 * 서버인스턴스헬스설정 명령 옵션
 */
public class SetServerInstanceHealthOptions extends CommandOption {
	private static final long serialVersionUID = 2325957580878197740L;

	@Parameter(names = "--serverInstanceNo", description = "서버인스턴스번호", required = true)
	String serverInstanceNo;

	@Parameter(names = "--healthStatusCode", description = "헬스상태코드", required = true)
	String healthStatusCode;
	
	/**
	 * With arity 1 the option takes an explicit value, as in --shouldRespectGracePeriod false,
	 * instead of acting as a bare flag. When it is omitted the field stays null, so callers must
	 * tell null apart from false.
	 */
	@Parameter(names = "--shouldRespectGracePeriod", description = "health-check grace-period 존중여부", required = false, arity = 1)
	Boolean shouldRespectGracePeriod;

	public String getServerInstanceNo() {
		return serverInstanceNo;
	}

	public void setServerInstanceNo(String serverInstanceNo) {
		this.serverInstanceNo = serverInstanceNo;
	}

	public String getHealthStatusCode() {
		return healthStatusCode;
	}

	public void setHealthStatusCode(String healthStatusCode) {
		this.healthStatusCode = healthStatusCode;
	}

	public Boolean getShouldRespectGracePeriod() {
		return shouldRespectGracePeriod;
	}

	public void setShouldRespectGracePeriod(Boolean shouldRespectGracePeriod) {
		this.shouldRespectGracePeriod = shouldRespectGracePeriod;
	}
	
}
