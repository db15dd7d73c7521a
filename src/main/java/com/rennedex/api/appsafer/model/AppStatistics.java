package com.rennedex.api.appsafer.model;

import com.rennedex.api.common.model.BaseObject;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;
import java.util.List;

/**
 * One entry of AppStatisticsList, read from an "appStatistics" element. It holds the detected
 * events as Log items of its "logList" element.
 */
@XStreamAlias("appStatistics")
public class AppStatistics extends BaseObject {

	private static final long serialVersionUID = 7893788405184598860L;

	@XStreamAlias("logList")
	private List<Log> logList = new ArrayList<Log>();

	public List<Log> getLogList() {
		return logList;
	}

	public void setLogList(List<Log> logList) {
		this.logList = logList;
	}

	public void add(Log log) {
		this.logList.add(log);
	}
}
