/*
 * Holds the scheduled action response: a row count and the ScheduledUpdateGroupAction items under
 * scheduledUpdateGroupActionList. The getter, the setter and add all work on the one list field,
 * and a newly built instance starts with it empty.
 */
package com.rennedex.api.autoscaling.model;

import com.rennedex.api.common.model.CommonResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;
import java.util.List;

/**
 * Response model for getScheduledActionList and putScheduledUpdateGroupAction.
 */
public class ScheduledUpdateGroupActionList extends CommonResponse {

	private static final long serialVersionUID = 5207602715383977941L;

	/**
	 * Stays null until setTotalRows is called, and nothing here keeps it in step with the list
	 * size.
	 */
	private Integer totalRows;

	@XStreamAlias("scheduledUpdateGroupActionList")
	private List<ScheduledUpdateGroupAction> scheduledUpdateGroupActionList = new ArrayList<ScheduledUpdateGroupAction>();

	public Integer getTotalRows() {
		return totalRows;
	}

	public void setTotalRows(Integer totalRows) {
		this.totalRows = totalRows;
	}

	public List<ScheduledUpdateGroupAction> getScheduledUpdateGroupActionList() {
		return scheduledUpdateGroupActionList;
	}

	/**
	 * Swaps in the caller's list, so later add calls modify that list. Passing null makes add
	 * throw.
	 */
	public void setScheduledUpdateGroupActionList(List<ScheduledUpdateGroupAction> scheduledUpdateGroupActionList) {
		this.scheduledUpdateGroupActionList = scheduledUpdateGroupActionList;
	}

	public void add(ScheduledUpdateGroupAction scheduledUpdateGroupAction) {
		this.scheduledUpdateGroupActionList.add(scheduledUpdateGroupAction);
	}
}
