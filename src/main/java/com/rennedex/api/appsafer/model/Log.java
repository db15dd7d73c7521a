package com.rennedex.api.appsafer.model;

import com.rennedex.api.common.model.BaseObject;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 *
 * 앱 인스턴스 로그 정보를 포함하고 있는 클래스 
 *
 */
@XStreamAlias("log")
public class Log extends BaseObject {

	/**
	 * long type 직렬화 아이디
	 */
	private static final long serialVersionUID = 9107627536092254995L;
	private String detectedName;
	/**
	 * The count is held as text, so callers must parse it before doing arithmetic; a missing value
	 * stays null.
	 */
	private String detectedCount;
	
	
	/**
	 * @return the detectedCount
	 */
	public String getDetectedCount() {
		return detectedCount;
	}
	/**
	 * @param detectedCount the detectedCount to set
	 */
	public void setDetectedCount(String detectedCount) {
		this.detectedCount = detectedCount;
	}
	/**
	 * @return the detectedName
	 */
	public String getDetectedName() {
		return detectedName;
	}
	/**
	 * @param detectedName the detectedName to set
	 */
	public void setDetectedName(String detectedName) {
		this.detectedName = detectedName;
	}
	
}
