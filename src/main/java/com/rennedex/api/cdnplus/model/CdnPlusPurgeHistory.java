/*
 * Records one purge request as the CDN Plus API reports it: the instance it ran on, its purge id,
 * the whole-purge and whole-domain flags, the service domains, the target directory and files, the
 * request date and a status name. Its flag, file and directory fields mirror the arguments that
 * requestCdnPlusPurge sends. The class alias ties it to elements named cdnPlusPurgeHistory.
 */
package com.rennedex.api.cdnplus.model;

import com.rennedex.api.common.model.BaseObject;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The type CDN Plus purge history.
 * 
 *
 */
@XStreamAlias("cdnPlusPurgeHistory")
public class CdnPlusPurgeHistory extends BaseObject {

	private static final long serialVersionUID = 3304144128241841187L;

	/** CDN Instance number */
	private String cdnInstanceNo;

	/** Purge id */
	private String purgeId;

	/** Whether it is entire purge */
	private Boolean isWholePurge;

	/** Whether it is entire domain */
	private Boolean isWholeDomain;

	/** Service domain information list */
	private List<CdnPlusServiceDomain> serviceDomainList = new ArrayList<>();

	/** Target directory name */
	private String targetDirectoryName;

	/** Target file list */
	private List<String> targetFileList = new ArrayList<>();

	/** Request date */
	private Date requestDate;

	/** Purge status name */
	private String purgeStatusName;

	public String getCdnInstanceNo() {
		return cdnInstanceNo;
	}

	public void setCdnInstanceNo(String cdnInstanceNo) {
		this.cdnInstanceNo = cdnInstanceNo;
	}

	public String getPurgeId() {
		return purgeId;
	}

	public void setPurgeId(String purgeId) {
		this.purgeId = purgeId;
	}

	/**
	 * Like the other flag, isWholePurge keeps its is prefix only on the field, so the bean
	 * property is wholePurge; null means the response carried no value.
	 */
	public Boolean getWholePurge() {
		return isWholePurge;
	}

	public void setWholePurge(Boolean wholePurge) {
		isWholePurge = wholePurge;
	}

	public Boolean getWholeDomain() {
		return isWholeDomain;
	}

	public void setWholeDomain(Boolean wholeDomain) {
		isWholeDomain = wholeDomain;
	}

	public List<CdnPlusServiceDomain> getServiceDomainList() {
		return serviceDomainList;
	}

	public void setServiceDomainList(List<CdnPlusServiceDomain> serviceDomainList) {
		this.serviceDomainList = serviceDomainList;
	}

	/**
	 * Returns the stored list itself, not a copy; it starts empty and is null only if the setter
	 * was given null.
	 */
	public List<String> getTargetFileList() {
		return targetFileList;
	}

	public void setTargetFileList(List<String> targetFileList) {
		this.targetFileList = targetFileList;
	}

	public Date getRequestDate() {
		return requestDate;
	}

	public void setRequestDate(Date requestDate) {
		this.requestDate = requestDate;
	}

	public String getTargetDirectoryName() {
		return targetDirectoryName;
	}

	public void setTargetDirectoryName(String targetDirectoryName) {
		this.targetDirectoryName = targetDirectoryName;
	}

	public String getPurgeStatusName() {
		return purgeStatusName;
	}

	public void setPurgeStatusName(String purgeStatusName) {
		this.purgeStatusName = purgeStatusName;
	}

}
