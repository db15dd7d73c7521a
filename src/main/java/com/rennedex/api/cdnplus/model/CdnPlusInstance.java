/*
 * Holds one CDN Plus instance as read from an API response: its number, status and operation
 * codes, dates, description, service name, Live Transcoder and Image Optimizer settings,
 * partial-purge flag, service domains and rule set. The class alias lets XStream match elements
 * named cdnPlusInstance to this type, and CdnPlusInstanceList keeps a list of these objects for
 * getCdnPlusInstanceList. It only stores values, and each accessor reads or writes one field with
 * no checks.
 */
package com.rennedex.api.cdnplus.model;

import com.rennedex.api.common.model.BaseObject;
import com.rennedex.api.common.model.CommonCode;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The type CDN Plus Instance.
 * 
 *
 */
@XStreamAlias("cdnPlusInstance")
public class CdnPlusInstance extends BaseObject {
	private static final long serialVersionUID = -5831625498863253649L;

	/** CDN Instance number */
	private String cdnInstanceNo;

	/** CDN Instance status */
	private CommonCode cdnInstanceStatus;

	/** CDN Instance operation */
	private CommonCode cdnInstanceOperation;

	/** CDN Instance status name */
	private String cdnInstanceStatusName;

	/** Create date */
	private Date createDate;

	/** Last modified date */
	private Date lastModifiedDate;

	/** CDN Instance description */
	private String cdnInstanceDescription;

	/** Service name */
	private String serviceName;

	/** Is for Live Transcoder */
	private Boolean isForLiveTranscoder;

	/** Live Transcoder Instance number list */
	private List<String> liveTranscoderInstanceNoList = new ArrayList<>();

	/** Is for Image Optimizer */
	private Boolean isForImageOptimizer;

	/** Image Optimizer Instance number */
	private String imageOptimizerInstanceNo;

	/** Is available partial domain purge */
	private Boolean isAvailablePartialDomainPurge;

	/** Service domain information list */
	private List<CdnPlusServiceDomain> cdnPlusServiceDomainList = new ArrayList<>();

	/** CDN Plus Rule */
	private CdnPlusRule cdnPlusRule = new CdnPlusRule();

	/**
	 * 기본 생성자
	 */
	public CdnPlusInstance() {
		// Both lists and the rule start as empty objects in their field initializers, so a new
		// instance returns empty values rather than null from those getters until a setter stores
		// null.
		super();
	}

	public String getCdnInstanceNo() {
		return cdnInstanceNo;
	}

	public void setCdnInstanceNo(String cdnInstanceNo) {
		this.cdnInstanceNo = cdnInstanceNo;
	}

	public CommonCode getCdnInstanceStatus() {
		return cdnInstanceStatus;
	}

	public void setCdnInstanceStatus(CommonCode cdnInstanceStatus) {
		this.cdnInstanceStatus = cdnInstanceStatus;
	}

	public CommonCode getCdnInstanceOperation() {
		return cdnInstanceOperation;
	}

	public void setCdnInstanceOperation(CommonCode cdnInstanceOperation) {
		this.cdnInstanceOperation = cdnInstanceOperation;
	}

	public String getCdnInstanceStatusName() {
		return cdnInstanceStatusName;
	}

	public void setCdnInstanceStatusName(String cdnInstanceStatusName) {
		this.cdnInstanceStatusName = cdnInstanceStatusName;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public Date getLastModifiedDate() {
		return lastModifiedDate;
	}

	public void setLastModifiedDate(Date lastModifiedDate) {
		this.lastModifiedDate = lastModifiedDate;
	}

	public String getCdnInstanceDescription() {
		return cdnInstanceDescription;
	}

	public void setCdnInstanceDescription(String cdnInstanceDescription) {
		this.cdnInstanceDescription = cdnInstanceDescription;
	}

	public String getServiceName() {
		return serviceName;
	}

	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}

	/**
	 * The Boolean flags keep an is prefix on the field but not on the accessors, so the bean
	 * property is forLiveTranscoder while XStream, which reads fields, sees isForLiveTranscoder; a
	 * null result means no value was set, which is not the same as false.
	 */
	public Boolean getForLiveTranscoder() {
		return isForLiveTranscoder;
	}

	public void setForLiveTranscoder(Boolean forLiveTranscoder) {
		isForLiveTranscoder = forLiveTranscoder;
	}

	/**
	 * Returns the stored list itself, so adding to it changes this instance directly.
	 */
	public List<String> getLiveTranscoderInstanceNoList() {
		return liveTranscoderInstanceNoList;
	}

	/**
	 * Stores the given reference as is; passing null makes later getLiveTranscoderInstanceNoList
	 * calls return null instead of an empty list.
	 */
	public void setLiveTranscoderInstanceNoList(List<String> liveTranscoderInstanceNoList) {
		this.liveTranscoderInstanceNoList = liveTranscoderInstanceNoList;
	}

	public Boolean getAvailablePartialDomainPurge() {
		return isAvailablePartialDomainPurge;
	}

	public void setAvailablePartialDomainPurge(Boolean availablePartialDomainPurge) {
		isAvailablePartialDomainPurge = availablePartialDomainPurge;
	}

	public List<CdnPlusServiceDomain> getCdnPlusServiceDomainList() {
		return cdnPlusServiceDomainList;
	}

	public void setCdnPlusServiceDomainList(List<CdnPlusServiceDomain> cdnPlusServiceDomainList) {
		this.cdnPlusServiceDomainList = cdnPlusServiceDomainList;
	}

	/**
	 * Returns the rule held by this instance, which is a fresh empty CdnPlusRule unless the setter
	 * replaced it.
	 */
	public CdnPlusRule getCdnPlusRule() {
		return cdnPlusRule;
	}

	public void setCdnPlusRule(CdnPlusRule cdnPlusRule) {
		this.cdnPlusRule = cdnPlusRule;
	}

	public Boolean getForImageOptimizer() {
		return isForImageOptimizer;
	}

	public void setForImageOptimizer(Boolean forImageOptimizer) {
		isForImageOptimizer = forImageOptimizer;
	}

	public String getImageOptimizerInstanceNo() {
		return imageOptimizerInstanceNo;
	}

	public void setImageOptimizerInstanceNo(String imageOptimizerInstanceNo) {
		this.imageOptimizerInstanceNo = imageOptimizerInstanceNo;
	}

}
