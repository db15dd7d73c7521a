/*
 * Pairs a suspended scaling process code with the text reason it was suspended; XStream maps a
 * capitalised SuspendedProcess element onto it.
 */
package com.rennedex.api.autoscaling.model;

import com.rennedex.api.common.model.BaseObject;
import com.rennedex.api.common.model.CommonCode;
import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("SuspendedProcess")
public class SuspendedProcess extends BaseObject {
	
	private static final long serialVersionUID = -9015181270672869001L;
	/**
     * 스케일링 프로세서
     */
	private CommonCode process;
	/**
     * 스케일링 프로세스를 중지한 이유
     */
	private String suspensionReason;

	public CommonCode getProcess() {
		return process;
	}

	public void setProcess(CommonCode process) {
		this.process = process;
	}

	/**
	 * suspensionReason is free text, stored as given with no trimming or checks.
	 */
	public String getSuspensionReason() {
		return suspensionReason;
	}

	public void setSuspensionReason(String suspensionReason) {
		this.suspensionReason = suspensionReason;
	}

}
