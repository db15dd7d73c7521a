/*
 * Holds one NAS volume as read from an XStream-mapped API response. The nasVolumeInstance element
 * binds to this class, and each field takes the value of the child element with the same name.
 * Status, protocol and snapshot period are CommonCode objects, while Region, Zone, attached
 * ServerInstance entries and NasVolumeInstanceCustomIp entries hang off it as nested objects.
 * Apart from the two add methods, every member only stores or returns a field, so no value is
 * derived or checked here. Sizes, ratios and status names stay exactly as the response or a caller
 * set them.
 */
package com.rennedex.api.nas.model;

import com.rennedex.api.common.model.BaseObject;
import com.rennedex.api.common.model.CommonCode;
import com.rennedex.api.region.model.Region;
import com.rennedex.api.server.model.ServerInstance;
import com.rennedex.api.zone.model.Zone;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The alias lets XStream map an element named nasVolumeInstance to this class; renaming it breaks
 * unmarshalling of responses that use that element name.
 */
@XStreamAlias("nasVolumeInstance")
public class NasVolumeInstance extends BaseObject {
	private static final long serialVersionUID = 2104425042100584250L;

	private String nasVolumeInstanceNo;				// NAS볼륨 인스턴스 번호
	private CommonCode nasVolumeInstanceStatus;		// NAS볼륨 인스턴스 상태
	private CommonCode nasVolumeInstanceOperation;	// NAS볼륨 인스턴스 상태 조작
	/**
	 * Kept apart from nasVolumeInstanceStatus: setting one never updates the other, so both have
	 * to be set for them to agree.
	 */
	private String nasVolumeInstanceStatusName;		// NAS볼륨 인스턴스 상태 코드명
	
	private Date createDate;						// 생성일
	private String nasVolumeInstanceDescription;	// NAS볼륨 설명
	private String mountInformation;				// NAS볼륨에 대한 정보
	
	private CommonCode volumeAllotmentProtocolType;	// 볼륨 할당 프로토콜 종류
	private String volumeName;						// 볼륨명
	private long volumeTotalSize;					// 볼륨 전체 용량
	private long volumeSize;						// 볼륨 용량
	private long volumeUseSize;						// 볼륨 사용 용량
	/**
	 * Stored as given rather than computed from volumeUseSize and volumeSize: with volumeSize 100
	 * and volumeUseSize 25 this still holds whatever was set, and it stays 0.0 if never set.
	 */
	private float volumeUseRatio;					// 볼륨 사용 비율
	
	private float snapshotVolumeConfigurationRatio;		// 스냅샷 볼륨 할당 비율
	private CommonCode snapshotVolumeConfigPeriodType;	// 스냅샷 설정 주기 종류
	/**
	 * Boxed Integer, unlike the other numbers, so it is null when never set while the long and
	 * float fields default to 0; unboxing the getter's result into an int without a null check
	 * throws NullPointerException.
	 */
	private Integer snapshotVolumeConfigTime; 			// 스냅샷 설정 회차

	private long snapshotVolumeSize;					// 스냅샷 볼륨 용량
	private long snapshotVolumeUseSize;					// 스냅샷 볼륨 사용 용량
	private float snapshotVolumeUseRatio;				// 스냅샷 볼륨 사용 비율
	
	/**
	 * The accessors drop the is prefix (isSnapshotConfiguration(), setSnapshotConfiguration()),
	 * but XStream reads the field itself, so the XML element keeps the isSnapshotConfiguration
	 * name.
	 */
	private boolean isSnapshotConfiguration;		// 스냅샷 설정 여부
	private boolean isEventConfiguration;			// 이벤트 설정 여부
	private Region region;							// 리전
	private Zone zone;								// 존
	
	
	
	/**
	 * Starts as an empty list so addCustomIp can append on a freshly constructed object without a
	 * prior set call.
	 */
	@XStreamAlias("nasVolumeInstanceCustomIpList")
	private List<NasVolumeInstanceCustomIp> nasVolumeInstanceCustomIpList = new ArrayList<NasVolumeInstanceCustomIp>();
	@XStreamAlias("nasVolumeServerInstanceList")
	private List<ServerInstance> nasVolumeServerInstanceList = new ArrayList<ServerInstance>();
	
