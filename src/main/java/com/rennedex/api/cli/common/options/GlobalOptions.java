/*
 * Holds the options shared by every command, which JCommander fills: the debug and version flags,
 * the output format, a profile name and two timeouts. CliCallUtil sends getOutput().getCode() as
 * the responseFormatType request parameter. It also passes getOutput().toString() to AuthUtil,
 * which parses only "json" or "xml".
 */
package com.rennedex.api.cli.common.options;

import com.beust.jcommander.Parameter;
import com.rennedex.api.cli.common.model.BaseObject;
import com.rennedex.api.cli.common.model.OptionsEnum;
import com.rennedex.api.cli.converter.OutputConverter;

public class GlobalOptions extends BaseObject {

	private static final long serialVersionUID = 8731756939327580529L;

	@Parameter(names = "--debug")
	private boolean debug;

	@Parameter(names = "--version")
	private boolean version;

	/**
	 * Defaults to json when --output is absent; OutputConverter turns the given text into the enum
	 * value.
	 */
	@Parameter(names = "--output", converter = OutputConverter.class, required = false)
	private OptionsEnum.Output output = OptionsEnum.Output.json;

	@Parameter(names = "--profile")
	private String profile;

	/**
	 * Uses a wrapper type, so an absent timeout stays null and remains distinct from an explicit
	 * 0.
	 */
	@Parameter(names = { "--connect-timeout"})
	private Integer connectTimeout;

	@Parameter(names = "--read-timeout")
	private Integer readTimeout;

	public boolean isDebug() {
		return debug;
	}

	public void setDebug(boolean debug) {
		this.debug = debug;
	}

	public boolean isVersion() {
		return version;
	}

	public void setVersion(boolean version) {
		this.version = version;
	}

	public OptionsEnum.Output getOutput() {
		return output;
	}

	public void setOutput(OptionsEnum.Output output) {
		this.output = output;
	}

	public String getProfile() {
		return profile;
	}

	public void setProfile(String profile) {
		this.profile = profile;
	}

	public Integer getConnectTimeout() {
		return connectTimeout;
	}

	public void setConnectTimeout(Integer connectTimeout) {
		this.connectTimeout = connectTimeout;
	}

	public Integer getReadTimeout() {
		return readTimeout;
	}

	public void setReadTimeout(Integer readTimeout) {
		this.readTimeout = readTimeout;
	}

}
