/*
 * Holds the scaling process type response: a row count and the Process items under the processList
 * element, built on CommonResponse.
 */
package com.rennedex.api.autoscaling.model;

import com.rennedex.api.common.model.CommonResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;
import java.util.List;

/**
 * Response model for getScalingProcessTypeList. Process here is the class of this package, not
 * java.lang.Process.
 */
public class ProcessList extends CommonResponse {

	private static final long serialVersionUID = 7153092950211698374L;

	private Integer totalRows;

	/**
	 * Maps the processList element to this field. A new instance starts with an empty ArrayList,
	 * so add can be called at once.
	 */
	@XStreamAlias("processList")
	private List<Process> processList = new ArrayList<Process>();

	public Integer getTotalRows() {
		return totalRows;
	}

	public void setTotalRows(Integer totalRows) {
		this.totalRows = totalRows;
	}

	public List<Process> getProcessList() {
		return processList;
	}

	public void setProcessList(List<Process> processList) {
		this.processList = processList;
	}

	/**
	 * Appends to the current list, whether the initial one or one installed by setProcessList.
	 */
	public void add(Process process) {
		this.processList.add(process);
	}
}