	public String getNasVolumeInstanceNo() {
		return nasVolumeInstanceNo;
	}
	public void setNasVolumeInstanceNo(String nasVolumeInstanceNo) {
		this.nasVolumeInstanceNo = nasVolumeInstanceNo;
	}
	public CommonCode getNasVolumeInstanceStatus() {
		return nasVolumeInstanceStatus;
	}
	public void setNasVolumeInstanceStatus(CommonCode nasVolumeInstanceStatus) {
		this.nasVolumeInstanceStatus = nasVolumeInstanceStatus;
	}
	public CommonCode getNasVolumeInstanceOperation() {
		return nasVolumeInstanceOperation;
	}
	public void setNasVolumeInstanceOperation(CommonCode nasVolumeInstanceOperation) {
		this.nasVolumeInstanceOperation = nasVolumeInstanceOperation;
	}
	public String getNasVolumeInstanceDescription() {
		return nasVolumeInstanceDescription;
	}
	public void setNasVolumeInstanceDescription(String nasVolumeInstanceDescription) {
		this.nasVolumeInstanceDescription = nasVolumeInstanceDescription;
	}
	public String getMountInformation() {
		return mountInformation;
	}
	public void setMountInformation(String mountInformation) {
		this.mountInformation = mountInformation;
	}
	public Date getCreateDate() {
		return createDate;
	}
	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
	public String getVolumeName() {
		return volumeName;
	}
	public void setVolumeName(String volumeName) {
		this.volumeName = volumeName;
	}
	public long getVolumeTotalSize() {
		return volumeTotalSize;
	}
	public void setVolumeTotalSize(long volumeTotalSize) {
		this.volumeTotalSize = volumeTotalSize;
	}
	public long getVolumeSize() {
		return volumeSize;
	}
	public void setVolumeSize(long volumeSize) {
		this.volumeSize = volumeSize;
	}
	public long getVolumeUseSize() {
		return volumeUseSize;
	}
	public void setVolumeUseSize(long volumeUseSize) {
		this.volumeUseSize = volumeUseSize;
	}
	public float getVolumeUseRatio() {
		return volumeUseRatio;
	}
	public void setVolumeUseRatio(float volumeUseRatio) {
		this.volumeUseRatio = volumeUseRatio;
	}
	public long getSnapshotVolumeSize() {
		return snapshotVolumeSize;
	}
	public void setSnapshotVolumeSize(long snapshotVolumeSize) {
		this.snapshotVolumeSize = snapshotVolumeSize;
	}
	public long getSnapshotVolumeUseSize() {
		return snapshotVolumeUseSize;
	}
	public void setSnapshotVolumeUseSize(long snapshotVolumeUseSize) {
		this.snapshotVolumeUseSize = snapshotVolumeUseSize;
	}
	public float getSnapshotVolumeUseRatio() {
		return snapshotVolumeUseRatio;
	}
	public void setSnapshotVolumeUseRatio(float snapshotVolumeUseRatio) {
		this.snapshotVolumeUseRatio = snapshotVolumeUseRatio;
	}
	public CommonCode getVolumeAllotmentProtocolType() {
		return volumeAllotmentProtocolType;
	}
	public void setVolumeAllotmentProtocolType(CommonCode volumeAllotmentProtocolType) {
		this.volumeAllotmentProtocolType = volumeAllotmentProtocolType;
	}
	public boolean isSnapshotConfiguration() {
		return isSnapshotConfiguration;
	}
	public void setSnapshotConfiguration(boolean isSnapshotConfiguration) {
		this.isSnapshotConfiguration = isSnapshotConfiguration;
	}
	public boolean isEventConfiguration() {
		return isEventConfiguration;
	}
	public void setEventConfiguration(boolean isEventConfiguration) {
		this.isEventConfiguration = isEventConfiguration;
	}
	/**
	 * Returns the live list, not a copy, so callers that modify it change this object.
	 */
	public List<ServerInstance> getNasVolumeServerInstanceList() {
		return nasVolumeServerInstanceList;
	}
	/**
	 * Stores the caller's list reference itself, so later changes to that list show up here and
	 * addServerInstance appends to it; passing null makes a later addServerInstance throw
	 * NullPointerException.
	 */
	public void setNasVolumeServerInstanceList(List<ServerInstance> nasVolumeServerInstanceList) {
		this.nasVolumeServerInstanceList = nasVolumeServerInstanceList;
	}
	public List<NasVolumeInstanceCustomIp> getNasVolumeInstanceCustomIpList() {
		return nasVolumeInstanceCustomIpList;
	}
	public void setNasVolumeInstanceCustomIpList(List<NasVolumeInstanceCustomIp> nasVolumeInstanceCustomIpList) {
		this.nasVolumeInstanceCustomIpList = nasVolumeInstanceCustomIpList;
	}
	/**
	 * Appends even if the same ServerInstance is already present, since the list allows
	 * duplicates, and the list keeps the order of the calls.
	 */
	public void addServerInstance(ServerInstance nasVolumeServerInstance) {
		nasVolumeServerInstanceList.add(nasVolumeServerInstance);
	}
	/**
	 * Appends to whichever list is currently held, including one installed through
	 * setNasVolumeInstanceCustomIpList.
	 */
	public void addCustomIp(NasVolumeInstanceCustomIp nasVolumeInstanceCustomIp) {
		nasVolumeInstanceCustomIpList.add(nasVolumeInstanceCustomIp);
	}
	public float getSnapshotVolumeConfigurationRatio() {
		return snapshotVolumeConfigurationRatio;
	}
	public void setSnapshotVolumeConfigurationRatio(float snapshotVolumeConfigurationRatio) {
		this.snapshotVolumeConfigurationRatio = snapshotVolumeConfigurationRatio;
	}
	
	public CommonCode getSnapshotVolumeConfigPeriodType() {
		return snapshotVolumeConfigPeriodType;
	}
	public void setSnapshotVolumeConfigPeriodType(CommonCode snapshotVolumeConfigPeriodType) {
		this.snapshotVolumeConfigPeriodType = snapshotVolumeConfigPeriodType;
	}
	public Integer getSnapshotVolumeConfigTime() {
		return snapshotVolumeConfigTime;
	}
	public void setSnapshotVolumeConfigTime(Integer snapshotVolumeConfigTime) {
		this.snapshotVolumeConfigTime = snapshotVolumeConfigTime;
	}
	public String getNasVolumeInstanceStatusName() {
		return nasVolumeInstanceStatusName;
	}
	public void setNasVolumeInstanceStatusName(String nasVolumeInstanceStatusName) {
		this.nasVolumeInstanceStatusName = nasVolumeInstanceStatusName;
	}
	public Region getRegion() {
		return region;
	}
	public void setRegion(Region region) {
		this.region = region;
	}
	public Zone getZone() {
		return zone;
	}
	public void setZone(Zone zone) {
		this.zone = zone;
	}
}
