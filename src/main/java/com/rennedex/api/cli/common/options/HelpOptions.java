/*
 * Holds the --language option for help output and resolves which language the help uses.
 */
package com.rennedex.api.cli.common.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.BaseObject;
import com.rennedex.api.cli.common.util.EnvironmentUtil;

import org.apache.commons.lang.StringUtils;

public class HelpOptions extends BaseObject {

	private static final long serialVersionUID = 1172121944649275276L;
	@Parameter(names = "--language", description = "help 출력언어", required = false)
	private String language;
	
	/**
	 * Resolution order: when EnvironmentUtil.isFinEnvironment() is true the result is always "ko".
	 * Otherwise a given "ko" or "en" is kept. Otherwise the JVM's user.language decides, giving
	 * "ko" for ko and "en" for anything else. The fallback is stored in the field, so "--language
	 * fr" on an English JVM becomes "en".
	 */
	public String getLanguage() {
		if(EnvironmentUtil.isFinEnvironment()) return "ko";
		if(StringUtils.isNotEmpty(this.language) && ("ko".equals(this.language) || "en".equals(this.language))) return this.language;
		String userLanguage = System.getProperty("user.language");
		if("ko".equals(userLanguage)) {
			this.language = "ko";
		} else {
			this.language = "en";
		}
		return this.language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}
}
