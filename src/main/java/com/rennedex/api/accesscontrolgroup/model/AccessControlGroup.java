package com.rennedex.api.accesscontrolgroup.model;

import com.rennedex.api.common.model.BaseObject;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.Date;

/**
 *
 * Access Control Group 모델 정보를 포함하고 있는 클래스
 *
 */
@XStreamAlias("accessControlGroup")
public class AccessControlGroup extends BaseObject {
	
	/**
	 * long type 직렬화 아이디
	 */
	private static final long serialVersionUID = -7082118518188860067L;
	
	/**
	 * Held as a String, matching the String configuration numbers the connection sends as request
	 * parameters.
	 */
	private String accessControlGroupConfigurationNo;
	private String accessControlGroupName;
	private String accessControlGroupDescription;
	/**
	 * Primitive, so a response that omits this flag reads as false, unlike the nullable Boolean
	 * filter of the list query.
	 */
	private boolean isDefault;
	private Date createDate;
	
	
	/**
	 * @return the accessControlGroupConfigurationNo
	 */
	public String getAccessControlGroupConfigurationNo() {
		return accessControlGroupConfigurationNo;
	}
	/**
	 * @param accessControlGroupConfigurationNo the accessControlGroupConfigurationNo to set
	 */
	public void setAccessControlGroupConfigurationNo(String accessControlGroupConfigurationNo) {
		this.accessControlGroupConfigurationNo = accessControlGroupConfigurationNo;
	}
	/**
	 * @return the accessControlGroupName
	 */
	public String getAccessControlGroupName() {
		return accessControlGroupName;
	}
	/**
	 * @param accessControlGroupName the accessControlGroupName to set
	 */
	public void setAccessControlGroupName(String accessControlGroupName) {
		this.accessControlGroupName = accessControlGroupName;
	}
	/**
	 * @return the isDefault
	 */
	public boolean isDefault() {
		// The pair isDefault/setDefault names the bean property "default", while the field keeps
		// the name isDefault.
		return isDefault;
	}
	/**
	 * @param isDefault the isDefault to set
	 */
	public void setDefault(boolean isDefault) {
		this.isDefault = isDefault;
	}
	/**
	 * @return the accessControlGroupDescription
	 */
	public String getAccessControlGroupDescription() {
		return accessControlGroupDescription;
	}
	/**
	 * @param accessControlGroupDescription the accessControlGroupDescription to set
	 */
	public void setAccessControlGroupDescription(String accessControlGroupDescription) {
		this.accessControlGroupDescription = accessControlGroupDescription;
	}
	/**
	 * @return the createDate
	 */
	public Date getCreateDate() {
		return createDate;
	}
	/**
	 * @param createDate the createDate to set
	 */
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
	
	
}
