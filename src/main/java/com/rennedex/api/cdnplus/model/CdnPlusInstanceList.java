/*
 * Wraps the result of getCdnPlusInstanceList, which unmarshals the getCdnPlusInstanceListResponse
 * element into this type, filling totalRows and the instances found under the cdnPlusInstanceList
 * alias.
 */
package com.rennedex.api.cdnplus.model;

import com.rennedex.api.common.model.CommonResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;
import java.util.List;

/**
 * The type CDN Plus Instance List.
 * 
 *
 */
public class CdnPlusInstanceList extends CommonResponse {
    private static final long serialVersionUID = 459565829866434250L;

    /** Total number */
	private Integer totalRows;
	
	/** CDN Plus Instance list */
    @XStreamAlias("cdnPlusInstanceList")
	private List<CdnPlusInstance> cdnInstanceList;

    /**
     * 기본 생성자
     */
    public CdnPlusInstanceList() {
        super();
		// The list starts empty so add works at once; after setCdnInstanceList(null), add throws
		// NullPointerException.
		this.cdnInstanceList = new ArrayList<CdnPlusInstance>();
    }

	public Integer getTotalRows() {
		return totalRows;
	}

	public void setTotalRows(Integer totalRows) {
		this.totalRows = totalRows;
	}
	
	public List<CdnPlusInstance> getCdnInstanceList() {
		return cdnInstanceList;
	}

	public void setCdnInstanceList(List<CdnPlusInstance> cdnInstanceList) {
		this.cdnInstanceList = cdnInstanceList;
	}
	
	public void add(CdnPlusInstance cdnInstance) {
		cdnInstanceList.add(cdnInstance);
	}
}
