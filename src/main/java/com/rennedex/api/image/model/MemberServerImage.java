/*
 * Holds one member server image record: its number, name and description, details of the server
 * and image it was made from, coded status, operation and platform values, creation date, zone,
 * region and block storage totals. The XStream alias ties an element named memberServerImage to
 * this class, so when the annotation is processed XStream fills fields from child elements of
 * matching names. Every property is a plain getter and setter pair that stores and returns the
 * reference as given, with no validation, copying or defaults. Any field the source does not
 * supply therefore stays null.
 */
package com.rennedex.api.image.model;

import com.rennedex.api.common.model.BaseObject;
import com.rennedex.api.common.model.CommonCode;
import com.rennedex.api.region.model.Region;
import com.rennedex.api.zone.model.Zone;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.Date;

/**
 * The alias must match the element name in the XML; renaming either side stops this class from
 * being matched.
 */
@XStreamAlias("memberServerImage")
public class MemberServerImage extends BaseObject{
	/**
	 * Fixed so that serialized forms stay compatible across builds while the field layout is
	 * unchanged.
	 */
	private static final long serialVersionUID = -8526973847440380067L;
	/**
	 * memberServerImageNo
	 */
	private String memberServerImageNo;
	 /**
	 * memberServerImageName
	 */
	private String memberServerImageName;
	/**
	 * memberServerImageDescription
	 */
	private String memberServerImageDescription;
	/**
	 * originalServerInstanceNo
	 */
	private String originalServerInstanceNo;
	/**
	 * originalServerProductCode
	 */
	private String originalServerProductCode;
	/**
	 * originalServerName
	 */
	private String originalServerName;
	/**
     * originalBaseBlockStorageDiskType
     */
    private CommonCode originalBaseBlockStorageDiskType;
	/**
     * originalServerImageProductCode
     */
    private String originalServerImageProductCode;
	/**
	 * originalOsInformation
	 */
	private String originalOsInformation;
	/**
	 * originalServerImageName
	 */
	private String originalServerImageName;
	/**
	 * memberServerImageStatusName
	 */
	private String memberServerImageStatusName;
	/**
	 * memberServerImageStatus
	 */
	private CommonCode memberServerImageStatus;
	/**
     * memberServerImageOperation
     */
    private CommonCode memberServerImageOperation;
    /**
     * memberServerImagePlatformType
     */
    private CommonCode memberServerImagePlatformType;
	/**
     * createDate
     */
    private Date createDate;
	/**
	 * zone
	 */
    private Zone zone;
    /**
     * region
     */
    private Region region;
    /**
     * memberServerImageBlockStorageTotalRows
     */
    private Integer memberServerImageBlockStorageTotalRows;
    /**
     * memberServerImageBlockStorageTotalSize
     */
    private Long memberServerImageBlockStorageTotalSize;

    /**
     * return memberServerImageNo
     * @return
     */
    public String getMemberServerImageNo() {
        // Kept as a String, the same type the connection's memberServerImageNoList parameter
        // takes, so it must be compared with equals rather than numerically.
        return memberServerImageNo;
    }

    /**
     * memberServerImageNo
     * @param memberServerImageNo
     */
    public void setMemberServerImageNo(String memberServerImageNo) {
        // Accepts null and any text; nothing trims or checks the format.
        this.memberServerImageNo = memberServerImageNo;
    }

    /**
     * return memberServerImageName
     * @return
     */
    public String getMemberServerImageName() {
        return memberServerImageName;
    }

    /**
     * memberServerImageName
     * @param memberServerImageName
     */
    public void setMemberServerImageName(String memberServerImageName) {
        this.memberServerImageName = memberServerImageName;
    }

    /**
     * return memberServerImageDescription
     * @return
     */
    public String getMemberServerImageDescription() {
        return memberServerImageDescription;
    }

    /**
     * memberServerImageDescription
     * @param memberServerImageDescription
     */
    public void setMemberServerImageDescription(String memberServerImageDescription) {
        this.memberServerImageDescription = memberServerImageDescription;
    }

    /**
     * return originalServerInstanceNo
     * @return
     */
    public String getOriginalServerInstanceNo() {
        return originalServerInstanceNo;
    }

    /**
     * originalServerInstanceNo
     * @param originalServerInstanceNo
     */
    public void setOriginalServerInstanceNo(String originalServerInstanceNo) {
        this.originalServerInstanceNo = originalServerInstanceNo;
    }

    /**
     * return originalServerProductCode
     * @return
     */
    public String getOriginalServerProductCode() {
        return originalServerProductCode;
    }

    /**
     * originalServerProductCode
     * @param originalServerProductCode
     */
    public void setOriginalServerProductCode(String originalServerProductCode) {
        this.originalServerProductCode = originalServerProductCode;
    }

    /**
     * return originalServerName
     * @return
     */
    public String getOriginalServerName() {
        return originalServerName;
    }

    /**
     * originalServerName
     * @param originalServerName
     */
    public void setOriginalServerName(String originalServerName) {
        this.originalServerName = originalServerName;
    }

    /**
     * return originalBaseBlockStorageDiskType
     * @return
     */
    public CommonCode getOriginalBaseBlockStorageDiskType() {
        // A CommonCode object rather than text, so callers must null-check it before reading its
        // members when the element was absent.
        return originalBaseBlockStorageDiskType;
    }

