/*
 * Holds one scaling process type as a CommonCode, mapped by XStream from a process element whose
 * one field has that same element name.
 */
package com.rennedex.api.autoscaling.model;

import com.rennedex.api.common.model.BaseObject;
import com.rennedex.api.common.model.CommonCode;
import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("process")
public class Process extends BaseObject {
	
	private static final long serialVersionUID = 1979410608843307329L;
	/**
     * 스케일링 프로세서
     */
	private CommonCode process;

	public CommonCode getProcess() {
		return process;
	}

	public void setProcess(CommonCode process) {
		this.process = process;
	}

}
