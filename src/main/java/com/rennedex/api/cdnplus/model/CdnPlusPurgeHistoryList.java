/*
 * Holds the CDN purge history response: a row count and the CdnPlusPurgeHistory items under the
 * cdnPlusPurgeHistoryList element, on top of CommonResponse.
 */
package com.rennedex.api.cdnplus.model;

import com.rennedex.api.common.model.CommonResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;
import java.util.List;

/**
 * Response model for requestCdnPlusPurge and getCdnPlusPurgeHistoryList.
 */
public class CdnPlusPurgeHistoryList extends CommonResponse {

	private static final long serialVersionUID = -7729883412270542229L;

	private Integer totalRows;

	/**
	 * Names the XML element for the list. The initial empty ArrayList means a new instance never
	 * returns null here unless the setter installs null.
	 */
	@XStreamAlias("cdnPlusPurgeHistoryList")
	private List<CdnPlusPurgeHistory> cdnPlusPurgeHistoryList = new ArrayList<CdnPlusPurgeHistory>();

	public Integer getTotalRows() {
		return totalRows;
	}

	public void setTotalRows(Integer totalRows) {
		this.totalRows = totalRows;
	}

	/**
	 * Returns the field itself, so callers share and can change this response's list.
	 */
	public List<CdnPlusPurgeHistory> getCdnPlusPurgeHistoryList() {
		return cdnPlusPurgeHistoryList;
	}

	public void setCdnPlusPurgeHistoryList(List<CdnPlusPurgeHistory> cdnPlusPurgeHistoryList) {
		this.cdnPlusPurgeHistoryList = cdnPlusPurgeHistoryList;
	}

	public void add(CdnPlusPurgeHistory cdnPlusPurgeHistory) {
		this.cdnPlusPurgeHistoryList.add(cdnPlusPurgeHistory);
	}
}