    /**
     * originalBaseBlockStorageDiskType
     * @param originalBaseBlockStorageDiskType
     */
    public void setOriginalBaseBlockStorageDiskType(CommonCode originalBaseBlockStorageDiskType) {
        this.originalBaseBlockStorageDiskType = originalBaseBlockStorageDiskType;
    }

    /**
     * return originalServerImageProductCode
     * @return
     */
    public String getOriginalServerImageProductCode() {
        return originalServerImageProductCode;
    }

    /**
     * originalServerImageProductCode
     * @param originalServerImageProductCode
     */
    public void setOriginalServerImageProductCode(String originalServerImageProductCode) {
        this.originalServerImageProductCode = originalServerImageProductCode;
    }

    /**
     * return originalOsInformation
     * @return
     */
    public String getOriginalOsInformation() {
        return originalOsInformation;
    }

    /**
     * originalOsInformation
     * @param originalOsInformation
     */
    public void setOriginalOsInformation(String originalOsInformation) {
        this.originalOsInformation = originalOsInformation;
    }

    /**
     * return originalServerImageName
     * @return
     */
    public String getOriginalServerImageName() {
        return originalServerImageName;
    }

    /**
     * originalServerImageName
     * @param originalServerImageName
     */
    public void setOriginalServerImageName(String originalServerImageName) {
        this.originalServerImageName = originalServerImageName;
    }

    /**
     * return memberServerImageStatusName
     * @return
     */
    public String getMemberServerImageStatusName() {
        // This name and the CommonCode status below are stored independently; setting one does not
        // update the other.
        return memberServerImageStatusName;
    }

    /**
     * memberServerImageStatusName
     * @param memberServerImageStatusName
     */
    public void setMemberServerImageStatusName(String memberServerImageStatusName) {
        this.memberServerImageStatusName = memberServerImageStatusName;
    }

    /**
     * return memberServerImageStatus
     * @return
     */
    public CommonCode getMemberServerImageStatus() {
        // Returns null when no status element was present or no setter was called.
        return memberServerImageStatus;
    }

    /**
     * memberServerImageStatus
     * @param memberServerImageStatus
     */
    public void setMemberServerImageStatus(CommonCode memberServerImageStatus) {
        this.memberServerImageStatus = memberServerImageStatus;
    }

    /**
     * return memberServerImageOperation
     * @return
     */
    public CommonCode getMemberServerImageOperation() {
        return memberServerImageOperation;
    }

    /**
     *  memberServerImageOperation
     * @param memberServerImageOperation
     */
    public void setMemberServerImageOperation(CommonCode memberServerImageOperation) {
        this.memberServerImageOperation = memberServerImageOperation;
    }

    /**
     * return memberServerImagePlatformType
     * @return
     */
    public CommonCode getMemberServerImagePlatformType() {
        return memberServerImagePlatformType;
    }

    /**
     * memberServerImagePlatformType
     * @param memberServerImagePlatformType
     */
    public void setMemberServerImagePlatformType(CommonCode memberServerImagePlatformType) {
        this.memberServerImagePlatformType = memberServerImagePlatformType;
    }

    /**
     * return createDate
     * @return
     */
    public Date getCreateDate() {
        // java.util.Date is mutable and this returns the stored reference, so a caller changing it
        // changes this record too.
        return createDate;
    }

    /**
     * createDate
     * @param createDate
     */
    public void setCreateDate(Date createDate) {
        // Stores the caller's Date as is; later changes to that object are visible through
        // getCreateDate.
        this.createDate = createDate;
    }

    /**
     * return zone
     * @return
     */
    public Zone getZone() {
        return zone;
    }

    /**
     * zone
     * @param zone
     */
    public void setZone(Zone zone) {
        // Zone and region are separate fields; nothing here checks that a zone belongs to the
        // stored region.
        this.zone = zone;
    }

    /**
     * return memberServerImageBlockStorageTotalRows
     * @return
     */
    public Integer getMemberServerImageBlockStorageTotalRows() {
        // A boxed Integer, null when absent; auto-unboxing it into an int throws
        // NullPointerException in that case.
        return memberServerImageBlockStorageTotalRows;
    }

    /**
     * memberServerImageBlockStorageTotalRows
     * @param memberServerImageBlockStorageTotalRows
     */
    public void setMemberServerImageBlockStorageTotalRows(Integer memberServerImageBlockStorageTotalRows) {
        this.memberServerImageBlockStorageTotalRows = memberServerImageBlockStorageTotalRows;
    }

    /**
     * return memberServerImageBlockStorageTotalSize
     * @return
     */
    public Long getMemberServerImageBlockStorageTotalSize() {
        // A Long, so totals above Integer.MAX_VALUE (2147483647) fit; like the row count it is
        // null when absent and fails on unboxing.
        return memberServerImageBlockStorageTotalSize;
    }

    /**
     * memberServerImageBlockStorageTotalSize
     * @param memberServerImageBlockStorageTotalSize
     */
    public void setMemberServerImageBlockStorageTotalSize(Long memberServerImageBlockStorageTotalSize) {
        this.memberServerImageBlockStorageTotalSize = memberServerImageBlockStorageTotalSize;
    }

    /**
     * return region
     * @return
     */
    public Region getRegion() {
        return region;
    }

    /**
     * region
     * @param region
     */
    public void setRegion(Region region) {
        // Replaces the stored Region reference; passing null clears it.
        this.region = region;
    }
}
